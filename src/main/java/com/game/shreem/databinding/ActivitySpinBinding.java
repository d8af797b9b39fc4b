/*
 * Binds the activity_spin layout, rooted at a ConstraintLayout, to a Button, two ImageViews and a
 * TextView. The inflate overloads build the root view and pass it to bind, which resolves the four
 * children in declaration order. bind creates the binding only if none is missing. Because the
 * fields are final, a binding's view references cannot be changed after construction.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivitySpinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSpin;

  /**
   * ivTarget and ivWheel share the ImageView type, so bind must pair each with its own ID;
   * swapping them would still compile.
   */
  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final ImageView ivWheel;

  @NonNull
  public final TextView textView;

  private ActivitySpinBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSpin,
      @NonNull ImageView ivTarget, @NonNull ImageView ivWheel, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnSpin = btnSpin;
    this.ivTarget = ivTarget;
    this.ivWheel = ivWheel;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the root view itself; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.activity_spin, parent, false);
    // Throws if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break here skips the return and carries the failing ID to the error path. For example, if
    // ivWheel is absent, id is R.id.ivWheel when control leaves the block.
    missingId: {
      id = R.id.btnSpin;
      Button btnSpin = rootView.findViewById(id);
      if (btnSpin == null) {
        break missingId;
      }

      id = R.id.ivTarget;
      ImageView ivTarget = rootView.findViewById(id);
      if (ivTarget == null) {
        break missingId;
      }

      id = R.id.ivWheel;
      ImageView ivWheel = rootView.findViewById(id);
      if (ivWheel == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivitySpinBinding((ConstraintLayout) rootView, btnSpin, ivTarget, ivWheel,
          textView);
    }
    // Converts the numeric ID into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
