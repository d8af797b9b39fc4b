/*
 * Links HalfSangamActivity's fields to views under a root view. The radio buttons come first, then
 * the two spinners, the points field, the bid views and the list. Every lookup is required and
 * throws if its id is missing or has the wrong type. addBid, gameDate and submit all call the
 * activity's one onClick through debouncing listeners. unbind() reverses this once.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

/**
 * Binds HalfSangamActivity's digit and number spinners, points field, session radios, bid list
 * and status views; addBid, submit and gameDate send their clicks to onClick(View).
 */
public class HalfSangamActivity_ViewBinding implements Unbinder {
  private HalfSangamActivity target;

  /**
   * Keeps the addBid view so unbind can clear its listener.
   */
  private View view7f090192;

  /**
   * Keeps the gameDate view so unbind can clear its listener.
   */
  private View view7f090193;

  /**
   * Keeps the submit view, which is bound only for its click and has no activity field.
   */
  private View view7f090165;

  @UiThread
  public HalfSangamActivity_ViewBinding(HalfSangamActivity target) {
    // Uses the decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HalfSangamActivity_ViewBinding(final HalfSangamActivity target, View source) {
    this.target = target;

    View view;
    // radioMale goes to radioOpen and radioFemale to radioClose; the ids and the field names do
    // not match.
    target.radioOpen = Utils.findRequiredViewAsType(source, R.id.radioMale, "field 'radioOpen'", RadioButton.class);
    target.radioClose = Utils.findRequiredViewAsType(source, R.id.radioFemale, "field 'radioClose'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    target.point = Utils.findRequiredViewAsType(source, R.id.points, "field 'point'", EditText.class);
    view = Utils.findRequiredView(source, R.id.addBid, "field 'addBid' and method 'onClick'");
    target.addBid = Utils.castView(view, R.id.addBid, "field 'addBid'", TextView.class);
    view7f090192 = view;
    // The debounce swallows rapid repeat taps, so one burst of taps produces a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bid = Utils.findRequiredViewAsType(source, R.id.bid, "field 'bid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gameDate, "field 'gameDate' and method 'onClick'");
    target.gameDate = Utils.castView(view, R.id.gameDate, "field 'gameDate'", TextView.class);
    view7f090193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
    // Only a listener is attached here; the activity gets no reference to submit.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view7f090165 = view;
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
    HalfSangamActivity target = this.target;
    // unbind works only once. Clearing target first makes a repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioOpen = null;
    target.radioClose = null;
    target.radioGroup = null;
    target.spinner = null;
    target.spinner1 = null;
    target.point = null;
    target.addBid = null;
    target.bid = null;
    target.gameDate = null;
    target.recyclerView = null;

    // Detaching the listeners releases the anonymous listeners that hold the activity.
    view7f090192.setOnClickListener(null);
    view7f090192 = null;
    view7f090193.setOnClickListener(null);
    view7f090193 = null;
    view7f090165.setOnClickListener(null);
    view7f090165 = null;
  }
}
