/*
 * Uses view binding through ActivityMpinBinding instead of ButterKnife. onCreate reads the stored
 * user once and routes both buttons to one onClick. That method gathers the four digit fields with
 * digits, then either checks them locally against the stored MPIN or sends them with the mobile
 * number to the server. callback stores the returned user and opens HomeActivity only on success.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.game.shreem.databinding.ActivityMpinBinding;
import com.game.shreem.model.LoginUser;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;

/**
 * Asks a logged-in user for the four-digit MPIN before HomeActivity. Forget MPIN sets the typed
 * digits as the new MPIN on the server.
 */
public class Mpin extends AppCompatActivity implements GetResult.MyListener {

    ActivityMpinBinding binding;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    /**
     * Read once in onCreate. callback saves a new user to the session, but the activity finishes
     * right after, so this copy is not read again.
     */
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMpinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(Mpin.this);
        user = sessionManager.getUserDetails("");
        binding.txtMob.setText(user.getMobile());
        // Both buttons go to the same method. onClick tells them apart only by comparing the view
        // with binding.btnSend, so any other view takes the forget path.
        binding.btnSend.setOnClickListener(this::onClick);
        binding.forgetMpin.setOnClickListener(this::onClick);
    }

    /** The four digits joined, or null after setting an error when fewer than four are typed. */
    private String digits() {
        // The check is on the joined length. For example, "1", "2", "" and "4" join to "124",
        // which has length 3 and is rejected.
        String mpin = binding.edOtp1.getText().toString() + binding.edOtp2.getText().toString()
                + binding.edOtp3.getText().toString() + binding.edOtp4.getText().toString();
        if (mpin.length() != 4) {
            // The error always goes on the last field, whichever field is short.
            binding.edOtp4.setError("Enter the 4 digit MPIN");
            return null;
        }
        return mpin;
    }

    private void onClick(View view) {
        String mpin = digits();
        if (mpin == null) {
            return;
        }
        if (view == binding.btnSend) {
            // The check is local: an exact string match against the MPIN held in the stored user,
            // with no network call.
            if (mpin.equals(user.getMpin())) {
                startActivity(new Intent(Mpin.this, HomeActivity.class));
                finish();
            } else {
                Toast.makeText(Mpin.this, "Wrong MPIN", Toast.LENGTH_LONG).show();
            }
        } else {
            // The progress bar opens before the request and is closed in callback.
            custPrograssbar.prograssCreate(Mpin.this);
            Call<JsonObject> call = APIClient.getInterface().getForgotMpin(user.getMobile(), mpin);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // callback does not look at this tag, because this screen sends only one kind of
            // request.
            getResult.callForLogin(call, "1");
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
        Toast.makeText(Mpin.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
        // On failure only the message is shown and the user stays on this screen to try again.
        if (loginUser.getResult().equalsIgnoreCase("true")) {
            // Saves the returned user, so later reads of the session see the updated details.
            sessionManager.setUserDetails("", loginUser.getUser());
            startActivity(new Intent(Mpin.this, HomeActivity.class));
            finish();
        }
    }
}
