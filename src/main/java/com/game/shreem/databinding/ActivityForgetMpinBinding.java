/*
 * Connects R.layout.activity_forget_mpin to a ScrollView root and three children: one
 * AutoCompleteTextView, one TextView and one EditText. inflate builds the tree and passes it to
 * bind. bind looks each one up by id and either returns an instance with every field set or throws
 * NullPointerException naming the first missing id.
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

public final class ActivityForgetMpinBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AutoCompleteTextView atCode;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final EditText edMobile;

    /**
     * Private: bind is the only caller and has already ruled out null for each view.
     */
    private ActivityForgetMpinBinding(@NonNull ScrollView rootView,
            @NonNull AutoCompleteTextView atCode, @NonNull TextView btnSend,
            @NonNull EditText edMobile) {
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
    public static ActivityForgetMpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetMpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only to build layout params. addView below attaches when asked, so
        // bind always receives the inflated root.
        View root = inflater.inflate(R.layout.activity_forget_mpin, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgetMpinBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in the order at_code, btn_send, ed_mobile. The first null breaks out with id
        // still set to it.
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

            // Throws ClassCastException unless the root is a ScrollView.
            return new ActivityForgetMpinBinding((ScrollView) rootView, atCode, btnSend, edMobile);
        }
        // Example: if at_code resolves but btn_send does not, the message names btn_send and
        // ed_mobile is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
