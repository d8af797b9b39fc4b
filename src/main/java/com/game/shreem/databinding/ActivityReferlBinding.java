/*
 * Binds the activity_referl layout, rooted at a ScrollView, to six TextViews: txtCode, txtCopy,
 * txtShare, and txtT1 to txtT3. Both inflate methods inflate without attaching, add the root to a
 * parent only when attachToParent is true, and pass it to bind. bind checks the six ids in field
 * order and throws naming the first missing one. When all six are present, each public field holds
 * its view and getRoot returns the ScrollView.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityReferlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtT1;

  @NonNull
  public final TextView txtT2;

  @NonNull
  public final TextView txtT3;

  /**
   * All six arguments are TextViews, so the argument order in bind is the only thing pairing each
   * field with its id.
   */
  private ActivityReferlBinding(@NonNull ScrollView rootView, @NonNull TextView txtCode,
      @NonNull TextView txtCopy, @NonNull TextView txtShare, @NonNull TextView txtT1,
      @NonNull TextView txtT2, @NonNull TextView txtT3) {
    this.rootView = rootView;
    this.txtCode = txtCode;
    this.txtCopy = txtCopy;
    this.txtShare = txtShare;
    this.txtT1 = txtT1;
    this.txtT2 = txtT2;
    this.txtT3 = txtT3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the view is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_referl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferlBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id kept in id.
    int id;
    missingId: {
      // txt_code is checked first and txt_t3 last. If txt_share and txt_t2 are both missing, the
      // message names txt_share.
      id = R.id.txt_code;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_copy;
      TextView txtCopy = rootView.findViewById(id);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = rootView.findViewById(id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_t1;
      TextView txtT1 = rootView.findViewById(id);
      if (txtT1 == null) {
        break missingId;
      }

      id = R.id.txt_t2;
      TextView txtT2 = rootView.findViewById(id);
      if (txtT2 == null) {
        break missingId;
      }

      id = R.id.txt_t3;
      TextView txtT3 = rootView.findViewById(id);
      if (txtT3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new ActivityReferlBinding((ScrollView) rootView, txtCode, txtCopy, txtShare, txtT1,
          txtT2, txtT3);
    }
    // getResourceName gives the full package:type/entry name of the first missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
