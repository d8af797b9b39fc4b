/*
 * Wraps the content my vehicle layout so callers get its ConstraintLayout root as a typed value;
 * no child views are bound. Both inflate overloads end in bind, which only checks and casts the
 * root.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ContentMyVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentMyVehicleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lends layout params to the root. The inflater never attaches, and the
    // check below adds the root to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.content_my_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMyVehicleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMyVehicleBinding((ConstraintLayout) rootView);
  }
}
