/*
 * Binds the activity_main2 layout: inflate builds it and bind requires a FloatingActionButton and
 * a Toolbar under a CoordinatorLayout root, throwing a NullPointerException that names the first
 * of the two IDs not found.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMain2Binding implements ViewBinding {
    public final FloatingActionButton fab;
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;

    private ActivityMain2Binding(CoordinatorLayout rootView, FloatingActionButton fab, Toolbar toolbar) {
        this.rootView = rootView;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMain2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMain2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout root; attaching, if asked, happens next and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMain2Binding bind(View rootView) {
        // id starts at fab; if fab is found it moves to toolbar, so a failure message names
        // whichever of the two lookups returned null.
        int id = R.id.fab;
        FloatingActionButton fab = (FloatingActionButton) rootView.findViewById(R.id.fab);
        if (fab != null) {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (toolbar != null) {
                // The root cast requires a CoordinatorLayout; any other root type throws
                // ClassCastException.
                return new ActivityMain2Binding((CoordinatorLayout) rootView, fab, toolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
