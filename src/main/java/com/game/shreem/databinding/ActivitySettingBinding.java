/*
 * Binds the activity_setting layout, rooted at a LinearLayout, to thirteen LinearLayouts and two
 * TextViews. inflate builds the root view and calls bind, which checks all fifteen IDs in one
 * fixed sequence. bind constructs the binding only when every lookup succeeds, and otherwise
 * throws naming the first ID not found. Every field is final and assigned once in the private
 * constructor, so a binding never exposes a partly filled set of views.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These LinearLayouts are fetched as LinearLayout, so each must be declared as that class in the
   * layout or the lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout lvlContec;

  @NonNull
  public final LinearLayout lvlEdit;

  @NonNull
  public final LinearLayout lvlLogot;

  @NonNull
  public final LinearLayout lvlMenu1;

  @NonNull
  public final LinearLayout lvlMenu2;

  @NonNull
  public final LinearLayout lvlMenu3;

  @NonNull
  public final LinearLayout lvlMenu4;

  @NonNull
  public final LinearLayout lvlMenu5;

  @NonNull
  public final LinearLayout lvlMenu6;

  @NonNull
  public final LinearLayout lvlMenu7;

  @NonNull
  public final LinearLayout lvlMenu8;

  @NonNull
  public final LinearLayout lvlPrivacy;

  @NonNull
  public final LinearLayout lvlTrams;

  /**
   * The two TextViews are looked up last, after all thirteen LinearLayouts.
   */
  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtName;

  /**
   * Parameter order must match the argument order in bind exactly, because many parameters share
   * the LinearLayout type and a swap would still compile.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlContec,
      @NonNull LinearLayout lvlEdit, @NonNull LinearLayout lvlLogot, @NonNull LinearLayout lvlMenu1,
      @NonNull LinearLayout lvlMenu2, @NonNull LinearLayout lvlMenu3, @NonNull LinearLayout lvlMenu4,
      @NonNull LinearLayout lvlMenu5, @NonNull LinearLayout lvlMenu6, @NonNull LinearLayout lvlMenu7,
      @NonNull LinearLayout lvlMenu8, @NonNull LinearLayout lvlPrivacy,
      @NonNull LinearLayout lvlTrams, @NonNull TextView txtMob, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.lvlContec = lvlContec;
    this.lvlEdit = lvlEdit;
    this.lvlLogot = lvlLogot;
    this.lvlMenu1 = lvlMenu1;
    this.lvlMenu2 = lvlMenu2;
    this.lvlMenu3 = lvlMenu3;
    this.lvlMenu4 = lvlMenu4;
    this.lvlMenu5 = lvlMenu5;
    this.lvlMenu6 = lvlMenu6;
    this.lvlMenu7 = lvlMenu7;
    this.lvlMenu8 = lvlMenu8;
    this.lvlPrivacy = lvlPrivacy;
    this.lvlTrams = lvlTrams;
    this.txtMob = txtMob;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; the optional attach
    // happens below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips construction and leaves id at the ID that failed, so
    // earlier successful lookups are simply discarded.
    missingId: {
      id = R.id.lvl_contec;
      LinearLayout lvlContec = rootView.findViewById(id);
      if (lvlContec == null) {
        break missingId;
      }

      id = R.id.lvl_edit;
      LinearLayout lvlEdit = rootView.findViewById(id);
      if (lvlEdit == null) {
        break missingId;
      }

      id = R.id.lvl_logot;
      LinearLayout lvlLogot = rootView.findViewById(id);
      if (lvlLogot == null) {
        break missingId;
      }

      // The eight numbered menu containers are checked from 1 to 8, so if several are missing, the
      // lowest-numbered one is reported.
      id = R.id.lvl_menu1;
      LinearLayout lvlMenu1 = rootView.findViewById(id);
      if (lvlMenu1 == null) {
        break missingId;
      }

      id = R.id.lvl_menu2;
      LinearLayout lvlMenu2 = rootView.findViewById(id);
      if (lvlMenu2 == null) {
        break missingId;
      }

      id = R.id.lvl_menu3;
      LinearLayout lvlMenu3 = rootView.findViewById(id);
      if (lvlMenu3 == null) {
        break missingId;
      }

      id = R.id.lvl_menu4;
      LinearLayout lvlMenu4 = rootView.findViewById(id);
      if (lvlMenu4 == null) {
        break missingId;
      }

      id = R.id.lvl_menu5;
      LinearLayout lvlMenu5 = rootView.findViewById(id);
      if (lvlMenu5 == null) {
        break missingId;
      }

      id = R.id.lvl_menu6;
      LinearLayout lvlMenu6 = rootView.findViewById(id);
      if (lvlMenu6 == null) {
        break missingId;
      }

      id = R.id.lvl_menu7;
      LinearLayout lvlMenu7 = rootView.findViewById(id);
      if (lvlMenu7 == null) {
        break missingId;
      }

      id = R.id.lvl_menu8;
      LinearLayout lvlMenu8 = rootView.findViewById(id);
      if (lvlMenu8 == null) {
        break missingId;
      }

      id = R.id.lvl_privacy;
      LinearLayout lvlPrivacy = rootView.findViewById(id);
      if (lvlPrivacy == null) {
        break missingId;
      }

      id = R.id.lvl_trams;
      LinearLayout lvlTrams = rootView.findViewById(id);
      if (lvlTrams == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = rootView.findViewById(id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must itself be a
      // LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, lvlContec, lvlEdit, lvlLogot,
          lvlMenu1, lvlMenu2, lvlMenu3, lvlMenu4, lvlMenu5, lvlMenu6, lvlMenu7, lvlMenu8, lvlPrivacy,
          lvlTrams, txtMob, txtName);
    }
    // Example: if lvl_menu5 is the first missing view, lookups through lvl_menu4 succeeded, id
    // equals R.id.lvl_menu5, and the exception message is the fixed prefix followed by that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
