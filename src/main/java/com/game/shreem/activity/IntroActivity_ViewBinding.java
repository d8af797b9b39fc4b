/*
 * Connects IntroActivity to its rl_one layout and its login and register TextViews, and sends
 * clicks on the two TextViews to the activity's onClick. unbind may run only once, because a
 * second call throws.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  private View view7f090337;

  private View view7f090346;

  public IntroActivity_ViewBinding(IntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntroActivity_ViewBinding(final IntroActivity target, View source) {
    this.target = target;

    View view;
    // rlOne gets no listener, so unbind only clears its field. findRequiredViewAsType looks up and
    // casts in one step.
    target.rlOne = Utils.findRequiredViewAsType(source, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'txtLogin' and method 'onClick'");
    target.txtLogin = Utils.castView(view, R.id.txt_login, "field 'txtLogin'", TextView.class);
    view7f090337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_register, "field 'txtRegister' and method 'onClick'");
    target.txtRegister = Utils.castView(view, R.id.txt_register, "field 'txtRegister'", TextView.class);
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntroActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlOne = null;
    target.txtLogin = null;
    target.txtRegister = null;

    // Only the two clickable views are kept in private fields, because only they have listeners to
    // detach.
    view7f090337.setOnClickListener(null);
    view7f090337 = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
  }
}
