/*
 * Wires ItemListActivity's views from its inflated layout into the activity's fields, and sends
 * clicks on the cart row to the activity's onClick. The constructor does the lookups once and
 * unbind reverses them. An instance must be built after the layout is set and unbound at most
 * once.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class ItemListActivity_ViewBinding implements Unbinder {
  private ItemListActivity target;

  private View lvlCartView;

  /**
   * Uses the window's decor view as the lookup root, so setContentView must already have run or
   * the required lookups fail.
   */
  public ItemListActivity_ViewBinding(ItemListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ItemListActivity_ViewBinding(final ItemListActivity target, View source) {
    this.target = target;

    target.lvlTitle = Utils.findRequiredViewAsType(source, R.id.lvl_title, "field 'lvlTitle'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.lvl_cart, "field 'lvlCart' and method 'onClick'");
    target.lvlCart = Utils.castView(view, R.id.lvl_cart, "field 'lvlCart'", LinearLayout.class);
    lvlCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lvlItem = Utils.findRequiredViewAsType(source, R.id.lvl_item, "field 'lvlItem'", LinearLayout.class);
    target.txtQty = Utils.findRequiredViewAsType(source, R.id.txt_qty, "field 'txtQty'", TextView.class);
    target.txtTotle = Utils.findRequiredViewAsType(source, R.id.txt_totle, "field 'txtTotle'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemListActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws here instead of touching a
    // detached activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvlTitle = null;
    target.lvlCart = null;
    target.lvlItem = null;
    target.txtQty = null;
    target.txtTotle = null;

    lvlCartView.setOnClickListener(null);
    lvlCartView = null;
  }
}
