/*
 * Draws random game numbers and places one bid with them, then opens PlayGameActivity with the
 * drawn numbers. onCreate reads the game, amount and try extras, sizes the row arrays and requests
 * game details (callNo "2"). The details reply supplies the pool of numbers and builds one row, a
 * number plus a refresh button, for each of rowCount. draw holds the most recent pick from any
 * row, and submit sends that value with the amount as the bid (callNo "1"). A successful bid reply
 * joins the row texts and passes them to PlayGameActivity.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.game.shreem.R;
import com.game.shreem.model.GameNo;
import com.game.shreem.model.LoginUser;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;

public class GameNumberActivity extends BasicActivity implements GetResult.MyListener {


    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.drawnumbersList)
    LinearLayout linearLayout;

    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    User user;
    TextView[] numberViews;
    ImageView[] refreshButtons;
    String draw = "";
    /**
     * Pairs by index with gameTypeList below: the label at index i maps to the code at the same
     * index.
     */
    Integer[] g_id={6,7,8,9,10,11,12};
    String game_name="";
    String game_id="";
    String type="";
    String game_start_id="";
    String market_id="";
/**
 * Bid amount from the "amount" extra; it is sent with the bid and forwarded to PlayGameActivity.
 */
String amount="0";
String bid_id="0",gameTry="0",gameResult="0";
    String[] gameTypeList={"Single","Jodi","Single Patti","Double Patti","Triple Patti","Half Sangam","Full Sangam"};
    /**
     * Number of rows to draw: 1 unless the game is Single, where it becomes gameTry.
     */
    int rowCount=1;
/**
 * Forwarded as a "true"/"false" string extra; set to "true" when the first pick has one digit.
 */
String feature="false";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_number);
        ButterKnife.bind(this);
        game_name=getIntent().getStringExtra("game_name");
        game_start_id=getIntent().getStringExtra("game_id");
        market_id=getIntent().getStringExtra("market_id");
        type= getIntent().getStringExtra("gameType");
        gameTry=getIntent().getStringExtra("gameTry");
        gameResult=getIntent().getStringExtra("gameResult");

        Log.e("game try11",gameTry);
        // For Single, rowCount is the gameTry extra parsed as an int, e.g. "3" gives three rows.
        if(type.equals("Single")){
            rowCount=Integer.parseInt(gameTry);
        }
        // The arrays are sized from rowCount as it is at this point.
        numberViews = new TextView[rowCount];
        refreshButtons = new ImageView[rowCount];
        if(type!=null){
            for (int i=0;i<gameTypeList.length;i++){
               if(type.equals(gameTypeList[i])){
                   game_id=g_id[i]+"";
               }
            }
        }

        amount=getIntent().getStringExtra("amount");
        custPrograssbar = new CustPrograssbar();
        sessionManager=new SessionManager(GameNumberActivity.this);
        user=sessionManager.getUserDetails("");
        getGameNo();
    }
    List<GameNo> gameNoList=new ArrayList<>();
    private void getGameNo() {
        try{
            custPrograssbar.prograssCreate(this.getApplicationContext());
            Call<JsonObject> call = APIClient.getInterface().getGameDetails1(game_start_id,game_id,user.getId());
            GetResult getResult = new GetResult();
            getResult.setMyListener(GameNumberActivity.this);
            getResult.callForLogin(call, "2");
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void callback(JsonObject result, String callNo) {

        try {
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("1")) {
                LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
                Toast.makeText(GameNumberActivity.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
                if (loginUser.getResult().equalsIgnoreCase("true")) {
                    // bid_id comes from the reply and is forwarded to PlayGameActivity.
                    bid_id= loginUser.getBid_id();
                    finish();
                    Intent intent=new Intent(GameNumberActivity.this, PlayGameActivity.class);
                    Log.e("len",numberViews.length+"");
                    Log.e("len",numberViews[0].getText().toString());
                    String num="";
                    // Joins the non-null row texts with dashes, then every dash is stripped below,
                    // e.g. rows "4" and "7" give "4-7-" and then "47".
                    for(int i=0;i<numberViews.length;i++){
                        Log.e("len",numberViews.length+"");
                        if(numberViews[i]!=null){
                            Log.e("len"+i,numberViews[i].getText().toString());
                            Toast.makeText(getApplicationContext(),numberViews[i].getText().toString(),Toast.LENGTH_LONG).show();
                            num=num+numberViews[i].getText().toString()+"-";
                        }

                    }
Log.e("as",num);
                    String num1=num.replaceAll("-","");
                    Log.e("as1",num1);
draw=num1;
                    intent.putExtra("gameNo", num1);
                    intent.putExtra("bid_id", bid_id);
                    intent.putExtra("game_try", gameTry);
                    intent.putExtra("game_result", gameResult);
                    intent.putExtra("game_amount", amount);
                    intent.putExtra("feature", feature);
                            startActivity(intent);
                }

            }
            else if (callNo.equalsIgnoreCase("2")) {
                LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
                Toast.makeText(GameNumberActivity.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
                if (loginUser.getResult().equalsIgnoreCase("true")) {
                     // The pool from the reply replaces any earlier list, and getRandomElement
                     // reads it from here on.
                     gameNoList = loginUser.getGameNo();







                    // First pick. gameNoList must be non-empty, or getRandomElement throws.
                    draw = getRandomElement();

                    // A one-digit first pick (Single) sets the feature flag and uses gameTry rows.
                    if(draw!=null && draw.length() == 1){
                        rowCount=Integer.parseInt(gameTry);
                feature="true";
                    }
                    // Each row index must stay within numberViews and refreshButtons as sized in
                    // onCreate.
                    for (int i = 0; i < rowCount; i++) {

                        LinearLayout layout = new LinearLayout(this);
                        layout.setOrientation(LinearLayout.HORIZONTAL);
                        layout.setGravity(Gravity.CENTER);
                        numberViews[i] = new TextView(this, null);
                        numberViews[i].setTextSize(35);
                        // Number ids start at 1000 and refresh ids at 2000, which keeps the two
                        // sets apart; row 2 gets 1002 and 2002.
                        numberViews[i].setId(i + 1000);
                        numberViews[i].setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
                        // Each row gets its own pick, so after the loop draw holds the last row's
                        // number.
                        draw = getRandomElement();
                        numberViews[i].setText(draw);

                        refreshButtons[i] = new ImageView(this);
                        refreshButtons[i].setImageResource(R.drawable.ic_baseline_refresh_24);
                        refreshButtons[i].setId(i + 2000);
                        refreshButtons[i].setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A refresh redraws only its own row, and its value also becomes
                                // the one submit sends.
                                draw = getRandomElement();

                                // refresh button ids are offset by 2000 from their row index
                                int i=view.getId()-2000;
                                numberViews[i].setText(draw);



                            }


                        });
                        layout.addView(numberViews[i]);
                        layout.addView(refreshButtons[i]);

                        linearLayout.addView(layout);
                    }

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.submit })
    public void onClick(View v) {
        if (v.getId() == R.id.submit) {
            custPrograssbar.prograssCreate(this);
            double wallate_ammount = Double.parseDouble(sessionManager.getStringData("wallet"));


            // The bid carries draw, the latest pick, together with the whole amount.
            Call<JsonObject> call = APIClient.getInterface().createUserbid(game_start_id,amount,user.getMobile(),draw,game_id);
            GetResult getResult = new GetResult();
            getResult.setMyListener(GameNumberActivity.this);
            // The reply comes back to callback as callNo "1".
            getResult.callForLogin(call, "1");
        }
    }

    /**
     * Uniform pick from gameNoList, with a new Random on each call. An empty gameNoList makes
     * nextInt throw IllegalArgumentException.
     */
    public String getRandomElement() {
        Random random = new Random();
        return gameNoList.get(random.nextInt(gameNoList.size())).getGame_no();
    }

}
