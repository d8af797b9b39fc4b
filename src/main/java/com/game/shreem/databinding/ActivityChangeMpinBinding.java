/*
 * Connects R.layout.activity_change_mpin to a ScrollView root plus one TextView and two EditText
 * fields. inflate creates the tree and calls bind. bind resolves each child by id and either
 * returns a fully set instance or throws for the first id it cannot find.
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

public final class ActivityChangeMpinBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText edConpassword1;

    @NonNull
    public final EditText edPassword;

    /**
     * Reached only from bind, after each view has been found.
     */
    private ActivityChangeMpinBinding(@NonNull ScrollView rootView, @NonNull TextView btnSubmit,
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
    public static ActivityChangeMpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeMpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params and never attached here. Attaching happens with
        // addView so that bind gets the layout root itself.
        View root = inflater.inflate(R.layout.activity_change_mpin, parent, false);
        // attachToParent true with a null parent fails in addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeMpinBinding bind(@NonNull View rootView) {
        int id;
        // These id constants are the same ones the password binding uses. Each lookup searches
        // only under this root, so they resolve to this layout's views.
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

            // Throws ClassCastException if the root is not a ScrollView.
            return new ActivityChangeMpinBinding((ScrollView) rootView, btnSubmit, edConpassword1,
                    edPassword);
        }
        // id still holds the lookup that failed, so the exception names that view. If btn_submit
        // is absent, for example, the later ids are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
