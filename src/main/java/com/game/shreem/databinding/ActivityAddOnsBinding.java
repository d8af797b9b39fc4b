/*
 * Binds the activity_add_ons layout to a holder with a LinearLayout root, a nested LinearLayout
 * and a RecyclerView, each fetched once and kept in a final field. inflate creates the tree from
 * the layout resource and hands it to bind, which resolves both children by id and throws if
 * either is absent. Once a holder is constructed, every exposed field is non-null.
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

public final class ActivityAddOnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlNext;

  @NonNull
  public final RecyclerView recycleAddone;

  private ActivityAddOnsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlNext,
      @NonNull RecyclerView recycleAddone) {
    this.rootView = rootView;
    this.lvlNext = lvlNext;
    this.recycleAddone = recycleAddone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is created detached, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOnsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and reports the id of the first one missing.
    int id;
    missingId: {
      id = R.id.lvl_next;
      LinearLayout lvlNext = (LinearLayout) rootView.findViewById(id);
      if (lvlNext == null) {
        break missingId;
      }

      id = R.id.recycle_addone;
      RecyclerView recycleAddone = (RecyclerView) rootView.findViewById(id);
      if (recycleAddone == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here even though both children were found.
      return new ActivityAddOnsBinding((LinearLayout) rootView, lvlNext, recycleAddone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
