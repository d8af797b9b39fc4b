/*
 * Lets the user stage half sangam bids and submit them. onCreate maps the gameType extra to a
 * numeric game_id, fills digits 0 to 9, and starts two requests. Their replies arrive in callback,
 * keyed by call number: "2" sets radio visibility and spinner contents, and "3" stores the payment
 * entries for the bottom sheet. onClick either adds rows to biddingList and totalAmt, or submits
 * each row as a "1" request when the stored wallet covers totalAmt. onNoteClick removes a row and
 * subtracts its points.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import java.util.Objects;

import retrofit2.Call;

/**
 * Half sangam bidding screen. It loads a session's game numbers, collects digit, type and points
 * rows into biddingList, and sends each row as its own request.
 */
public class HalfSangamActivity extends BasicActivity implements GetResult.MyListener, BiddingListAdapter.OnnoteListener {


    /**
     * radioOpen and radioClose are bound to the ids radioMale and radioFemale. callback shows or
     * hides them by session status, and addBid reads the checked one's text as the bid type.
     */
    @BindView(R.id.radioMale)
    RadioButton radioOpen;
    @BindView(R.id.radioFemale)
    RadioButton radioClose;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.spinner1)
    Spinner spinner1;
    /**
     * gameTypeList and g_id are parallel arrays: the position of the gameType extra in the first
     * picks the id in the second. They must keep the same length and order.
     */
    String[] gameTypeList = new String[]{"Single", "Jodi", "Single Patti", "Double Patti", "Triple Patti", "Half Sangam", "Full Sangam"};
    Integer[] g_id = new Integer[]{6, 7, 8, 9, 10, 11, 12};
    @BindView(R.id.points)
    EditText point;
    @BindView(R.id.addBid)
    TextView addBid;
    @BindView(R.id.bid)
    TextView bid;
    @BindView(R.id.gameDate)
    TextView gameDate;
    SessionManager sessionManager;
    /**
     * Holds the game_no values from the last non-empty gameNo reply and feeds spinner1.
     */
    List<String> numberList = new ArrayList<>();
    /**
     * Filled with the strings "0" to "9" in onCreate and shown in spinner.
     */
    List<String> digitList = null;
    @BindView(R.id.recycleView)
    RecyclerView recyclerView;
    CustPrograssbar custPrograssbar;
    User user;
    /**
     * Sum of the points of all staged rows. addBid adds to it, onNoteClick subtracts from it, and
     * a successful game-details reply resets it to 0. Submit compares it with the wallet.
     */
    double totalAmt = 0.0;
    BottomSheetDialog mBottomSheetDialog;
    /**
     * Replaced by the data list of the payment reply. bottonPaymentList builds one row per entry.
     */
    List<PaymentItem> paymentList = new ArrayList<>();
    String game_name = "";
    String game_id = "";
    String type = "";
    /**
     * game_start_id starts from the game_id extra and is replaced when a payment row is tapped.
     * market_id selects the payment list.
     */
    String game_start_id = "", market_id = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_sangam);
        ButterKnife.bind(HalfSangamActivity.this);
        game_name = getIntent().getStringExtra("game_name");
        game_start_id = getIntent().getStringExtra("game_id");
        market_id = getIntent().getStringExtra("market_id");
        type = getIntent().getStringExtra("gameType");

        // Example: gameType "Half Sangam" matches index 5, so game_id becomes "11". If the extra
        // is null or matches nothing, game_id stays empty and is sent empty to getGameDetails1 and
        // createUserbid.
        if (type != null) {
            for (int i = 0; i < gameTypeList.length; i++) {

                if (type.equals(gameTypeList[i])) {


                    game_id = "" + g_id[i];
                }
            }
        }

        digitList = new ArrayList<String>();
        for (int i = 0; i < 10; i++) {
            digitList.add(i + "");
        }
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(HalfSangamActivity.this);
        user = sessionManager.getUserDetails("");
        // The game_name extra must be present, because toUpperCase is called on it directly.
        getSupportActionBar().setTitle(game_name.toUpperCase());
        // biddingList is assigned before any request starts, since callback and onClick both use it.
        biddingList = new ArrayList<>();
        // Both requests show the progress bar, and each reply's callback closes it. The two
        // replies may come back in either order.
        getGameDetails();
        getPayment();

    }


    /**
     * Fetches the entries for market_id that the gameDate sheet lists. The reply is handled as
     * call "3".
     */
    private void getPayment() {
        custPrograssbar.prograssCreate(this);
        Call<JsonObject> call = APIClient.getInterface().getPaymentList(market_id);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(call, "3");
    }


    private void getGameDetails() {
        custPrograssbar.prograssCreate(this);
        // Sends the current game_start_id, the mapped game_id and the user's id. This runs again
        // each time a payment row is tapped.
        Call<JsonObject> call = APIClient.getInterface().getGameDetails1(game_start_id, game_id,user.getId());
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        // Call number "2" routes the reply to the game-details branch. That branch refills the
        // spinners and replaces biddingList with an empty list.
        getResult.callForLogin(call, "2");

    }

    /**
     * Called by the adapter with a row position. Example: rows of 50 and 20 points give totalAmt
     * 70, and removing position 0 leaves one row and totalAmt 20. A fresh adapter is set rather
     * than notifying the old one.
     */
    @Override
    public void onNoteClick(int pos) {

        Bidding removed = biddingList.remove(pos);
        totalAmt = totalAmt - Double.parseDouble(removed.getPoints());
        BiddingListAdapter adapter = new BiddingListAdapter(biddingList, HalfSangamActivity.this, getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Dispatches on callNo. Any exception while parsing a reply or updating views is printed and
     * otherwise ignored, so the screen keeps its previous state.
     */
    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            // Closed for every reply before parsing, whatever the call number.
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("1")) {
                LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);

                Toast.makeText(HalfSangamActivity.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
                // The first successful bid reply finishes this screen and opens HomeActivity, even
                // when more rows were sent. Later replies only show their message.
                if (loginUser.getResult().equalsIgnoreCase("true") && !isFinishing()) {
                    finish();
                    Intent intent = new Intent(HalfSangamActivity.this, HomeActivity.class);
                    startActivity(intent);
                }
            } else if (callNo.equalsIgnoreCase("2")) {
                LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
                Toast.makeText(HalfSangamActivity.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
                if (loginUser.getResult().equalsIgnoreCase("true")) {

                    // Visibility depends on session status. "Close" shows only radioClose and hides bid.
                    // "Completed" hides both radios and shows bid. "Open" shows only radioOpen.
                    // Any other value shows both radios.
                    if (loginUser.getType().equals("Close")) {

                        radioOpen.setVisibility(View.INVISIBLE);
                        radioClose.setVisibility(View.VISIBLE);
                        bid.setVisibility(View.INVISIBLE);
                    } else if (loginUser.getType().equals("Completed")) {

                        radioOpen.setVisibility(View.INVISIBLE);
                        radioClose.setVisibility(View.INVISIBLE);
                        bid.setVisibility(View.VISIBLE);
                    } else if (loginUser.getType().equals("Open")) {

                        radioOpen.setVisibility(View.VISIBLE);
                        radioClose.setVisibility(View.INVISIBLE);
                        bid.setVisibility(View.INVISIBLE);
                    } else {

                        radioOpen.setVisibility(View.VISIBLE);
                        radioClose.setVisibility(View.VISIBLE);
                        bid.setVisibility(View.INVISIBLE);
                    }


                    gameDate.setText(loginUser.getGameDate());
                    List<GameNo> listgameNo = loginUser.getGameNo();
                    // numberList is rebuilt only when gameNo is non-empty. Otherwise it keeps the
                    // previous list, or stays empty on the first reply.
                    if (listgameNo != null && listgameNo.size() > 0) {

                        numberList = new ArrayList<String>();
                        for (int i = 0; i < listgameNo.size(); i++) {
                            numberList.add(listgameNo.get(i).getGame_no());
                        }
                    }
                    // The digit spinner always gets the fixed 0 to 9 list. Only the number spinner
                    // depends on the reply.
                    ArrayAdapter numberAdapter = new ArrayAdapter(HalfSangamActivity.this, android.R.layout.simple_spinner_item, numberList);
                    numberAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    ArrayAdapter digitAdapter = new ArrayAdapter(HalfSangamActivity.this, android.R.layout.simple_spinner_item, digitList);
                    digitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter(digitAdapter);
                    spinner1.setAdapter(numberAdapter);

                    biddingList = new ArrayList<>();
                    totalAmt = 0;
                    recyclerView.setAdapter(new BiddingListAdapter(biddingList, HalfSangamActivity.this, getApplicationContext()));
                }
            } else if (callNo.equalsIgnoreCase("3")) {
                // paymentList takes whatever data the reply holds. The sheet shows no rows until
                // this reply has arrived.
                Payment payment = new Gson().fromJson(result.toString(), Payment.class);
                paymentList = payment.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler serves three ids: addBid stages a row, submit sends the staged rows, and
     * gameDate opens the session picker.
     */
    @OnClick({R.id.addBid, R.id.submit, R.id.gameDate})
    public void onClick(View view) {

        if (view.getId() == R.id.addBid) {


            // spinner holds digits and spinner1 holds game numbers. Objects.toString turns a
            // missing number selection into "", so the check below rejects it.
            String digit = spinner.getSelectedItem().toString();
            String number = Objects.toString(spinner1.getSelectedItem(), "");
            String points = point.getText().toString();
            int selectedId = radioGroup.getCheckedRadioButtonId();

            // find the radiobutton by returned id
            RadioButton radioButton = findViewById(selectedId);
            System.out.println("selectedId:" + selectedId);

            // getCheckedRadioButtonId returns -1 when nothing is checked. The selectedId <= 0 test
            // catches that before radioButton is used.
            if (digit.isEmpty() || points.trim().isEmpty() || selectedId <= 0 || number.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Please select all fields", Toast.LENGTH_LONG).show();
            } else {
                String type = radioButton.getText().toString();
                Bidding bidding = new Bidding();
                // Example: digit "3" and number "128" are stored as "3-128". The submit step then
                // appends "," and the type.
                bidding.setDigits(digit + "-" + number);
                bidding.setPoints(points);
                bidding.setType(type);
                biddingList.add(bidding);
                // points must parse as a number, otherwise NumberFormatException escapes onClick.
                totalAmt = totalAmt + Double.parseDouble(points);
                BiddingListAdapter adapter = new BiddingListAdapter(biddingList, HalfSangamActivity.this, getApplicationContext());
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                recyclerView.setAdapter(adapter);
                // The inputs are reset after each row, so every row needs a fresh radio choice and
                // points.
                spinner.setSelection(0);
                point.setText("");
                radioButton.setChecked(false);
                radioGroup.clearCheck();

            }
        } else if (view.getId() == R.id.submit) {
            custPrograssbar.prograssCreate(this);
            // The wallet string stored in the session must parse as a number. Example: a wallet of
            // 100 and rows of 50 and 70 give totalAmt 120, so nothing is sent and the toast shows.
            double wallet = Double.parseDouble(sessionManager.getStringData("wallet"));
            if (biddingList != null && biddingList.size() > 0 && wallet >= totalAmt) {
                // Each row becomes its own createUserbid request, all tagged "1". callback closes
                // the bar opened above once per reply.
                for (int i = 0; i < biddingList.size(); i++) {
                    Call<JsonObject> call = APIClient.getInterface().createUserbid(game_start_id, biddingList.get(i).getPoints(), user.getMobile(), biddingList.get(i).getDigits() + "," + biddingList.get(i).getType(), game_id);
                    GetResult getResult = new GetResult();
                    getResult.setMyListener(this);
                    getResult.callForLogin(call, "1");
                }
            } else {

                custPrograssbar.closePrograssBar();
                Toast.makeText(getApplicationContext(), "Wallet not sufficient", Toast.LENGTH_LONG).show();
            }

        } else if (view.getId() == R.id.gameDate) {

            bottonPaymentList();

        }
    }

    /**
     * Builds a bottom sheet with one title and subtitle row per payment entry. Tapping a row
     * switches game_start_id to that entry's id and reloads game details, which also clears the
     * staged bids.
     */
    public void bottonPaymentList() {
        mBottomSheetDialog = new BottomSheetDialog(this);
        View sheetView = this.getLayoutInflater().inflate(R.layout.custome_payment, null);
        LinearLayout lvlList = sheetView.findViewById(R.id.lvl_list);

        for (int i = 0; i < paymentList.size(); i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            View v = inflater.inflate(R.layout.custome_paymentitem, null);
            TextView txt_title = v.findViewById(R.id.txt_title);
            TextView txt_subtitel = v.findViewById(R.id.txt_subtitel);
            txt_title.setText(paymentList.get(i).getmTitle() + "");
            txt_subtitel.setText(paymentList.get(i).getSubtitle() + "");

            // finalI gives the lambda a fixed copy of the loop index, because i keeps changing.
            int finalI = i;
            v.setOnClickListener(v1 -> {

                game_start_id = paymentList.get(finalI).getmId();
                mBottomSheetDialog.cancel();
                getGameDetails();
            });

            lvlList.addView(v);
        }

        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }


    /**
     * Declared here but created in onCreate and replaced by each successful game-details reply.
     * Rows are added only through addBid.
     */
    private List<Bidding> biddingList;

}
