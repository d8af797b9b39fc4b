/*
 * Binds the activity_scanned_barcode layout, rooted at a RelativeLayout, to typed references for a
 * Button, a SurfaceView and a TextView. inflate creates the tree, optionally attaches it, and
 * delegates to bind, which checks each required child in a fixed order and then builds the
 * binding. A missing child ends in a NullPointerException that names it rather than a null field.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityScannedBarcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView txtBarcodeValue;

  private ActivityScannedBarcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAction, @NonNull SurfaceView surfaceView,
      @NonNull TextView txtBarcodeValue) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.surfaceView = surfaceView;
    this.txtBarcodeValue = txtBarcodeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannedBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannedBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the returned view is the layout root, not the parent;
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_scanned_barcode, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannedBarcodeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves this block early, so id names the first failed lookup. For example, if
    // surfaceView is absent, btnAction was found, id equals R.id.surfaceView, and the message ends
    // with that ID's resource name.
    missingId: {
      id = R.id.btnAction;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      // findViewById casts to the declared type, so a view with this ID of a different class
      // throws ClassCastException instead of returning null.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.txtBarcodeValue;
      TextView txtBarcodeValue = rootView.findViewById(id);
      if (txtBarcodeValue == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityScannedBarcodeBinding((RelativeLayout) rootView, btnAction, surfaceView,
          txtBarcodeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
