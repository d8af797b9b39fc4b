/*
 * Maps the activity_time_slot layout onto eleven typed fields: three LinearLayout sections, two
 * RecyclerViews and six text views under a LinearLayout root. inflate creates the view tree and
 * hands its root to bind. bind looks up every child by id in declaration order and constructs the
 * binding only if all eleven are found. The first absent id aborts the search with a
 * NullPointerException naming it, and getRoot then returns that same LinearLayout each call.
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

public final class ActivityTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlContinue;

  @NonNull
  public final LinearLayout lvlData;

  @NonNull
  public final LinearLayout lvlOrdersucess;

  @NonNull
  public final RecyclerView lvlTime;

  @NonNull
  public final RecyclerView recycleviewDate;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtComplet;

  @NonNull
  public final TextView txtProceed;

  @NonNull
  public final TextView txtTotle;

  @NonNull
  public final TextView txtType;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private ActivityTimeSlotBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlContinue, @NonNull LinearLayout lvlData,
      @NonNull LinearLayout lvlOrdersucess, @NonNull RecyclerView lvlTime,
      @NonNull RecyclerView recycleviewDate, @NonNull TextView txtAddress,
      @NonNull TextView txtChange, @NonNull TextView txtComplet, @NonNull TextView txtProceed,
      @NonNull TextView txtTotle, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.lvlContinue = lvlContinue;
    this.lvlData = lvlData;
    this.lvlOrdersucess = lvlOrdersucess;
    this.lvlTime = lvlTime;
    this.recycleviewDate = recycleviewDate;
    this.txtAddress = txtAddress;
    this.txtChange = txtChange;
    this.txtComplet = txtComplet;
    this.txtProceed = txtProceed;
    this.txtTotle = txtTotle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; because attach is false, the inflater returns the
    // layout root, which bind expects.
    View root = inflater.inflate(R.layout.activity_time_slot, parent, false);
    // attachToParent true requires a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeSlotBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run strictly in this order, so a missing view is reported only if every earlier
      // one was found; for example, with the first five present and txt_address absent, the
      // message names txt_address and the remaining five are never searched.
      id = R.id.lvl_continue;
      LinearLayout lvlContinue = rootView.findViewById(id);
      if (lvlContinue == null) {
        break missingId;
      }

      id = R.id.lvl_data;
      LinearLayout lvlData = rootView.findViewById(id);
      if (lvlData == null) {
        break missingId;
      }

      id = R.id.lvl_ordersucess;
      LinearLayout lvlOrdersucess = rootView.findViewById(id);
      if (lvlOrdersucess == null) {
        break missingId;
      }

      id = R.id.lvl_time;
      // The generic findViewById casts to RecyclerView here, so a view of another type under
      // lvl_time throws ClassCastException rather than reaching the break.
      RecyclerView lvlTime = rootView.findViewById(id);
      if (lvlTime == null) {
        break missingId;
      }

      id = R.id.recycleview_date;
      RecyclerView recycleviewDate = rootView.findViewById(id);
      if (recycleviewDate == null) {
        break missingId;
      }

      id = R.id.txt_address;
      // findViewById returns the first match in a depth-first walk, so if the layout repeats an
      // id, the earliest such view in the tree is bound.
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_change;
      TextView txtChange = rootView.findViewById(id);
      if (txtChange == null) {
        break missingId;
      }

      id = R.id.txt_complet;
      TextView txtComplet = rootView.findViewById(id);
      if (txtComplet == null) {
        break missingId;
      }

      id = R.id.txt_proceed;
      TextView txtProceed = rootView.findViewById(id);
      if (txtProceed == null) {
        break missingId;
      }

      id = R.id.txt_totle;
      TextView txtTotle = rootView.findViewById(id);
      if (txtTotle == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind works only on trees whose top view is a
      // LinearLayout.
      return new ActivityTimeSlotBinding((LinearLayout) rootView, lvlContinue, lvlData,
          lvlOrdersucess, lvlTime, recycleviewDate, txtAddress, txtChange, txtComplet, txtProceed,
          txtTotle, txtType);
    }
    // getResourceName gives the full package:type/entry name of the id left by the break, and the
    // message concatenates it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
