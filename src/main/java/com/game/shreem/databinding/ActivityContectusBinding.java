/*
 * Connects R.layout.activity_contectus to its ScrollView root and a single TextView found by id.
 * inflate feeds the new tree to bind, and bind throws if that one view is absent.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityContectusBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView txtContac;

    /**
     * Private: only bind creates instances, after the child has been checked for null.
     */
    private ActivityContectusBinding(@NonNull ScrollView rootView, @NonNull TextView txtContac) {
        this.rootView = rootView;
        this.txtContac = txtContac;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContectusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContectusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here. addView below attaches the root when asked, so bind still
        // gets the layout root.
        View root = inflater.inflate(R.layout.activity_contectus, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContectusBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, the only way to reach the throw is a missing txt_contac.
        missingId: {
            id = R.id.txt_contac;
            TextView txtContac = rootView.findViewById(id);
            if (txtContac == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ScrollView.
            return new ActivityContectusBinding((ScrollView) rootView, txtContac);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
