/*
 * Wraps the activity_subcategorytype layout, a LinearLayout holding one RecyclerView. inflate
 * produces the view tree and passes it to bind. bind checks that the recycler_service view exists
 * before building the binding; if it is absent, the NullPointerException carries that view's
 * resource name.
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

public final class ActivitySubcategorytypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerService;

  private ActivitySubcategorytypeBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySubcategorytypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubcategorytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root; any attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_subcategorytype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubcategorytypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the list may sit at any depth
      // in the layout.
      id = R.id.recycler_service;
      RecyclerView recyclerService = rootView.findViewById(id);
      if (recyclerService == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivitySubcategorytypeBinding((LinearLayout) rootView, recyclerService);
    }
    // Only one id is checked, so id here is always R.id.recycler_service.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
