/*
 * Binds the custome booking item layout, keeping a LinearLayout root and three TextViews, txtdate,
 * txtinfo and txtlocation, in final fields. inflate builds the tree from the layout resource and
 * passes it to bind. bind searches for each view once and fails fast on the first missing one.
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

public final class CustomeBookingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtdate;

  @NonNull
  public final TextView txtinfo;

  @NonNull
  public final TextView txtlocation;

  private CustomeBookingItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtdate,
      @NonNull TextView txtinfo, @NonNull TextView txtlocation) {
    this.rootView = rootView;
    this.txtdate = txtdate;
    this.txtinfo = txtinfo;
    this.txtlocation = txtlocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeBookingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_booking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeBookingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The searches run txtdate, txtinfo, txtlocation, and id is set before each. Breaking out
    // leaves the ID that returned null, so if two views are missing only the first in that order
    // is reported.
    missingId: {
      id = R.id.txtdate;
      TextView txtdate = rootView.findViewById(id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = rootView.findViewById(id);
      if (txtinfo == null) {
        break missingId;
      }

      id = R.id.txtlocation;
      TextView txtlocation = rootView.findViewById(id);
      if (txtlocation == null) {
        break missingId;
      }

      // This line is reached only when all three views were found; the root must be a LinearLayout
      // or the cast throws ClassCastException.
      return new CustomeBookingItemBinding((LinearLayout) rootView, txtdate, txtinfo, txtlocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
