/*
 * Wraps an inflated address item layout in an object holding typed, non-null references to its
 * LinearLayout root and four child views. Callers get one from inflate, which builds the tree from
 * the layout resource and passes it to bind, or from bind on a tree they already hold. Either way
 * each child is found once and afterwards read from the fields.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class AdapterAddresssItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout lvlHome;

  @NonNull
  public final TextView txtHomeaddress;

  @NonNull
  public final TextView txtTital;

  private AdapterAddresssItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMenu,
      @NonNull LinearLayout lvlHome, @NonNull TextView txtHomeaddress,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.imgMenu = imgMenu;
    this.lvlHome = lvlHome;
    this.txtHomeaddress = txtHomeaddress;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddresssItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddresssItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here and attaching is left to the check below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_addresss_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddresssItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so breaking out on the first missing view leaves its ID for
    // the message; if img_menu is found but lvl_home is not, lvl_home is named.
    missingId: {
      id = R.id.img_menu;
      ImageView imgMenu = rootView.findViewById(id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.lvl_home;
      LinearLayout lvlHome = rootView.findViewById(id);
      if (lvlHome == null) {
        break missingId;
      }

      id = R.id.txt_homeaddress;
      TextView txtHomeaddress = rootView.findViewById(id);
      if (txtHomeaddress == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = rootView.findViewById(id);
      if (txtTital == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AdapterAddresssItemBinding((LinearLayout) rootView, imgMenu, lvlHome,
          txtHomeaddress, txtTital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
