/*
 * Provides typed access to activity_booking: under a LinearLayout root it holds a LinearLayout, a
 * RecyclerView and a TextView, each resolved once by id. Callers get an instance through inflate,
 * which creates the tree and defers to bind, or through bind on a tree that already exists. Either
 * way the call returns a holder with every field set, or it throws.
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

public final class ActivityBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView txtNotfount;

  private ActivityBookingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView txtNotfount) {
    this.rootView = rootView;
    this.lvlNotfound = lvlNotfound;
    this.myRecyclerView = myRecyclerView;
    this.txtNotfount = txtNotfount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_booking, parent, false);
    // The root is added only when attachToParent is true, and then parent must not be null; the
    // returned binding is the same in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and reports the id of the first one missing.
    int id;
    missingId: {
      // Lookups run in field order, with lvl_notfound first, so when several ids are absent the
      // exception names the earliest one in this sequence.
      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = (LinearLayout) rootView.findViewById(id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.txt_notfount;
      TextView txtNotfount = (TextView) rootView.findViewById(id);
      if (txtNotfount == null) {
        break missingId;
      }

      return new ActivityBookingBinding((LinearLayout) rootView, lvlNotfound, myRecyclerView,
          txtNotfount);
    }
    // Turning the numeric id back into its resource name makes the failure readable, for example
    // "<package>:id/txt_notfount" rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
