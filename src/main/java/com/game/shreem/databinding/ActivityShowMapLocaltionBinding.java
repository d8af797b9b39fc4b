/*
 * Binds the activity_show_map_localtion layout, rooted at a RelativeLayout, to its android.widget
 * SearchView. The inflate overloads create the root and call bind, which resolves the SearchView
 * by ID. bind then wraps it together with the root, or throws naming the ID if it is missing.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityShowMapLocaltionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the platform android.widget.SearchView, so the layout must use that class and not a
   * library SearchView, or the lookup throws ClassCastException.
   */
  @NonNull
  public final SearchView svLocation;

  private ActivityShowMapLocaltionBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView svLocation) {
    this.rootView = rootView;
    this.svLocation = svLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowMapLocaltionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowMapLocaltionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_show_map_localtion, parent, false);
    // parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowMapLocaltionBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its ID.
    int id;
    // Only one lookup is made, so reaching the code after this block means sv_location was not
    // found.
    missingId: {
      id = R.id.sv_location;
      SearchView svLocation = rootView.findViewById(id);
      if (svLocation == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a RelativeLayout.
      return new ActivityShowMapLocaltionBinding((RelativeLayout) rootView, svLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
