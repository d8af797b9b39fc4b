/*
 * Wraps the fragment_info3 layout, exposing only its LinearLayout root. inflate creates the view
 * and defers to bind, whose only checks are the null test and the cast.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

import java.util.Objects;

public final class FragmentInfo3Binding implements ViewBinding {
    private final LinearLayout rootView;

    private FragmentInfo3Binding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentInfo3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentInfo3Binding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_info3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentInfo3Binding bind(View rootView) {
        // Null input fails here with the message rootView, before the cast can run, and a root of
        // the wrong type fails at the cast.
        Objects.requireNonNull(rootView, "rootView");

        return new FragmentInfo3Binding((LinearLayout) rootView);
    }
}
