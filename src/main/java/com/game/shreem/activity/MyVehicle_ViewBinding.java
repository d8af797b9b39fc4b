/*
 * Binds four EditTexts and a continue TextView into MyVehicle. The layout ids and the field names
 * pair across: vehicle_brand goes to edAccountName, vehicle_name to edBankName, vehicle_model to
 * edAccountNo and registration_no to edIfscCode. Taps on continue reach onClick through a
 * debouncing listener. unbind() clears the fields and the listener, once only.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

/**
 * Binds MyVehicle's four bank-detail fields and the continue button, whose clicks go to
 * onClick(View).
 */
public class MyVehicle_ViewBinding implements Unbinder {
  private MyVehicle target;

  /**
   * Holds the btn_countinue view so unbind can remove its listener after btnContinue is nulled.
   */
  private View view7f09015c;

  @UiThread
  public MyVehicle_ViewBinding(MyVehicle target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVehicle_ViewBinding(final MyVehicle target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or is not an EditText.
    target.edAccountName = Utils.findRequiredViewAsType(source, R.id.vehicle_brand, "field 'edAccountName'", EditText.class);
    target.edBankName = Utils.findRequiredViewAsType(source, R.id.vehicle_name, "field 'edBankName'", EditText.class);
    target.edAccountNo = Utils.findRequiredViewAsType(source, R.id.vehicle_model, "field 'edAccountNo'", EditText.class);
    target.edIfscCode = Utils.findRequiredViewAsType(source, R.id.registration_no, "field 'edIfscCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_countinue, "field 'btnContinue' and method 'onClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_countinue, "field 'btnContinue'", TextView.class);
    view7f09015c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onClick can check its id.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyVehicle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind throws instead of nulling fields twice.
    this.target = null;

    target.edAccountName = null;
    target.edBankName = null;
    target.edAccountNo = null;
    target.edIfscCode = null;
    target.btnContinue = null;

    view7f09015c.setOnClickListener(null);
    view7f09015c = null;
  }
}
