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

  private View view7f09015c;

  @UiThread
  public MyVehicle_ViewBinding(MyVehicle target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVehicle_ViewBinding(final MyVehicle target, View source) {
    this.target = target;

    View view;
    target.edFirstName = Utils.findRequiredViewAsType(source, R.id.vehicle_brand, "field 'edFirstName'", EditText.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.vehicle_name, "field 'edEmail'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.vehicle_model, "field 'edPassword'", EditText.class);
    target.edMobile = Utils.findRequiredViewAsType(source, R.id.registration_no, "field 'edMobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_countinue, "field 'btuContinues' and method 'onClick'");
    target.btuContinues = Utils.castView(view, R.id.btn_countinue, "field 'btuContinues'", TextView.class);
    view7f09015c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyVehicle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edFirstName = null;
    target.edEmail = null;
    target.edPassword = null;
    target.edMobile = null;
    target.btuContinues = null;

    view7f09015c.setOnClickListener(null);
    view7f09015c = null;
  }
}
