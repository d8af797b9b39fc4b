/*
 * Gives typed access to the continue control and the mobile-number input of the
 * activity_withdrawl_wallet layout under a LinearLayout root. inflate builds the tree and
 * delegates to bind. bind looks up btn_countinue and then ed_mobile, and returns the binding only
 * when both exist. The first one missing is named in a NullPointerException.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityWithdrawlWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCountinue;

  @NonNull
  public final EditText edMobile;

  private ActivityWithdrawlWalletBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCountinue, @NonNull EditText edMobile) {
    this.rootView = rootView;
    this.btnCountinue = btnCountinue;
    this.edMobile = edMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawlWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawlWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_withdrawl_wallet, parent, false);
    // A true flag requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawlWalletBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_countinue;
      // The field is typed TextView, so any TextView subclass under btn_countinue, such as a
      // Button, binds; a view outside that hierarchy throws ClassCastException.
      TextView btnCountinue = rootView.findViewById(id);
      if (btnCountinue == null) {
        break missingId;
      }

      // If btn_countinue is found but ed_mobile is not, id stays R.id.ed_mobile and the message
      // names ed_mobile.
      id = R.id.ed_mobile;
      EditText edMobile = rootView.findViewById(id);
      if (edMobile == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityWithdrawlWalletBinding((LinearLayout) rootView, btnCountinue, edMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
