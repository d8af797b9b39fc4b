/*
 * Holds typed references to the seven child views of the fragment_home layout, whose root is a
 * ScrollView. Both inflate methods build the view tree and end in bind, and bind can also take a
 * root that was inflated elsewhere. bind finds each view by ID and stops at the first one that is
 * absent, so an instance only exists when every field is non-null.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class FragmentHomeBinding implements ViewBinding {
    private final ScrollView rootView;

    public final RecyclerView myRecyclerBanner;

    public final TextView balance;

    public final ImageView noti;

    public final RecyclerView recycleView;

    /**
     * Despite its name this field is an ImageView, so the layout must declare R.id.textView on an
     * image view or the lookup in bind fails with a ClassCastException.
     */
    public final ImageView textView;

    public final TextView txtAddress;

    public final TextView txtAddress3;

    /**
     * Private, so bind is the only caller, and it passes only views it has already checked are
     * non-null.
     */
    private FragmentHomeBinding(ScrollView rootView, TextView balance, RecyclerView myRecyclerBanner,
        ImageView noti, RecyclerView recycleView, ImageView textView, TextView txtAddress,
        TextView txtAddress3) {
        this.rootView = rootView;
        this.balance = balance;
        this.myRecyclerBanner = myRecyclerBanner;
        this.noti = noti;
        this.recycleView = recycleView;
        this.textView = textView;
        this.txtAddress = txtAddress;
        this.txtAddress3 = txtAddress3;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to resolve against, and the
        // view is returned detached.
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams for that parent type
        // without attaching, and the attach below then happens before bind runs.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent or this throws, and if bind then fails
            // the view stays added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.balance;
            TextView balance = rootView.findViewById(id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.my_recycler_banner;
            RecyclerView myRecyclerBanner = rootView.findViewById(id);
            if (myRecyclerBanner == null) {
                break missingId;
            }

            id = R.id.noti;
            ImageView noti = rootView.findViewById(id);
            if (noti == null) {
                break missingId;
            }

            id = R.id.recycleView;
            RecyclerView recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.textView;
            ImageView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.txt_address;
            TextView txtAddress = rootView.findViewById(id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txt_address3;
            TextView txtAddress3 = rootView.findViewById(id);
            if (txtAddress3 == null) {
                break missingId;
            }

            // rootView must itself be the ScrollView root or this cast throws ClassCastException.
            return new FragmentHomeBinding((ScrollView) rootView, balance, myRecyclerBanner, noti,
                recycleView, textView, txtAddress, txtAddress3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if R.id.noti is absent, id still holds that value when the block is left,
        // so the message names noti and the later lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
