/*
 * Binds the activity_game_number layout, whose root is a LinearLayout, to three typed child
 * references that bind finds by id. inflate creates the tree and defers to bind, and the private
 * constructor keeps the results in final fields. An instance exists only when every child was
 * found.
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

public final class ActivityGameNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawnumbersList;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textView4;

  private ActivityGameNumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawnumbersList, @NonNull TextView submit, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.drawnumbersList = drawnumbersList;
    this.submit = submit;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape LayoutParams. Attaching happens below when requested, and in
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_game_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run drawnumbersList, then submit, then textView4. The first missing one ends the
    // block and is the only one reported.
    missingId: {
      id = R.id.drawnumbersList;
      LinearLayout drawnumbersList = rootView.findViewById(id);
      if (drawnumbersList == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivityGameNumberBinding((LinearLayout) rootView, drawnumbersList, submit,
          textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
