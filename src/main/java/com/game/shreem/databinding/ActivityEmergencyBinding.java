/*
 * Connects R.layout.activity_emergency to a LinearLayout root and two TextView children. inflate
 * builds the tree and calls bind. bind resolves both ids and returns the instance, or throws for
 * the first id it cannot find.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityEmergencyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCountinue;

    @NonNull
    public final TextView emgAlert;

    /**
     * Private, so both fields are always the non-null views bind found.
     */
    private ActivityEmergencyBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnCountinue, @NonNull TextView emgAlert) {
        this.rootView = rootView;
        this.btnCountinue = btnCountinue;
        this.emgAlert = emgAlert;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. addView handles attaching, so bind gets the
        // layout root instead of the parent.
        View root = inflater.inflate(R.layout.activity_emergency, parent, false);
        // A null parent with attachToParent true throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmergencyBinding bind(@NonNull View rootView) {
        int id;
        // btn_countinue is checked before emgAlert. If both are missing, only btn_countinue is
        // reported.
        missingId: {
            id = R.id.btn_countinue;
            TextView btnCountinue = rootView.findViewById(id);
            if (btnCountinue == null) {
                break missingId;
            }

            id = R.id.emgAlert;
            TextView emgAlert = rootView.findViewById(id);
            if (emgAlert == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityEmergencyBinding((LinearLayout) rootView, btnCountinue, emgAlert);
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
