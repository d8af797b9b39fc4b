/*
 * Connects CartActivity's fields to views in its layout and sends clicks on the continue row to
 * CartActivity.onClick, then undoes both in unbind. Each lookup throws if its id is missing or the
 * view has a different type. unbind can run only once, and a second call throws
 * IllegalStateException.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class CartActivity_ViewBinding implements Unbinder {
    private CartActivity target;

    private View lvlContinueView;

    public CartActivity_ViewBinding(CartActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CartActivity_ViewBinding(final CartActivity target, View source) {
        this.target = target;

        View view;
        target.txtTotleItemD = Utils.findRequiredViewAsType(source, R.id.txt_totle_itemD, "field 'txtTotleItemD'", TextView.class);
        target.txtTotleItem = Utils.findRequiredViewAsType(source, R.id.txt_totle_item, "field 'txtTotleItem'", TextView.class);
        target.txtTotalF = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotalF'", TextView.class);
        target.lvlAdon = Utils.findRequiredViewAsType(source, R.id.lvl_adon, "field 'lvlAdon'", LinearLayout.class);
        target.txtSftcharge = Utils.findRequiredViewAsType(source, R.id.txt_sftcharge, "field 'txtSftcharge'", TextView.class);
        target.txtAdontotle = Utils.findRequiredViewAsType(source, R.id.txt_adontotle, "field 'txtAdontotle'", TextView.class);
        // The continue view is kept in lvlContinueView so unbind can remove its listener, and the
        // debouncing listener filters out rapid repeat clicks.
        view = Utils.findRequiredView(source, R.id.lvl_continue, "field 'lvlContinue' and method 'onClick'");
        target.lvlContinue = Utils.castView(view, R.id.lvl_continue, "field 'lvlContinue'", LinearLayout.class);
        lvlContinueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recycleService = Utils.findRequiredViewAsType(source, R.id.recycle_service, "field 'recycleService'", RecyclerView.class);
        target.ftotle = Utils.findRequiredViewAsType(source, R.id.ftotle, "field 'ftotle'", TextView.class);
        target.txtSaving = Utils.findRequiredViewAsType(source, R.id.txt_saving, "field 'txtSaving'", TextView.class);
        target.lvlWallet = Utils.findRequiredViewAsType(source, R.id.lvl_wallet, "field 'lvlWallet'", LinearLayout.class);
        target.checkWallet = Utils.findRequiredViewAsType(source, R.id.checkwallet, "field 'checkWallet'", CheckBox.class);
    }

    @Override
    public void unbind() {
        CartActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, which is what makes a second unbind throw.
        this.target = null;

        target.txtTotleItemD = null;
        target.txtTotleItem = null;
        target.txtTotalF = null;
        target.lvlAdon = null;
        target.txtSftcharge = null;
        target.txtAdontotle = null;
        target.lvlContinue = null;
        target.recycleService = null;
        target.ftotle = null;
        target.txtSaving = null;
        target.lvlWallet = null;
        target.checkWallet = null;

        // Clearing the listener stops the view from holding the activity through the click
        // callback.
        lvlContinueView.setOnClickListener(null);
        lvlContinueView = null;
    }
}
