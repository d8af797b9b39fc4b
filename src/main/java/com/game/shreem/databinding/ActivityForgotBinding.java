/*
 * Connects R.layout.activity_forgot to a ScrollView root and three children found by id: an
 * AutoCompleteTextView, a TextView and an EditText. inflate creates the tree, and bind resolves
 * the ids in order. bind returns a fully set instance or throws for the first id that is missing.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityForgotBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AutoCompleteTextView atCode;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final EditText edMobile;

    /**
     * Private, so the fields always come from the null-checked lookups in bind.
     */
    private ActivityForgotBinding(@NonNull ScrollView rootView, @NonNull AutoCompleteTextView atCode,
            @NonNull TextView btnSend, @NonNull EditText edMobile) {
        this.rootView = rootView;
        this.atCode = atCode;
        this.btnSend = btnSend;
        this.edMobile = edMobile;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false here. addView below does the attaching, so bind gets the layout root
        // and not the parent.
        View root = inflater.inflate(R.layout.activity_forgot, parent, false);
        // A null parent with attachToParent true fails in addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgotBinding bind(@NonNull View rootView) {
        int id;
        // The ids are the same constants the forget-mpin binding uses. Lookups are scoped to this
        // root, so they find this layout's views.
        missingId: {
            id = R.id.at_code;
            AutoCompleteTextView atCode = rootView.findViewById(id);
            if (atCode == null) {
                break missingId;
            }

            id = R.id.btn_send;
            TextView btnSend = rootView.findViewById(id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.ed_mobile;
            EditText edMobile = rootView.findViewById(id);
            if (edMobile == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ScrollView.
            return new ActivityForgotBinding((ScrollView) rootView, atCode, btnSend, edMobile);
        }
        // id names the lookup that broke out. If ed_mobile alone is absent, the message ends in
        // id/ed_mobile.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
