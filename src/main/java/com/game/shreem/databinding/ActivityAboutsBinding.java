/*
 * Wraps the activity_abouts layout in a typed holder exposing its ConstraintLayout root and one
 * required TextView. Callers either inflate, which builds the view tree and then hands it to bind,
 * or call bind on a tree that already exists. Both paths end in the same required-view check, so a
 * layout lacking txt_about fails when the binding is created, not when the view is first used.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityAboutsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAbout;

  private ActivityAboutsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtAbout) {
    this.rootView = rootView;
    this.txtAbout = txtAbout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means the root is attached only on
    // request; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_abouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and reports the id of the first one missing.
    int id;
    missingId: {
      id = R.id.txt_about;
      TextView txtAbout = (TextView) rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      return new ActivityAboutsBinding((ConstraintLayout) rootView, txtAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
