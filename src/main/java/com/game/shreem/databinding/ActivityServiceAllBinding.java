/*
 * Binds the activity_service_all layout, rooted at a LinearLayout, to the one RecyclerView it
 * contains. The inflate overloads create the root view and pass it to bind. bind looks up the
 * RecyclerView by ID and builds the binding only if it is found; otherwise it throws a
 * NullPointerException that names the ID.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityServiceAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerService;

  private ActivityServiceAllBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerService) {
    this.rootView = rootView;
    this.recyclerService = recyclerService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, is returned; parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.activity_service_all, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceAllBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its ID.
    int id;
    // With one lookup, the only way out of this block without returning is a missing
    // recycler_service, so the error always names that ID.
    missingId: {
      id = R.id.recycler_service;
      // A view with this ID that is not a RecyclerView throws ClassCastException rather than
      // taking the null path.
      RecyclerView recyclerService = rootView.findViewById(id);
      if (recyclerService == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ActivityServiceAllBinding((LinearLayout) rootView, recyclerService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
