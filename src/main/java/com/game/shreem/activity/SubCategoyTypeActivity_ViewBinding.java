package com.game.shreem.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class SubCategoyTypeActivity_ViewBinding implements Unbinder {
    private SubCategoyTypeActivity target;

    public SubCategoyTypeActivity_ViewBinding(SubCategoyTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SubCategoyTypeActivity_ViewBinding(SubCategoyTypeActivity target, View source) {
        this.target = target;

        target.recyclerService = Utils.findRequiredViewAsType(source, R.id.recycler_service, "field 'recyclerService'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SubCategoyTypeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerService = null;
    }
}
