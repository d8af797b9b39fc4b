/*
 * Fills the header from the stored user, attaches a click to each menu row that opens its own
 * screen, and wires logout. The rows only start the target activity, so this screen stays on the
 * back stack beneath it.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.game.shreem.databinding.ActivitySettingBinding;
import com.game.shreem.model.User;
import com.game.shreem.utils.SessionManager;

/**
 * Settings: the user's name and mobile, a row for each account screen, and logout.
 */
public class SettingActivity extends BasicActivity {

    ActivitySettingBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setTitle("Settings");
        sessionManager = new SessionManager(SettingActivity.this);
        User user = sessionManager.getUserDetails("");
        binding.txtName.setText(user.getName());
        binding.txtMob.setText(user.getMobile());
        // Each row opens exactly one screen; a new menu item needs one more open call with its row
        // and activity class.
        open(binding.lvlMenu1, MarketRateActivity.class);
        open(binding.lvlMenu2, WithdrawlWallet.class);
        open(binding.lvlMenu3, WithdrawlPaymentDetails.class);
        open(binding.lvlMenu4, MyVehicle.class);
        open(binding.lvlMenu5, Subscription.class);
        open(binding.lvlMenu6, NotificationActivity.class);
        open(binding.lvlMenu7, WalletActivity.class);
        open(binding.lvlContec, ContectusActivity.class);
        open(binding.lvlTrams, TramsAndConditionActivity.class);
        // Logout clears the session first, then starts login in a fresh task; NEW_TASK with
        // CLEAR_TASK removes every screen of the old task, so Back cannot return to screens of the
        // signed-out user.
        binding.lvlLogot.setOnClickListener(v -> {
            sessionManager.logoutUser();
            startActivity(new Intent(SettingActivity.this, LoginActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        });
    }

    /**
     * Shared by all menu rows; the lambda captures screen, so each row keeps its own target class.
     */
    private void open(View row, Class<?> screen) {
        row.setOnClickListener(v -> startActivity(new Intent(SettingActivity.this, screen)));
    }
}
