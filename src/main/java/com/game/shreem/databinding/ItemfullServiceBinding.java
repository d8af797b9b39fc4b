/*
 * Binds the itemfull_service layout, keeping a TextView and a RecyclerView found under a
 * LinearLayout root. Both inflate overloads end in bind, which returns an instance only when both
 * views exist and otherwise throws with the missing id's resource name. The RecyclerView is only
 * located here; its adapter and layout manager are not set.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

/**
 * The data binding for layout `itemfull_service`.
 */
public final class ItemfullServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RecyclerView recyclerViewList;

  private ItemfullServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTitle,
      @NonNull RecyclerView recyclerViewList) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
    this.recyclerViewList = recyclerViewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemfullServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemfullServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, then added by the check below, which in
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.itemfull_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemfullServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemTitle;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // Checked after itemTitle, so this id is reported only when the title view exists.
      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // instead.
      return new ItemfullServiceBinding((LinearLayout) rootView, itemTitle, recyclerViewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
