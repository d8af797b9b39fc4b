/*
 * Assigns and clears WithdrawlPaymentDetails's txtContac field. The constructor searches a root
 * view for txt_contac, using the decor view when none is given. unbind drops the target reference
 * and then the field, and throws if called again.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class WithdrawlPaymentDetails_ViewBinding implements Unbinder {
  private WithdrawlPaymentDetails target;

  @UiThread
  public WithdrawlPaymentDetails_ViewBinding(WithdrawlPaymentDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawlPaymentDetails_ViewBinding(WithdrawlPaymentDetails target, View source) {
    this.target = target;

    target.txtContac = Utils.findRequiredViewAsType(source, R.id.txt_contac, "field 'txtContac'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawlPaymentDetails target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtContac = null;
  }
}
