/*
 * Lets the user build a list of paired-number bids for one game and submit them against the wallet
 * balance stored in the session. onCreate maps the gameType extra to a numeric type code and sends
 * two requests. The game-details reply (callNo "2") fills both number spinners, sets which
 * open/close radio buttons show and resets the bid list. The payment-list reply (callNo "3") feeds
 * the bottom sheet. Adding and removing bids keeps totalAmt equal to the sum of biddingList, and
 * submit sends one request per bid with callNo "1". Picking a row in the bottom sheet replaces
 * game_start_id and reloads details, which drops any pending bids.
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

public class FullSangamActivity extends BasicActivity implements GetResult.MyListener, BiddingListAdapter.OnnoteListener {

    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.spinner1)
    Spinner spinner1;
    @BindView(R.id.points)
    EditText point;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.radioMale)
    RadioButton radioOpen;
    @BindView(R.id.radioFemale)
    RadioButton radioClose;
    @BindView(R.id.recycleView)
    RecyclerView recyclerView;
@BindView(R.id.addBid)
TextView addBid;
    @BindView(R.id.bid)
    TextView bid;
    @BindView(R.id.gameDate)
    TextView gameDate;

    private List<Bidding> biddingList;

    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    /**
     * Parallel to g_id: the label at index i maps to the code at the same index, so "Full Sangam"
     * (index 6) becomes game_id "12". Both arrays must keep the same order and length.
     */
    String[] gameTypeList={"Single","Jodi","Single Patti","Double Patti","Triple Patti","Half Sangam","Full Sangam"};
    Integer[] g_id={6,7,8,9,10,11,12};
    BottomSheetDialog mBottomSheetDialog;

    User user;
    /**
     * Entries shown by both spinners; only a details reply that carries numbers replaces it.
     */
    List<String> numberList = new ArrayList<>();
/**
 * Running total of points in biddingList. Submit checks the wallet against this value.
 */
double totalAmt=0;

    /**
     * Filled by the payment reply (callNo "3"). It stays empty until that reply arrives, so a
     * bottom sheet opened earlier has no rows.
     */
    List<PaymentItem> paymentList=new ArrayList<>();
    String game_name="";
    /**
     * Type code derived from gameType in onCreate; stays empty when the label matches no entry of
     * gameTypeList.
     */
    String game_id="";
    String type="";
    /**
     * Taken from the "game_id" extra, not from game_id. It is the first id sent to both the
     * details and the bid requests, and a bottom-sheet pick replaces it.
     */
    String game_start_id="";
String market_id="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_sangam);
        ButterKnife.bind(this);

        game_name=getIntent().getStringExtra("game_name");
        game_start_id=getIntent().getStringExtra("game_id");
        market_id=getIntent().getStringExtra("market_id");
        type= getIntent().getStringExtra("gameType");
        // A null gameType skips the lookup and leaves game_id empty.
        if(type!=null){
            for (int i=0;i<gameTypeList.length;i++){
               if(type.equals(gameTypeList[i])){
                   game_id=g_id[i]+"";
               }
            }
        }
        custPrograssbar = new CustPrograssbar();
        sessionManager=new SessionManager(FullSangamActivity.this);
        user=sessionManager.getUserDetails("");
        getSupportActionBar().setTitle(game_name.toUpperCase());
        biddingList = new ArrayList<>();
        // callback closes the progress bar on every reply, whichever of these two requests it
        // answers.
        getGameDetails();

        getPayment();
    }

    private void getPayment() {
        custPrograssbar.prograssCreate(FullSangamActivity.this);
        Call<JsonObject> call = APIClient.getInterface().getPaymentList(market_id);
        GetResult getResult = new GetResult();
        getResult.setMyListener(FullSangamActivity.this);
        getResult.callForLogin(call, "3");
    }

    private void getGameDetails() {
        custPrograssbar.prograssCreate(FullSangamActivity.this);
        Call<JsonObject> call = APIClient.getInterface().getGameDetails1(game_start_id,game_id,user.getId());
        GetResult getResult = new GetResult();
        getResult.setMyListener(FullSangamActivity.this);
        getResult.callForLogin(call, "2");

    }

    @Override
    public void onNoteClick(int position) {
        // Points are subtracted before the entry is removed, so totalAmt stays the sum of the
        // remaining bids; e.g. bids of 50 and 20 total 70, and removing the 20 leaves 50.
        totalAmt=totalAmt-Double.parseDouble(biddingList.get(position).getPoints());
        biddingList.remove(position);
        BiddingListAdapter adapter = new BiddingListAdapter(biddingList, this, getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            custPrograssbar.closePrograssBar();
            // callNo "1" answers a bid submit, "2" game details and "3" the payment list; any
            // exception while parsing a reply is caught below and only printed.
            if (callNo.equalsIgnoreCase("1")) {
                LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
                Toast.makeText(FullSangamActivity.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
                // Only the first successful reply of a submit closes this screen and opens home.
                if (loginUser.getResult().equalsIgnoreCase("true") && !isFinishing()) {
                    finish();
                    startActivity(new Intent(FullSangamActivity.this,HomeActivity.class));
                }

            }
            else if (callNo.equalsIgnoreCase("2")) {
                LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
                Toast.makeText(FullSangamActivity.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
                if (loginUser.getResult().equalsIgnoreCase("true")) {

                    // Visibility rules: "Close" shows only radioClose. "Completed" hides both radio
                    // buttons and shows bid. "Open" shows only radioOpen. Any other status shows
                    // both radio buttons.
                    if(loginUser.getType().equals("Close")){
                    radioOpen.setVisibility(View.INVISIBLE);
                    radioClose.setVisibility(View.VISIBLE);
                    bid.setVisibility(View.INVISIBLE);

                }else if(loginUser.getType().equals("Completed")){
                    radioOpen.setVisibility(View.INVISIBLE);
                    radioClose.setVisibility(View.INVISIBLE);
                    bid.setVisibility(View.VISIBLE);

                }else if(loginUser.getType().equals("Open")){
                        radioOpen.setVisibility(View.VISIBLE);
                        radioClose.setVisibility(View.INVISIBLE);
                        bid.setVisibility(View.INVISIBLE);

                    }else {
                        radioOpen.setVisibility(View.VISIBLE);
                        radioClose.setVisibility(View.VISIBLE);
                        bid.setVisibility(View.INVISIBLE);

                    }

                    gameDate.setText(loginUser.getGameDate());

                    // The number list is replaced only when the response has numbers. Otherwise
                    // the previous list is reused, which is empty on the first load.
                    List<GameNo> gl = loginUser.getGameNo();
                    if (gl != null && gl.size() > 0) {

                        numberList = new ArrayList<>();
                        for (int i = 0; i < gl.size(); i++) {
                            numberList.add(gl.get(i).getGame_no());
                        }
                    }
                    // One adapter backs both spinners, so both offer the same numbers.
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                            this, android.R.layout.simple_spinner_item, numberList);

                    dataAdapter
                            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    spinner.setAdapter(dataAdapter);
                    spinner1.setAdapter(dataAdapter);
                    // A successful details reply starts an empty bid list and a zero total, so
                    // bids made for the previous game are dropped when the bottom sheet switches
                    // games.
                    biddingList = new ArrayList<>();
                    totalAmt=0;
                    recyclerView.setAdapter(new BiddingListAdapter(biddingList, this, getApplicationContext()));
                }

            } else if (callNo.equalsIgnoreCase("3")) {
                Payment payment = new Gson().fromJson(result.toString(), Payment.class);
                paymentList = payment.getData();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.addBid, R.id.submit,R.id.gameDate})
    public void onClick(View v) {
        if (v.getId() == R.id.addBid) {
            // Objects.toString turns a missing selection, as from an empty spinner, into "", which
            // the check below rejects.
            String f_val = Objects.toString(spinner.getSelectedItem(), "");
            String s_val = Objects.toString(spinner1.getSelectedItem(), "");
            String point1 = point.getText().toString();
            // getCheckedRadioButtonId returns -1 when nothing is checked, so the selectedId > 0
            // test below means one radio button is checked.
            int selectedId = radioGroup.getCheckedRadioButtonId();

            RadioButton mRadio = findViewById(selectedId);
            System.out.println("selectedId:" + selectedId);

            // All four inputs must be present. mRadio is only used inside this branch, where a
            // checked id exists.
            if (!f_val.isEmpty() && !point1.trim().isEmpty() && selectedId > 0 && !s_val.isEmpty()) {

                String type = mRadio.getText().toString();


                Bidding bidding = new Bidding();
                // The two picks are joined with a dash, e.g. "120" and "345" give "120-345".
                bidding.setDigits(f_val + "-" + s_val);
                bidding.setPoints(point1);
                bidding.setType(type);

                biddingList.add(bidding);
                // point1 must be numeric text for Double.parseDouble. The running sum feeds the
                // wallet check at submit.
                totalAmt=totalAmt+Double.parseDouble(point1);
                BiddingListAdapter adapter = new BiddingListAdapter(biddingList, this, getApplicationContext());
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                recyclerView.setAdapter(adapter);
                // Only the first spinner and the points field are reset; spinner1 keeps its
                // selection for the next bid.
                spinner.setSelection(0);
                point.setText("");
                mRadio.setChecked(false);
                radioGroup.clearCheck();


            }
            else{
                Toast.makeText(getApplicationContext(),"Please select all fields",Toast.LENGTH_LONG).show();
            }

        } else if (v.getId() == R.id.submit) {



            custPrograssbar.prograssCreate(this);
            // The wallet balance is stored in the session as text and must parse as a number.
            double wallet = Double.parseDouble(sessionManager.getStringData("wallet"));

            // The wallet is checked against the total of all bids, e.g. a wallet of 100 allows
            // bids of 50 and 40 (90) but not 50 and 60 (110). An empty list also takes the else
            // branch.
            if (biddingList!=null && biddingList.size()>0 && wallet>=totalAmt) {
                for (int i = 0; i < biddingList.size(); i++) {
                    // Each bid goes out as its own request. The fourth argument joins digits and
                    // the radio button's text with a comma, e.g. "120-345" and type T give
                    // "120-345,T".
                    Call<JsonObject> call = APIClient.getInterface().createUserbid(game_start_id,biddingList.get(i).getPoints(),user.getMobile(),biddingList.get(i).getDigits()+","+biddingList.get(i).getType(),game_id);
                    GetResult getResult = new GetResult();
                    getResult.setMyListener(FullSangamActivity.this);
                    // Every request uses callNo "1", so callback cannot tell which bid a reply
                    // answers.
                    getResult.callForLogin(call, "1");
                }

            }else{
                custPrograssbar.closePrograssBar();
                Toast.makeText(getApplicationContext(),"Wallet not sufficient",Toast.LENGTH_LONG).show();
            }
        }else if (v.getId() == R.id.gameDate) {
bottonPaymentList();
        }
    }




    public void bottonPaymentList() {

        // A new dialog is built on each tap, with one row per entry of paymentList as it is at
        // that moment.
        mBottomSheetDialog = new BottomSheetDialog(this);

                    View sheetView = this.getLayoutInflater().inflate(R.layout.custome_payment, null);
                    LinearLayout lvl_list=sheetView.findViewById(R.id.lvl_list);
                    for (int i = 0; i < paymentList.size(); i++) {

                        LayoutInflater inflater = LayoutInflater.from(this);
                        View theView = inflater.inflate(R.layout.custome_paymentitem, null);
                        final TextView txt_title = theView.findViewById(R.id.txt_title);
                        final TextView txt_subtitel = theView.findViewById(R.id.txt_subtitel);
                        txt_title.setText(paymentList.get(i).getmTitle()+"");
                        txt_subtitel.setText(paymentList.get(i).getSubtitle()+"");
                        // The index is copied to a final local so each click listener reads the
                        // row it was built for.
                        final int position = i;
                        theView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Switch to the chosen game and reload its details
                                game_start_id=paymentList.get(position).getmId();
                                mBottomSheetDialog.cancel();
                                getGameDetails();
                            }
                        });
                        lvl_list.addView(theView);

                    }






        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();



    }
}
