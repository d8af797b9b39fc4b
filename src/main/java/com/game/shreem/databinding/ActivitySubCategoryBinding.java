/*
 * Gives typed access to the back image, sub-category list, video player and two text labels of the
 * activity_sub_category layout, whose root is a ScrollView. inflate builds the tree and hands its
 * root to bind. bind resolves the five children by id in declaration order and stops at the first
 * one missing, throwing with that id's resource name. getRoot returns the ScrollView captured at
 * construction.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivitySubCategoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView myRecyclerSubcat;

  @NonNull
  public final VideoView plyer;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNamed;

  private ActivitySubCategoryBinding(@NonNull ScrollView rootView, @NonNull ImageView imgBack,
      @NonNull RecyclerView myRecyclerSubcat, @NonNull VideoView plyer, @NonNull TextView txtName,
      @NonNull TextView txtNamed) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.myRecyclerSubcat = myRecyclerSubcat;
    this.plyer = plyer;
    this.txtName = txtName;
    this.txtNamed = txtNamed;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only provides layout params, so the returned view is the
    // layout's ScrollView, not the parent.
    View root = inflater.inflate(R.layout.activity_sub_category, parent, false);
    // A true flag requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Order decides which id is reported: with img_back and my_recycler_subcat present and plyer
      // missing, the exception names plyer and the two text views are not searched.
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.my_recycler_subcat;
      // findViewById is generic, so the assignment casts the found view to RecyclerView; a view
      // with this id of another class throws ClassCastException here instead of breaking out.
      RecyclerView myRecyclerSubcat = rootView.findViewById(id);
      if (myRecyclerSubcat == null) {
        break missingId;
      }

      id = R.id.plyer;
      VideoView plyer = rootView.findViewById(id);
      if (plyer == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_named;
      TextView txtNamed = rootView.findViewById(id);
      if (txtNamed == null) {
        break missingId;
      }

      // Casting to ScrollView restricts bind to trees whose top view is a ScrollView.
      return new ActivitySubCategoryBinding((ScrollView) rootView, imgBack, myRecyclerSubcat, plyer,
          txtName, txtNamed);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the exact
    // id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
