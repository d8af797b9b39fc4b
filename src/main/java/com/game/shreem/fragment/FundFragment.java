/*
 * Reads the amount typed into the dialog, sends it with the stored mobile number as an add-fund
 * request, and reports the server's reply. callback closes the progress dialog and always shows
 * the response message. It dismisses the dialog only on a true result, so after a failed request
 * the amount stays in place for another try.
 */
package com.game.shreem.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.game.shreem.databinding.ActivityAddWalletBinding;
import com.game.shreem.model.ResponseMessge;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;

/**
 * The funds dialog: sends an add-fund request for the typed amount. No payment is taken here.
 */
public class FundFragment extends DialogFragment implements GetResult.MyListener {

    ActivityAddWalletBinding binding;
    CustPrograssbar custPrograssbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityAddWalletBinding.inflate(inflater, container, false);
        custPrograssbar = new CustPrograssbar();
        binding.btnCountinue.setOnClickListener(v -> addFund());
        return binding.getRoot();
    }

    private void addFund() {
        String amount = binding.edMobile.getText().toString().trim();
        // Blank input, after trimming, is flagged on the field and sends nothing.
        if (amount.isEmpty()) {
            binding.edMobile.setError("Enter amount");
            return;
        }
        custPrograssbar.prograssCreate(getActivity());
        String mobile = new SessionManager(getActivity()).getUserDetails("").getMobile();
        // The amount goes as the trimmed text; it is not converted to a number here.
        Call<JsonObject> call = APIClient.getInterface().getAddWallet(mobile, amount);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(call, "1");
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        ResponseMessge response = new Gson().fromJson(result.toString(), ResponseMessge.class);
        Toast.makeText(getActivity(), response.getResponseMsg(), Toast.LENGTH_LONG).show();
        if (response.getResult().equalsIgnoreCase("true")) {
            dismiss();
        }
    }
}
