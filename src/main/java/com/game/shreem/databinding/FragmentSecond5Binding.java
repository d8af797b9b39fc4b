/*
 * Binds the fragment_second5 layout, a ConstraintLayout root with a Button at button_second and a
 * TextView at textview_second. Each inflate path ends in bind, which looks up the button and then
 * the text view, and reports the first absent one through a NullPointerException carrying its
 * resource name. Only a root that passes both lookups and the cast yields an instance.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class FragmentSecond5Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button buttonSecond;

    public final TextView textviewSecond;

    private FragmentSecond5Binding(ConstraintLayout rootView, Button buttonSecond,
        TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.textviewSecond = textviewSecond;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSecond5Binding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied and the view stays
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    public static FragmentSecond5Binding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // parent only provides LayoutParams here, and attaching is left to the explicit step
        // below.
        View root = inflater.inflate(R.layout.fragment_second5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSecond5Binding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.button_second;
            Button buttonSecond = rootView.findViewById(id);
            if (buttonSecond == null) {
                break missingId;
            }

            id = R.id.textview_second;
            TextView textviewSecond = rootView.findViewById(id);
            if (textviewSecond == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new FragmentSecond5Binding((ConstraintLayout) rootView, buttonSecond,
                textviewSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
