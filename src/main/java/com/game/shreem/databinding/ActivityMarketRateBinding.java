/*
 * Binds the activity_market_rate layout: inflate builds the tree and bind requires two
 * LinearLayouts, lvl_myorder and lvl_notfound, and a TextView, txt_notfound, under a
 * ConstraintLayout root. Callers hold the result and read these final fields; lookups stop at the
 * first missing ID and throw a NullPointerException naming it.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityMarketRateBinding implements ViewBinding {
    public final LinearLayout lvlMyorder;
    public final LinearLayout lvlNotfound;
    private final ConstraintLayout rootView;
    public final TextView txtNotfound;

    private ActivityMarketRateBinding(ConstraintLayout rootView, LinearLayout lvlMyorder, LinearLayout lvlNotfound, TextView txtNotfound) {
        this.rootView = rootView;
        this.lvlMyorder = lvlMyorder;
        this.lvlNotfound = lvlNotfound;
        this.txtNotfound = txtNotfound;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMarketRateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMarketRateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout's root; attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_market_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMarketRateBinding bind(View rootView) {
        // id moves forward before each lookup; for example, with lvl_myorder present and
        // lvl_notfound absent, the inner checks are skipped and id stays R.id.lvl_notfound for the
        // message.
        int id = R.id.lvl_myorder;
        LinearLayout lvlMyorder = (LinearLayout) rootView.findViewById(R.id.lvl_myorder);
        if (lvlMyorder != null) {
            id = R.id.lvl_notfound;
            LinearLayout lvlNotfound = (LinearLayout) rootView.findViewById(R.id.lvl_notfound);
            if (lvlNotfound != null) {
                id = R.id.txt_notfound;
                TextView txtNotfound = (TextView) rootView.findViewById(R.id.txt_notfound);
                if (txtNotfound != null) {
                    // Casting rootView requires it to be a ConstraintLayout, or a
                    // ClassCastException is thrown even after all three lookups succeed.
                    return new ActivityMarketRateBinding((ConstraintLayout) rootView, lvlMyorder, lvlNotfound, txtNotfound);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
