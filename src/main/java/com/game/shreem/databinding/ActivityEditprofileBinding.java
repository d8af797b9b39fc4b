/*
 * Connects R.layout.activity_editprofile to a LinearLayout root and five children found by id. Two
 * of those children are EditText and three are TextView. inflate builds the tree and passes its
 * root to bind. bind checks each lookup in turn and constructs the instance only when all are
 * present. Otherwise it throws NullPointerException naming the first missing id.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityEditprofileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCountinue;

    /**
     * Declared as TextView, not EditText. The lookup below casts to TextView, which any view from
     * the TextView family satisfies. Only TextView members are reachable through this field
     * without a further cast.
     */
    @NonNull
    public final TextView edEmail;

    @NonNull
    public final EditText edFirstname;

    @NonNull
    public final TextView edMobile;

    @NonNull
    public final EditText edPassword;

    /**
     * Private: bind is the sole caller and has already ruled out null for every argument.
     */
    private ActivityEditprofileBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnCountinue, @NonNull TextView edEmail,
            @NonNull EditText edFirstname, @NonNull TextView edMobile,
            @NonNull EditText edPassword) {
        this.rootView = rootView;
        this.btnCountinue = btnCountinue;
        this.edEmail = edEmail;
        this.edFirstname = edFirstname;
        this.edMobile = edMobile;
        this.edPassword = edPassword;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. addView below does any attaching, so bind
        // always works on the layout root.
        View root = inflater.inflate(R.layout.activity_editprofile, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditprofileBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so a break leaves it naming the view that failed.
        // The order is btn_countinue, ed_email, ed_firstname, ed_mobile, ed_password.
        missingId: {
            id = R.id.btn_countinue;
            TextView btnCountinue = rootView.findViewById(id);
            if (btnCountinue == null) {
                break missingId;
            }

            id = R.id.ed_email;
            TextView edEmail = rootView.findViewById(id);
            if (edEmail == null) {
                break missingId;
            }

            id = R.id.ed_firstname;
            EditText edFirstname = rootView.findViewById(id);
            if (edFirstname == null) {
                break missingId;
            }

            id = R.id.ed_mobile;
            // findViewById is generic, so the assignment casts to TextView. A view that is not a
            // TextView would throw ClassCastException here rather than reach the null check.
            TextView edMobile = rootView.findViewById(id);
            if (edMobile == null) {
                break missingId;
            }

            id = R.id.ed_password;
            EditText edPassword = rootView.findViewById(id);
            if (edPassword == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout.
            return new ActivityEditprofileBinding((LinearLayout) rootView, btnCountinue, edEmail,
                    edFirstname, edMobile, edPassword);
        }
        // Example: if ed_firstname is missing, btn_countinue and ed_email were found first. The
        // message names ed_firstname, and ed_mobile and ed_password are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
