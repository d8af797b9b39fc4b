/*
 * Shows a dialog of three report buttons. Each tap starts WalletActivity with a "report" extra set
 * to one of WalletActivity's WALLET, BIDS or WINNINGS constants, then closes the dialog.
 */
package com.game.shreem.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.game.shreem.activity.WalletActivity;
import com.game.shreem.databinding.FragmentPassbookBinding;

/**
 * The passbook dialog: each button opens WalletActivity with its report.
 */
public class PassbookFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the framework places a DialogFragment's root
        // view into the dialog window, so it must not be added to the container here.
        FragmentPassbookBinding binding = FragmentPassbookBinding.inflate(inflater, container, false);
        binding.passbook.setOnClickListener(v -> open(WalletActivity.WALLET));
        binding.biddingHistory.setOnClickListener(v -> open(WalletActivity.BIDS));
        binding.winningHistory.setOnClickListener(v -> open(WalletActivity.WINNINGS));
        return binding.getRoot();
    }

    private void open(String report) {
        startActivity(new Intent(getActivity(), WalletActivity.class).putExtra("report", report));
        // Dismissing right after startActivity means the dialog is already gone when the user
        // returns from the report screen.
        dismiss();
    }
}
