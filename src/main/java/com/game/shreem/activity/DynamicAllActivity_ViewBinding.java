/*
 * Binds DynamicAllActivity.recyclerService to R.id.recycler_service and clears it in unbind. The
 * lookup throws if the view is missing or is not a RecyclerView, and unbinding twice throws
 * IllegalStateException.
 */
package com.game.shreem.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class DynamicAllActivity_ViewBinding implements Unbinder {
    private DynamicAllActivity target;

    public DynamicAllActivity_ViewBinding(DynamicAllActivity target) {
        // Searches from the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DynamicAllActivity_ViewBinding(DynamicAllActivity target, View source) {
        this.target = target;

        target.recyclerService = Utils.findRequiredViewAsType(source, R.id.recycler_service, "field 'recyclerService'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DynamicAllActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerService = null;
    }
}
