/*
 * Binds LoginActivity's login and registration form views to its fields, and sends clicks on five
 * text views to one onClick, which tells them apart by the view passed in. The constructor looks
 * up each view and throws if one is absent or of the wrong type. unbind clears the fields and
 * detaches the listeners held in the five View fields. Bind once after the layout is inflated, and
 * unbind no more than once.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * The five View fields keep each clickable view apart from the activity's own field, so unbind
   * can remove its listener after the activity's reference has been nulled.
   */
  private View txtSloginView;

  private View txtSregisterView;

  private View txtForgotpasswordView;

  private View txtLoginView;

  private View txtRegisterView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Delegates with the decor view as the root, which holds the views only once setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the ID is absent from
    // the layout, and castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.txt_slogin, "field 'txtSlogin' and method 'onClick'");
    target.txtSlogin = Utils.castView(view, R.id.txt_slogin, "field 'txtSlogin'", TextView.class);
    txtSloginView = view;
    // Butter Knife's debouncing listener ignores clicks on any of its listeners until the main
    // thread's queue has run once after an accepted click, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sregister, "field 'txtSregister' and method 'onClick'");
    target.txtSregister = Utils.castView(view, R.id.txt_sregister, "field 'txtSregister'", TextView.class);
    txtSregisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lvlLogin = Utils.findRequiredViewAsType(source, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", EditText.class);
    target.edPasssword = Utils.findRequiredViewAsType(source, R.id.ed_passsword, "field 'edPasssword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_forgotpassword, "field 'txtForgotpassword' and method 'onClick'");
    target.txtForgotpassword = Utils.castView(view, R.id.txt_forgotpassword, "field 'txtForgotpassword'", TextView.class);
    txtForgotpasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'txtLogin' and method 'onClick'");
    target.txtLogin = Utils.castView(view, R.id.txt_login, "field 'txtLogin'", TextView.class);
    txtLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lvlRegister = Utils.findRequiredViewAsType(source, R.id.lvl_register, "field 'lvlRegister'", LinearLayout.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edEmailnew = Utils.findRequiredViewAsType(source, R.id.ed_emailnew, "field 'edEmailnew'", EditText.class);
    target.edMobile = Utils.findRequiredViewAsType(source, R.id.ed_mobile, "field 'edMobile'", EditText.class);
    target.edPassswordnew = Utils.findRequiredViewAsType(source, R.id.ed_passswordnew, "field 'edPassswordnew'", EditText.class);
    target.edRefercode = Utils.findRequiredViewAsType(source, R.id.ed_refercode, "field 'edRefercode'", EditText.class);
    target.edRefercode1 = Utils.findRequiredViewAsType(source, R.id.ed_refercode1, "field 'edRefercode1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_register, "field 'txtRegister' and method 'onClick'");
    target.txtRegister = Utils.castView(view, R.id.txt_register, "field 'txtRegister'", TextView.class);
    txtRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // atCode is the last lookup. A failure before it leaves the activity partly bound, since
    // fields already assigned are not reset.
    target.atCode = Utils.findRequiredViewAsType(source, R.id.at_code, "field 'atCode'", AutoCompleteTextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind throw rather
    // than clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSlogin = null;
    target.txtSregister = null;
    target.lvlLogin = null;
    target.edEmail = null;
    target.edPasssword = null;
    target.txtForgotpassword = null;
    target.txtLogin = null;
    target.lvlRegister = null;
    target.edName = null;
    target.edEmailnew = null;
    target.edMobile = null;
    target.edPassswordnew = null;
    target.edRefercode = null;
    target.edRefercode1 = null;
    target.txtRegister = null;
    target.atCode = null;

    // Listeners are removed from the stored views, not from the activity's fields, which were
    // already nulled above.
    txtSloginView.setOnClickListener(null);
    txtSloginView = null;
    txtSregisterView.setOnClickListener(null);
    txtSregisterView = null;
    txtForgotpasswordView.setOnClickListener(null);
    txtForgotpasswordView = null;
    txtLoginView.setOnClickListener(null);
    txtLoginView = null;
    txtRegisterView.setOnClickListener(null);
    txtRegisterView = null;
  }
}
