/*
 * Lets the player set a stake and, depending on the game type passed in the launching intent,
 * either hands off to GameNumberActivity or places a color bid directly. onCreate maps the type to
 * a numeric game id and fills the spinner choices. It then starts two requests through GetResult,
 * tagged "2" for game details and "3" for the payment list. callback dispatches on that tag and
 * stores the minimum stake, game result and payment items in fields. The submit click checks the
 * stake against the session wallet and minimumAmount before acting, so a submit made before call
 * "2" returns is checked against the initial "0" minimum.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.game.shreem.R;
import com.game.shreem.adepter.BiddingListAdapter;
import com.game.shreem.model.Bidding;
import com.game.shreem.model.GameNo;
import com.game.shreem.model.LoginUser;
import com.game.shreem.model.Payment;
import com.game.shreem.model.PaymentItem;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class BidingActivity extends BasicActivity implements GetResult.MyListener, BiddingListAdapter.OnnoteListener {

    BottomSheetDialog mBottomSheetDialog;

    @BindView(R.id.p5)
    TextView p5;
    @BindView(R.id.submit)
    TextView submit;
    Spinner spinner;
    /**
     * gameTypeList and g_id are parallel arrays: the position of a type name picks the id at the
     * same position, so both must keep the same length and order.
     */
    String[] gameTypeList = {"Single", "Jodi", "Single Patti", "Double Patti", "Triple Patti", "Half Sangam", "Full Sangam", "Spinner"};
    Integer[] g_id = {6, 7, 8, 9, 10, 11, 12, 13};
    @BindView(R.id.points)
    EditText point;

    List<String> numberList = null;
    SessionManager sessionManager;
    /**
     * Holds the stake parsed on submit, is reduced by onNoteClick when a bid is removed, and is
     * sent as the bid amount and forwarded as "game_amount".
     */
    double totalAmt = 0;
    /**
     * Starts at "1", is fixed at "3" for types other than Single and Spinner, and otherwise
     * follows the spinner selection; it is forwarded as "gameTry" or "color".
     */
    String no_of_game = "1";
    List<PaymentItem> paymentList = new ArrayList<>();

    List<String> categories = new ArrayList<String>();
    User user;
    private List<Bidding> biddingList;

    CustPrograssbar custPrograssbar;

    /**
     * Empty strings keep these non-null before intent extras are read; game_id stays "" when the
     * type matches no entry.
     */
    String game_name = "", game_id = "", type = "", game_start_id = "", bid_id = "", market_id = "";


    /**
     * Both stay strings until submit parses minimumAmount, and both keep "0" until a successful
     * call "2" replaces them.
     */
    String minimumAmount = "0";
    String gameResult = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biding);
        ButterKnife.bind(this);
        spinner = findViewById(R.id.s);

        game_name = getIntent().getStringExtra("game_name");
        game_start_id = getIntent().getStringExtra("game_id");
        market_id = getIntent().getStringExtra("market_id");

        type = getIntent().getStringExtra("gameType");

        // Example: type "Jodi" matches position 1 and sets game_id to "7"; an unknown type leaves
        // game_id as "", which getGameDetails then sends.
        if (type != null) {
            for (int i = 0; i < gameTypeList.length; i++) {
                if (type.equals(gameTypeList[i]))
                    game_id = "" + g_id[i];
            }
        }

        // Single offers counts 1 to 5 and Spinner offers the two colors; every other type fixes
        // no_of_game at "3" and hides the spinner and its label.
        if (type != null && type.equals("Single")) {
            categories.add("1");
            categories.add("2");
            categories.add("3");
            categories.add("4");
            categories.add("5");
        } else if (type != null && type.equals("Spinner")) {
            categories.add("Red");
            categories.add("Green");
            p5.setText("Select Color");
        } else {
            categories.add("1");
            categories.add("2");
            categories.add("3");
            no_of_game = "3";

            spinner.setVisibility(View.GONE);
            p5.setVisibility(View.GONE);
        }

        ArrayAdapter adapter = new ArrayAdapter<String>(BidingActivity.this, android.R.layout.simple_spinner_item, categories);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view1, int i, long l) {
                // The selected text becomes no_of_game, so for Spinner it holds "Red" or "Green",
                // and for Single a count from "1" to "5".
                no_of_game = spinner.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(this);
        // getGameDetails reads user.getId() directly, so a user must already be stored in the
        // session.
        user = sessionManager.getUserDetails("");

        // game_name comes straight from the intent and must be non-null for toUpperCase.
        getSupportActionBar().setTitle(game_name.toUpperCase());

        biddingList = new ArrayList<>();

        // Both requests open a progress dialog, and callback closes it for every tag before
        // parsing.
        getGameDetails();
        getPayment();
    }

    /**
     * Loads the market's payment options; the reply arrives in callback as "3" and fills
     * paymentList for bottonPaymentList.
     */
    private void getPayment() {
        custPrograssbar.prograssCreate(BidingActivity.this);
        Call<JsonObject> callObj = APIClient.getInterface().getPaymentList(market_id);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(callObj, "3");
    }

    /**
     * Sends the current game_start_id, game_id and user id; the reply arrives as "2".
     * bottonPaymentList calls this again after changing game_start_id.
     */
    private void getGameDetails() {
        custPrograssbar.prograssCreate(BidingActivity.this);
        Call<JsonObject> callObj = APIClient.getInterface().getGameDetails1(game_start_id, game_id, user.getId());
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(callObj, "2");
    }


    @Override
    public void onNoteClick(int position) {

        totalAmt = totalAmt - Double.parseDouble(biddingList.get(position).getPoints());
        biddingList.remove(position);
        new BiddingListAdapter(biddingList, this, getApplicationContext());

    }


    @Override
    public void callback(JsonObject result, String callNo) {
        // Any exception while parsing a reply is caught and printed, so a bad reply leaves the
        // fields unchanged.
        try {
            custPrograssbar.closePrograssBar();

            if (callNo.equalsIgnoreCase("1")) {
                Gson gson = new Gson();
                LoginUser loginUser = gson.fromJson(result.toString(), LoginUser.class);
                // On success the activity closes itself and opens SpinnerActivity with the bid id,
                // game result, stake and no_of_game as the color; on any other result nothing
                // follows.
                if (loginUser.getResult().equalsIgnoreCase("true")) {
                    bid_id = loginUser.getBid_id();
                    finish();
                    Intent intent = new Intent(BidingActivity.this, SpinnerActivity.class);
                    intent.putExtra("bid_id", bid_id);
                    intent.putExtra("game_result", gameResult);
                    intent.putExtra("game_amount", "" + totalAmt);
                    intent.putExtra("color", "" + no_of_game);
                    startActivity(intent);
                }
            } else if (callNo.equalsIgnoreCase("2")) {

                Gson gson = new Gson();
                LoginUser loginUser = gson.fromJson(result.toString(), LoginUser.class);
                // The server message is shown whether or not the result is "true".
                Toast.makeText(BidingActivity.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
                if (loginUser.getResult().equalsIgnoreCase("true")) {

                    // The response's type field is used as the minimum stake and is parsed as a
                    // double on submit, so it must be numeric.
                    minimumAmount = loginUser.getType();
                    gameResult = loginUser.getGameResult();

                    List<GameNo> gameNo = loginUser.getGameNo();

                    // numberList is replaced only when the server returns numbers. Otherwise it
                    // keeps its previous contents.
                    if (gameNo != null && gameNo.size() > 0) {
                        numberList = new ArrayList<>();
                        for (int i = 0; i < gameNo.size(); i++) {
                            numberList.add(gameNo.get(i).getGame_no());
                        }
                    }

                    // A fresh empty bid list replaces the old one on each successful details load.
                    biddingList = new ArrayList<>();
                }
            } else if (callNo.equalsIgnoreCase("3")) {
                Gson gson = new Gson();
                Payment payment = gson.fromJson(result.toString(), Payment.class);
                paymentList = payment.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit: {

                // The wallet is stored as a string in the session and must parse as a number, or
                // the click throws.
                double walletAmt = Double.parseDouble(sessionManager.getStringData("wallet"));

                if (point.getText() != null && !point.getText().toString().trim().isEmpty()) {
                    totalAmt = Double.parseDouble(point.getText().toString());

                    // Example with wallet 100 and minimum 10: a stake of 150 fails only the wallet
                    // check and gets "Wallet not sufficient"; a stake of 5 gets the minimum
                    // message whatever the wallet holds; a stake of 50 passes.
                    if (!(walletAmt >= totalAmt && totalAmt >= Double.parseDouble(minimumAmount))) {
                        if (totalAmt >= Double.parseDouble(minimumAmount)) {
                            custPrograssbar.closePrograssBar();
                            Toast.makeText(getApplicationContext(), "Wallet not sufficient", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            custPrograssbar.closePrograssBar();
                            Toast.makeText(getApplicationContext(), "Minimum amount to play game is " + minimumAmount, Toast.LENGTH_LONG).show();
                            return;
                        }
                    }

                    // Every type except Spinner opens GameNumberActivity with the entered text as
                    // the amount; Spinner, and also a null type, places the bid here instead.
                    if (type != null && !type.equals("Spinner")) {
                        Intent i = new Intent(getApplicationContext(), GameNumberActivity.class);
                        i.putExtra("gameType", type);
                        i.putExtra("game_name", game_name);
                        i.putExtra("game_id", game_start_id);
                        i.putExtra("market_id", market_id);
                        i.putExtra("amount", "" + point.getText().toString());
                        i.putExtra("gameTry", no_of_game);
                        i.putExtra("gameResult", gameResult);
                        startActivity(i);
                    } else {
                        // The last argument "13" equals the Spinner entry in g_id; the reply comes
                        // back to callback as "1".
                        Call<JsonObject> callObj = APIClient.getInterface().createUserbid(game_start_id, "" + totalAmt, user.getMobile(), "0", "13");
                        GetResult getResult = new GetResult();
                        getResult.setMyListener(this);
                        getResult.callForLogin(callObj, "1");
                    }
                } else {
                    custPrograssbar.closePrograssBar();
                    Toast.makeText(getApplicationContext(), "Please fill details", Toast.LENGTH_LONG).show();
                }
                break;
            }

        }
    }


    /**
     * Builds a bottom sheet with one row per payment item; an empty list gives an empty sheet.
     * Tapping a row sets game_start_id to that item's id, closes the sheet and reloads the game
     * details.
     */
    public void bottonPaymentList() {

        mBottomSheetDialog = new BottomSheetDialog(this);
        View sheetView = getLayoutInflater().inflate(R.layout.custome_payment, null);
        LinearLayout lvlList = sheetView.findViewById(R.id.lvl_list);

        for (int i = 0; i < paymentList.size(); i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            View view = inflater.inflate(R.layout.custome_paymentitem, null);
            TextView title = view.findViewById(R.id.txt_title);
            TextView subtitel = view.findViewById(R.id.txt_subtitel);

            title.setText("" + paymentList.get(i).getmTitle());
            subtitel.setText("" + paymentList.get(i).getSubtitle());

            // The lambda needs an effectively final copy of the loop index.
            int finalI = i;
            view.setOnClickListener(view1 -> {
                game_start_id = paymentList.get(finalI).getmId();
                mBottomSheetDialog.cancel();
                getGameDetails();
            });

            lvlList.addView(view);
        }

        mBottomSheetDialog.setContentView(sheetView);

        mBottomSheetDialog.show();
    }

    @Override
    public void onBackPressed() {

        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Are you sure to quit game?")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                        sDialog.dismissWithAnimation();
                    }
                });
        sweetAlertDialog.show();

    }
}
