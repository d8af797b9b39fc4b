/*
 * Binds the activity_spinner layout, rooted at a RelativeLayout, to an ImageView, a Button and a
 * SpinWheelView. inflate creates the tree and optionally attaches it, then bind looks up the three
 * children in order. bind throws naming the first one not found, and otherwise returns a binding
 * holding all three.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;
import com.game.shreem.activity.SpinWheelView;

public final class ActivitySpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Fetched as SpinWheelView, so the layout must declare this exact class or a subclass for the ID
   * or the lookup throws ClassCastException.
   */
  @NonNull
  public final SpinWheelView spinWheel;

  @NonNull
  public final Button stopButton;

  private ActivitySpinnerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull SpinWheelView spinWheel, @NonNull Button stopButton) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.spinWheel = spinWheel;
    this.stopButton = stopButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned directly because attachToRoot is false; any attaching is done
    // by hand.
    View root = inflater.inflate(R.layout.activity_spinner, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block leaves id at the failing lookup, and the code after the
    // block reports it.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.spinWheel;
      SpinWheelView spinWheel = rootView.findViewById(id);
      if (spinWheel == null) {
        break missingId;
      }

      id = R.id.stopButton;
      Button stopButton = rootView.findViewById(id);
      if (stopButton == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout.
      return new ActivitySpinnerBinding((RelativeLayout) rootView, arrow, spinWheel, stopButton);
    }
    // Reached only via a break, so id is one of arrow, spinWheel or stopButton, whichever was
    // first not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
