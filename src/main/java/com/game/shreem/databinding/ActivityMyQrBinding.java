/*
 * Binds the activity_my_qr layout: bind requires one ImageView, myQR, under a LinearLayout root
 * and keeps both for callers.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityMyQrBinding implements ViewBinding {
    public final ImageView myQR;
    private final LinearLayout rootView;

    private ActivityMyQrBinding(LinearLayout rootView, ImageView myQR) {
        this.rootView = rootView;
        this.myQR = myQR;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMyQrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyQrBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout root; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_my_qr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMyQrBinding bind(View rootView) {
        // With only one required view, no running id variable is kept; the failure path names
        // R.id.myQR directly.
        ImageView myQR = (ImageView) rootView.findViewById(R.id.myQR);
        if (myQR != null) {
            // The root cast requires a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityMyQrBinding((LinearLayout) rootView, myQR);
        }
        String missingId = rootView.getResources().getResourceName(R.id.myQR);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
