/*
 * Binds activity_biding into a holder whose ConstraintLayout root contains five required children,
 * looked up by id in the order p2, p5, points, s, submit. Both inflate overloads build the tree
 * and delegate to bind. bind returns a holder only when all five are found; otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityBidingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView p2;

  @NonNull
  public final TextView p5;

  @NonNull
  public final EditText points;

  @NonNull
  public final Spinner s;

  @NonNull
  public final TextView submit;

  /**
   * Instances come only from bind, so the parameter order here must match the argument order in
   * bind's final return; the compiler catches a type mismatch but not a swap between two
   * parameters of the same type.
   */
  private ActivityBidingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView p2,
      @NonNull TextView p5, @NonNull EditText points, @NonNull Spinner s,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.p2 = p2;
    this.p5 = p5;
    this.points = points;
    this.s = s;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attachment is left to the addView call below so
    // that inflate returns the layout's own root, which is what bind expects to receive and cast.
    View root = inflater.inflate(R.layout.activity_biding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and reports the id of the first one missing.
    int id;
    missingId: {
      id = R.id.p2;
      TextView p2 = (TextView) rootView.findViewById(id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p5;
      TextView p5 = (TextView) rootView.findViewById(id);
      if (p5 == null) {
        break missingId;
      }

      id = R.id.points;
      EditText points = (EditText) rootView.findViewById(id);
      if (points == null) {
        break missingId;
      }

      id = R.id.s;
      Spinner s = (Spinner) rootView.findViewById(id);
      if (s == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = (TextView) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityBidingBinding((ConstraintLayout) rootView, p2, p5, points, s, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
