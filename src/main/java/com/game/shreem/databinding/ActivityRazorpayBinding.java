/*
 * Binds the activity_razorpay layout, rooted at a LinearLayout, with no child fields, so an
 * instance is just a typed wrapper around the root returned by getRoot. inflate inflates without
 * attaching, adds the root to the parent only when asked, and calls bind.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityRazorpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRazorpayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayBinding bind(@NonNull View rootView) {
    // The null check is the whole validation. The cast below then throws ClassCastException if the
    // root is any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRazorpayBinding((LinearLayout) rootView);
  }
}
