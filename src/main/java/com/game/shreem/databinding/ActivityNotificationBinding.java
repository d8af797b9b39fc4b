/*
 * Binds the activity_notification layout, rooted at a ConstraintLayout, to two LinearLayout
 * containers and one TextView. Both inflate methods inflate the layout without attaching it,
 * optionally add it to a parent, and pass it to bind. bind resolves each child by id and throws if
 * any is absent, so the three public fields are never null on a returned object. getRoot hands
 * back the ConstraintLayout for use as the screen's content.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lvlMyorder;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final TextView txtNotfound;

  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lvlMyorder, @NonNull LinearLayout lvlNotfound,
      @NonNull TextView txtNotfound) {
    this.rootView = rootView;
    this.lvlMyorder = lvlMyorder;
    this.lvlNotfound = lvlNotfound;
    this.txtNotfound = txtNotfound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the root gets no LayoutParams from its own
    // layout_ attributes at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply LayoutParams, while the addView below
    // stays the one place that attaches. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id kept in id.
    int id;
    missingId: {
      // Checks run in the order lvl_myorder, lvl_notfound, txt_notfound, and only the first absent
      // id reaches the exception message.
      id = R.id.lvl_myorder;
      LinearLayout lvlMyorder = rootView.findViewById(id);
      if (lvlMyorder == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = rootView.findViewById(id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.txt_notfound;
      TextView txtNotfound = rootView.findViewById(id);
      if (txtNotfound == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all three
      // children exist.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, lvlMyorder, lvlNotfound,
          txtNotfound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
