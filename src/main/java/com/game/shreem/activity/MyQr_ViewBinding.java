/*
 * Looks up the ImageView with ID myQR in MyQr's layout and stores it in the activity's myqr field;
 * unbind nulls it and throws if called a second time.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class MyQr_ViewBinding implements Unbinder {
  private MyQr target;

  public MyQr_ViewBinding(MyQr target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyQr_ViewBinding(MyQr target, View source) {
    this.target = target;

    target.myqr = Utils.findRequiredViewAsType(source, R.id.myQR, "field 'myqr'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyQr target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myqr = null;
  }
}
