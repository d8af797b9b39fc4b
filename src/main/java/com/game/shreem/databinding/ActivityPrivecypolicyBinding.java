/*
 * Binds the activity_privecypolicy layout, rooted at a LinearLayout, to its single TextView
 * txtPrivacy. inflate builds the tree without attaching it, optionally adds it to a parent, and
 * calls bind. bind returns an instance only if txt_privacy is found under the root, and otherwise
 * throws with that id's name.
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

public final class ActivityPrivecypolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPrivacy;

  private ActivityPrivecypolicyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPrivacy) {
    this.rootView = rootView;
    this.txtPrivacy = txtPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivecypolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivecypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_privecypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivecypolicyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id kept in id.
    int id;
    missingId: {
      // With one required view, the labeled block has a single exit, so a missing txt_privacy
      // always produces the exception below.
      id = R.id.txt_privacy;
      TextView txtPrivacy = rootView.findViewById(id);
      if (txtPrivacy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityPrivecypolicyBinding((LinearLayout) rootView, txtPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
