/*
 * Binds the activity_resedul layout, whose root is a LinearLayout, to typed references for two
 * RecyclerViews and one TextView. Both inflate overloads build the view tree unattached, add it to
 * the parent if asked, and pass it to bind. bind resolves each child once by ID, so callers never
 * call findViewById themselves. The fields are final and set only by the private constructor, so a
 * binding either holds every view or is never created.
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

public final class ActivityResedulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lvlTime;

  @NonNull
  public final RecyclerView recycleviewDate;

  @NonNull
  public final TextView txtUpdate;

  private ActivityResedulBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView lvlTime,
      @NonNull RecyclerView recycleviewDate, @NonNull TextView txtUpdate) {
    this.rootView = rootView;
    this.lvlTime = lvlTime;
    this.recycleviewDate = recycleviewDate;
    this.txtUpdate = txtUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResedulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResedulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout root itself rather than the
    // parent, while parent still supplies layout params; the root is then added by hand below.
    View root = inflater.inflate(R.layout.activity_resedul, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResedulBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and falls to the error path with id still
    // holding the ID whose lookup failed.
    missingId: {
      id = R.id.lvl_time;
      RecyclerView lvlTime = rootView.findViewById(id);
      if (lvlTime == null) {
        break missingId;
      }

      id = R.id.recycleview_date;
      RecyclerView recycleviewDate = rootView.findViewById(id);
      if (recycleviewDate == null) {
        break missingId;
      }

      id = R.id.txt_update;
      TextView txtUpdate = rootView.findViewById(id);
      if (txtUpdate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityResedulBinding((LinearLayout) rootView, lvlTime, recycleviewDate,
          txtUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
