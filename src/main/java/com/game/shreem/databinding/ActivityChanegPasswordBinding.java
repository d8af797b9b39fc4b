/*
 * Connects R.layout.activity_chaneg_password to typed references. inflate builds the tree and
 * passes its root to bind. bind finds one TextView and two EditText children by id under the
 * ScrollView root and hands them to the private constructor. A missing id makes bind throw
 * NullPointerException naming it, so a returned instance has all three fields non-null.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityChanegPasswordBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText edConpassword1;

    @NonNull
    public final EditText edPassword;

    /**
     * Private, so callers cannot skip the null checks in bind.
     */
    private ActivityChanegPasswordBinding(@NonNull ScrollView rootView, @NonNull TextView btnSubmit,
            @NonNull EditText edConpassword1, @NonNull EditText edPassword) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.edConpassword1 = edConpassword1;
        this.edPassword = edPassword;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching goes through addView below, so bind
        // always receives the inflated root and not the parent.
        View root = inflater.inflate(R.layout.activity_chaneg_password, parent, false);
        // A null parent with attachToParent true throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChanegPasswordBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order btn_submit, ed_conpassword1, ed_password. The first null breaks
        // out with id still set to that entry.
        missingId: {
            id = R.id.btn_submit;
            TextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.ed_conpassword1;
            EditText edConpassword1 = rootView.findViewById(id);
            if (edConpassword1 == null) {
                break missingId;
            }

            id = R.id.ed_password;
            EditText edPassword = rootView.findViewById(id);
            if (edPassword == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a ScrollView.
            return new ActivityChanegPasswordBinding((ScrollView) rootView, btnSubmit,
                    edConpassword1, edPassword);
        }
        // Turns the failing id into its resource name. If only the last lookup failed, the name
        // ends in id/ed_password.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
