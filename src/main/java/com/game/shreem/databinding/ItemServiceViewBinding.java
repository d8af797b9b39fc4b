/*
 * Holds typed references to the children of the item_service_view layout: an ImageView, a
 * LinearLayout and two TextViews under a LinearLayout root. Both inflate overloads end in bind,
 * and bind can also be called directly on a view that was inflated elsewhere. bind looks up each
 * required child once. It either returns an instance with every field set or throws, naming the
 * first id it could not find.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

/**
 * The data binding for layout `item_service_view`.
 */
public final class ItemServiceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageService;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemServiceViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageService,
      @NonNull LinearLayout lvlItemclick, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageService = imageService;
    this.lvlItemclick = lvlItemclick;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here. When attachToParent is true the root is added below instead,
    // which needs a non-null parent. A parent given with false still lets the inflater build
    // layout params that fit it.
    View root = inflater.inflate(R.layout.item_service_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_service;
      ImageView imageService = rootView.findViewById(id);
      if (imageService == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = rootView.findViewById(id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type ends in a
      // ClassCastException, not the missing-view error.
      return new ItemServiceViewBinding((LinearLayout) rootView, imageService, lvlItemclick,
          txtSubtitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
