package com.game.shreem.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class Subscription_ViewBinding implements Unbinder {
    private Subscription target;

    public Subscription_ViewBinding(Subscription target) {
        this(target, target.getWindow().getDecorView());
    }

    public Subscription_ViewBinding(Subscription target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.lvlOrdersucess = Utils.findRequiredViewAsType(source, R.id.lvl_ordersucess, "field 'lvlOrdersucess'", LinearLayout.class);
        target.lvlData = Utils.findRequiredViewAsType(source, R.id.lvl_data, "field 'lvlData'", LinearLayout.class);
        target.txtComplet = Utils.findRequiredViewAsType(source, R.id.txt_complet, "field 'txtComplet'", TextView.class);
    }

    @Override
    public void unbind() {
        Subscription target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.lvlOrdersucess = null;
        target.lvlData = null;
        target.txtComplet = null;
    }
}
