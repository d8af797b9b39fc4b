/*
 * Binds a TimeSlotActivity's views to its fields and sends clicks on three of them to the
 * activity's onClick, then undoes all of it on unbind. The constructor finds each view by id under
 * the source view, which defaults to the window's decor view, and fails if one is missing before
 * casting it and storing it on the activity. The three clickable views are also kept here so
 * unbind can detach their listeners. unbind may run only once; a second call throws.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class TimeSlotActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, so it also marks whether the bindings are already cleared.
   */
  private TimeSlotActivity target;

  /**
   * Kept separately so unbind can remove the listener after the activity's own fields are nulled.
   */
  private View txtChangeView;

  private View txtProceedView;

  private View txtCompletView;

  public TimeSlotActivity_ViewBinding(TimeSlotActivity target) {
    // Looks up views across the whole window, so the layout must already be attached when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public TimeSlotActivity_ViewBinding(final TimeSlotActivity target, View source) {
    this.target = target;

    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    View view;
    // One lookup serves both the field and the click listener; the cast afterwards names only the
    // field in its error.
    view = Utils.findRequiredView(source, R.id.txt_change, "field 'txtChange' and method 'onClick'");
    target.txtChange = Utils.castView(view, R.id.txt_change, "field 'txtChange'", TextView.class);
    txtChangeView = view;
    // Butter Knife's debouncing listener ignores clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this handler, so onClick must tell them apart by the
        // view it receives.
        target.onClick(p0);
      }
    });
    target.recycleviewDate = Utils.findRequiredViewAsType(source, R.id.recycleview_date, "field 'recycleviewDate'", RecyclerView.class);
    target.lvlTime = Utils.findRequiredViewAsType(source, R.id.lvl_time, "field 'lvlTime'", RecyclerView.class);
    target.lvlContinue = Utils.findRequiredViewAsType(source, R.id.lvl_continue, "field 'lvlContinue'", LinearLayout.class);
    // The layout id is spelled txt_totle, which differs from the field name; the id must match the
    // layout.
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_totle, "field 'txtTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_proceed, "field 'txtProceed' and method 'onClick'");
    target.txtProceed = Utils.castView(view, R.id.txt_proceed, "field 'txtProceed'", TextView.class);
    txtProceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lvlOrdersucess = Utils.findRequiredViewAsType(source, R.id.lvl_ordersucess, "field 'lvlOrdersucess'", LinearLayout.class);
    target.lvlData = Utils.findRequiredViewAsType(source, R.id.lvl_data, "field 'lvlData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_complet, "field 'txtComplet' and method 'onClick'");
    target.txtComplet = Utils.castView(view, R.id.txt_complet, "field 'txtComplet'", TextView.class);
    txtCompletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TimeSlotActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a later call hits the guard above.
    this.target = null;

    target.txtType = null;
    target.txtAddress = null;
    target.txtChange = null;
    target.recycleviewDate = null;
    target.lvlTime = null;
    target.lvlContinue = null;
    target.txtTotal = null;
    target.txtProceed = null;
    target.lvlOrdersucess = null;
    target.lvlData = null;
    target.txtComplet = null;

    // The listeners are removed through the views stored here, because the activity's fields were
    // nulled above.
    txtChangeView.setOnClickListener(null);
    txtChangeView = null;
    txtProceedView.setOnClickListener(null);
    txtProceedView = null;
    txtCompletView.setOnClickListener(null);
    txtCompletView = null;
  }
}
