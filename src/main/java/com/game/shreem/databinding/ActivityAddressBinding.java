/*
 * Gives typed access to the activity_address layout: a LinearLayout root, two nested LinearLayouts
 * and a RecyclerView. The inflate overloads turn the layout resource into a view tree and pass it
 * to bind. bind resolves each child by id and either returns a fully populated holder or throws,
 * naming the first id it could not find. Fields are final and set once in the private constructor.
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

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlAddress;

  @NonNull
  public final LinearLayout lvlMyaddress;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ActivityAddressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlAddress,
      @NonNull LinearLayout lvlMyaddress, @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.lvlAddress = lvlAddress;
    this.lvlMyaddress = lvlMyaddress;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the layout parameters on the
    // layout's root element are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and reports the id of the first one missing.
    int id;
    missingId: {
      id = R.id.lvl_address;
      LinearLayout lvlAddress = (LinearLayout) rootView.findViewById(id);
      if (lvlAddress == null) {
        break missingId;
      }

      id = R.id.lvl_myaddress;
      LinearLayout lvlMyaddress = (LinearLayout) rootView.findViewById(id);
      if (lvlMyaddress == null) {
        break missingId;
      }

      // my_recycler_view is also looked up by ActivityBookingBinding; each binding searches only
      // inside its own root, so the same id resolves to a different view in each binding.
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new ActivityAddressBinding((LinearLayout) rootView, lvlAddress, lvlMyaddress,
          myRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
