/*
 * Loads the home data once per created view. It then stores the session values, puts the plan list
 * in Utility.subscriptionList for TimeSlotActivity, and lists the markets. The two click handlers
 * read marketList by position, so they rely on the adapter being built from that same list in
 * callback.
 */
package com.game.shreem.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.game.shreem.activity.GameTypeActivity;
import com.game.shreem.activity.NotificationActivity;
import com.game.shreem.adepter.PoliceListAdapter;
import com.game.shreem.databinding.FragmentHomeBinding;
import com.game.shreem.model.CatlistItem;
import com.game.shreem.model.PoliceList;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.game.shreem.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import retrofit2.Call;

/**
 * The home page: wallet, notice and the list of markets. It keeps the texts and values that later
 * screens read from the session.
 */
public class HomeFragment extends Fragment implements PoliceListAdapter.OnnoteListener, GetResult.MyListener {

    FragmentHomeBinding binding;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    User user;
    List<PoliceList> marketList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(getActivity());
        user = sessionManager.getUserDetails("");
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.noti.setOnClickListener(v -> startActivity(new Intent(getActivity(), NotificationActivity.class)));
        getHome();
        return binding.getRoot();
    }

    private void getHome() {
        custPrograssbar.prograssCreate(getActivity());
        Call<JsonObject> call = APIClient.getInterface().getAlertHome(user.getId());
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        // callback is the only handler, and the "1" tag is not checked there.
        getResult.callForLogin(call, "1");
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        // The progress dialog is closed first, so it does not stay up when the fragment was
        // detached before the reply came.
        custPrograssbar.closePrograssBar();
        // A detached fragment has no activity or live views to update, so the reply is dropped.
        if (!isAdded()) {
            return;
        }
        if (!result.get("result").getAsString().equalsIgnoreCase("true")) {
            Toast.makeText(getActivity(), result.get("response_msg").getAsString(), Toast.LENGTH_LONG).show();
            return;
        }
        // Each key must be present in the response; the values saved here are read later by other
        // screens, such as the currency shown in their totals.
        String[] keys = {"wallet", SessionManager.contact, SessionManager.terms, SessionManager.whatsapp_no,
                SessionManager.withdrawl_payment_details, SessionManager.currency};
        for (String key : keys) {
            sessionManager.setStringData(key, result.get(key).getAsString());
        }
        Gson gson = new Gson();
        // Replaces the whole shared list, so TimeSlotActivity always sees the plans from the
        // latest home load.
        Utility.subscriptionList = gson.fromJson(result.get("subscription_list"), new TypeToken<List<CatlistItem>>() {
        }.getType());
        marketList = gson.fromJson(result.get("market_list"), new TypeToken<List<PoliceList>>() {
        }.getType());
        binding.balance.setText(sessionManager.getStringData(SessionManager.currency) + " " + sessionManager.getStringData("wallet"));
        binding.txtAddress.setText(result.get("notice").getAsString());
        binding.recycleView.setAdapter(new PoliceListAdapter(0.0, 0.0, marketList, this, getActivity()));
    }

    @Override
    public void onNoteClick(int pos, String GameId, String GameName) {
        Intent intent = new Intent(getActivity(), GameTypeActivity.class);
        intent.putExtra("game_name", GameName);
        intent.putExtra("game_id", GameId);
        // market_id comes from the stored list at pos, while the game id and name come from the
        // adapter's arguments.
        intent.putExtra("market_id", marketList.get(pos).getMarket_id());
        startActivity(intent);
    }

    @Override
    public void onGameInfoClick(int pos) {
        PoliceList market = marketList.get(pos);
        // requireActivity throws if the fragment is detached; the dialog only shows the four times
        // as text.
        new AlertDialog.Builder(requireActivity())
                .setTitle(market.getGame_name())
                .setMessage("Open bid: " + market.getOpen_bid_time() + "\nOpen result: " + market.getOpen_result_time()
                        + "\nClose bid: " + market.getClose_bid_time() + "\nClose result: " + market.getClose_result_time())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
