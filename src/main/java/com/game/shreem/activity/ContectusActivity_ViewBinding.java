/*
 * Binds ContectusActivity.txtContac to R.id.txt_contac and clears it in unbind. The lookup throws
 * if the view is missing, and a second unbind throws IllegalStateException.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class ContectusActivity_ViewBinding implements Unbinder {
    private ContectusActivity target;

    public ContectusActivity_ViewBinding(ContectusActivity target) {
        // The decor view is the search root, so setContentView must come first.
        this(target, target.getWindow().getDecorView());
    }

    public ContectusActivity_ViewBinding(ContectusActivity target, View source) {
        this.target = target;

        target.txtContac = Utils.findRequiredViewAsType(source, R.id.txt_contac, "field 'txtContac'", TextView.class);
    }

    @Override
    public void unbind() {
        ContectusActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtContac = null;
    }
}
