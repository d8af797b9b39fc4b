/*
 * Wraps the activity_my_vehicle layout, whose root is a LinearLayout, in an object holding one
 * TextView named btnCountinue and four EditText fields. Both inflate methods end in bind, and bind
 * can also be handed a tree that was already inflated. bind finds each child by resource id and
 * builds the object only when all five are found, so every public field is non-null on any
 * instance it returns. getRoot then gives the LinearLayout to set as content or add to a
 * container.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityMyVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCountinue;

  @NonNull
  public final EditText registrationNo;

  @NonNull
  public final EditText vehicleBrand;

  @NonNull
  public final EditText vehicleModel;

  @NonNull
  public final EditText vehicleName;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. Four
   * arguments share the EditText type, so the argument order in bind alone decides which field
   * gets which view.
   */
  private ActivityMyVehicleBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCountinue,
      @NonNull EditText registrationNo, @NonNull EditText vehicleBrand,
      @NonNull EditText vehicleModel, @NonNull EditText vehicleName) {
    this.rootView = rootView;
    this.btnCountinue = btnCountinue;
    this.registrationNo = registrationNo;
    this.vehicleBrand = vehicleBrand;
    this.vehicleModel = vehicleModel;
    this.vehicleName = vehicleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams here; the
    // container it is later placed in applies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build matching LayoutParams, and attaching happens
    // once below. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVehicleBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id kept in id.
    int id;
    missingId: {
      // Lookups run from btn_countinue to vehicle_name. If registration_no and vehicle_model are
      // both absent, only registration_no is reported.
      id = R.id.btn_countinue;
      TextView btnCountinue = rootView.findViewById(id);
      if (btnCountinue == null) {
        break missingId;
      }

      id = R.id.registration_no;
      EditText registrationNo = rootView.findViewById(id);
      if (registrationNo == null) {
        break missingId;
      }

      id = R.id.vehicle_brand;
      EditText vehicleBrand = rootView.findViewById(id);
      if (vehicleBrand == null) {
        break missingId;
      }

      id = R.id.vehicle_model;
      EditText vehicleModel = rootView.findViewById(id);
      if (vehicleModel == null) {
        break missingId;
      }

      id = R.id.vehicle_name;
      EditText vehicleName = rootView.findViewById(id);
      if (vehicleName == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a LinearLayout, even when all five
      // children were found.
      return new ActivityMyVehicleBinding((LinearLayout) rootView, btnCountinue, registrationNo,
          vehicleBrand, vehicleModel, vehicleName);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable id
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
