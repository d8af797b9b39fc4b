/*
 * Gives typed access to the views of the list_bid layout: a delete image, three text views and the
 * root RelativeLayout. Both inflate overloads inflate the layout and pass its root to bind, which
 * finds each child by id once and keeps it in a final field. bind also accepts a root inflated
 * elsewhere, but that root must be a RelativeLayout holding every listed id.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ListBidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView points;

  /**
   * Holds the same object as the root, cast from the view given to bind, so it and getRoot()
   * return one view.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView type;

  private ListBidBinding(@NonNull RelativeLayout rootView, @NonNull ImageView delete,
      @NonNull TextView digit, @NonNull TextView points, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.delete = delete;
    this.digit = digit;
    this.points = points;
    this.relativeLayout = relativeLayout;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; the parent only supplies layout params, and
    // attaching is done below by addView when asked.
    View root = inflater.inflate(R.layout.list_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run delete, digit, points, type; on the first null the block is left and later ids
    // are not looked up.
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.digit;
      TextView digit = rootView.findViewById(id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = rootView.findViewById(id);
      if (points == null) {
        break missingId;
      }

      // The root itself fills this field without a lookup; a root of another type throws
      // ClassCastException here, not the missing-view error.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new ListBidBinding((RelativeLayout) rootView, delete, digit, points, relativeLayout,
          type);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
