/*
 * Loads the user's notifications as soon as the screen opens. onCreate shows a progress bar, reads
 * the mobile number from the stored user and sends getNote through GetResult with tag "1".
 * callback closes the progress bar and either shows the not-found panel with response_msg or fills
 * lvlMyorder with one custome_noti row per entry in data.
 */
package com.game.shreem.activity;

import android.os.Bundle;
import android.view.View;

import com.game.shreem.databinding.ActivityNotificationBinding;
import com.game.shreem.databinding.CustomeNotiBinding;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import retrofit2.Call;

/**
 * Lists the user's notifications, or the not-found panel with the server's message.
 */
public class NotificationActivity extends BasicActivity implements GetResult.MyListener {

    ActivityNotificationBinding binding;
    CustPrograssbar custPrograssbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setTitle("Notification");
        custPrograssbar = new CustPrograssbar();
        // The progress bar opens before the request and is closed at the start of callback,
        // whichever branch follows.
        custPrograssbar.prograssCreate(NotificationActivity.this);
        // Needs a user already saved in the session; its mobile number is the only key sent to
        // getNote.
        String mobile = new SessionManager(NotificationActivity.this).getUserDetails("").getMobile();
        Call<JsonObject> call = APIClient.getInterface().getNote(mobile);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(call, "1");
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        // result is compared case-insensitively with "true"; any other value shows the not-found
        // panel and the server's message.
        if (!result.get("result").getAsString().equalsIgnoreCase("true")) {
            binding.lvlNotfound.setVisibility(View.VISIBLE);
            binding.txtNotfound.setText(result.get("response_msg").getAsString());
            return;
        }
        // Old rows are cleared first, so a second reply replaces the list instead of adding to it.
        binding.lvlMyorder.removeAllViews();
        for (JsonElement element : result.getAsJsonArray("data")) {
            JsonObject note = element.getAsJsonObject();
            // Inflating with attach true adds each row to lvlMyorder directly, so rows appear in
            // the same order as the data array.
            CustomeNotiBinding row = CustomeNotiBinding.inflate(getLayoutInflater(), binding.lvlMyorder, true);
            row.txtTitel.setText(note.get("title").getAsString());
            // Each entry must carry title, message and date as strings. An empty data array leaves
            // the list empty and does not show the not-found panel.
            row.txtDescption.setText(note.get("message").getAsString());
            row.txtDatetime.setText(note.get("date").getAsString());
        }
    }
}
