/*
 * Binds activity_booking_detail, whose ScrollView root holds two LinearLayouts, a RecyclerView and
 * nine TextViews, into a holder with one final field per view. bind looks up the twelve ids in a
 * fixed sequence and stops at the first one that is absent. Only when all twelve are present does
 * it pass them to the private constructor. inflate creates the tree from the layout resource and
 * runs bind on it.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityBookingDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout lvlAddon;

  @NonNull
  public final LinearLayout lvlWallet;

  @NonNull
  public final RecyclerView recycleviewService;

  @NonNull
  public final TextView txtAddon;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtData;

  @NonNull
  public final TextView txtOrderid;

  @NonNull
  public final TextView txtPaymentmethod;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWallet;

  /**
   * The thirteen parameters are passed by position and nine share the TextView type, so reordering
   * a parameter here without reordering the matching argument in bind would still compile and
   * would put each view in the wrong field.
   */
  private ActivityBookingDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout lvlAddon, @NonNull LinearLayout lvlWallet,
      @NonNull RecyclerView recycleviewService, @NonNull TextView txtAddon,
      @NonNull TextView txtAddress, @NonNull TextView txtData, @NonNull TextView txtOrderid,
      @NonNull TextView txtPaymentmethod, @NonNull TextView txtStatus,
      @NonNull TextView txtSubtotal, @NonNull TextView txtTotal, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.lvlAddon = lvlAddon;
    this.lvlWallet = lvlWallet;
    this.recycleviewService = recycleviewService;
    this.txtAddon = txtAddon;
    this.txtAddress = txtAddress;
    this.txtData = txtData;
    this.txtOrderid = txtOrderid;
    this.txtPaymentmethod = txtPaymentmethod;
    this.txtStatus = txtStatus;
    this.txtSubtotal = txtSubtotal;
    this.txtTotal = txtTotal;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached with no parent; the caller is responsible for attaching getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_booking_detail, parent, false);
    // attachToParent adds the root as the parent's last child; with a null parent this branch
    // throws, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and reports the id of the first one missing.
    int id;
    // Each step reuses id, so its value when the block is left identifies the failed lookup; if
    // only txt_status were missing, eight lookups succeed, the ninth fails with id equal to
    // R.id.txt_status, and txt_subtotal, txt_total and txt_wallet are never looked up.
    missingId: {
      id = R.id.lvl_addon;
      LinearLayout lvlAddon = (LinearLayout) rootView.findViewById(id);
      if (lvlAddon == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = (LinearLayout) rootView.findViewById(id);
      if (lvlWallet == null) {
        break missingId;
      }

      id = R.id.recycleview_service;
      RecyclerView recycleviewService = (RecyclerView) rootView.findViewById(id);
      if (recycleviewService == null) {
        break missingId;
      }

      id = R.id.txt_addon;
      TextView txtAddon = (TextView) rootView.findViewById(id);
      if (txtAddon == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = (TextView) rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_data;
      TextView txtData = (TextView) rootView.findViewById(id);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.txt_orderid;
      TextView txtOrderid = (TextView) rootView.findViewById(id);
      if (txtOrderid == null) {
        break missingId;
      }

      id = R.id.txt_paymentmethod;
      TextView txtPaymentmethod = (TextView) rootView.findViewById(id);
      if (txtPaymentmethod == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = (TextView) rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_subtotal;
      TextView txtSubtotal = (TextView) rootView.findViewById(id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = (TextView) rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = (TextView) rootView.findViewById(id);
      if (txtWallet == null) {
        break missingId;
      }

      // The ScrollView cast is the last check; a layout whose root is some other type passes all
      // twelve lookups and then throws ClassCastException here.
      return new ActivityBookingDetailBinding((ScrollView) rootView, lvlAddon, lvlWallet,
          recycleviewService, txtAddon, txtAddress, txtData, txtOrderid, txtPaymentmethod,
          txtStatus, txtSubtotal, txtTotal, txtWallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
