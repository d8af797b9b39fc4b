/*
 * Binds the item_sub_category layout by finding a CircleImageView, a LinearLayout and a TextView
 * beneath a LinearLayout root and keeping them as public final fields. Callers inflate through
 * either inflate overload or pass an inflated view to bind. Every path ends in bind, which returns
 * only when all three views exist.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The data binding for layout `item_sub_category`.
 */
public final class ItemSubCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final TextView txtTitle;

  private ItemSubCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageView, @NonNull LinearLayout lvlItemclick,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lvlItemclick = lvlItemclick;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must add getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so if several ids are missing only the first is reported; when
      // imageView is among them, it is the one named.
      id = R.id.imageView;
      CircleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = rootView.findViewById(id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemSubCategoryBinding((LinearLayout) rootView, imageView, lvlItemclick, txtTitle);
    }
    // Uses whichever id the failed lookup stored, e.g. R.id.txt_title when only that view is
    // missing; the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
