package com.game.shreem.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.game.shreem.R;
import com.game.shreem.model.LoginUser;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Random;

import retrofit2.Call;

public class SpinnerActivity extends AppCompatActivity implements GetResult.MyListener {

    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    User user;
    //for sound
    MediaPlayer winPlayer;
    MediaPlayer backgroundPlayer;
    MediaPlayer losePlayer;
    Context mContext;

    String gameNo="";
    String bid_id = "";
    String gameResult="";
    String gameAmount="";
    //b:black,g:green,r:red
    String segments[]={"B-0","G-5","B-0","R-3","B-0","G-2","B-0","R-5","B-0","G-3","B-0","R-2",};
    int result=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner);

        SpinWheelView spinWheelView = findViewById(R.id.spinWheel);

        //InitialiseView

        Button stopButton=findViewById(R.id.stopButton);


        //Get Session Data
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(this);
        user = sessionManager.getUserDetails("");

        //Get All Data
        bid_id = getIntent().getStringExtra("bid_id");
        gameResult = getIntent().getStringExtra("game_result");
        gameAmount = getIntent().getStringExtra("game_amount");
        gameNo = getIntent().getStringExtra("color");

        winPlayer = MediaPlayer.create(this, R.raw.game_win);
        backgroundPlayer = MediaPlayer.create(this, R.raw.game_background);// background sound
        losePlayer = MediaPlayer.create(this, R.raw.game_lose);
        mContext = SpinnerActivity.this;
        backgroundPlayer.start();

        spinWheelView.setOnSpinEndListener(parentName -> {
            //for setting result
            setGameResult();
        });
        spinWheelView.startSpin();
          stopButton.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  stopButton.setEnabled(false);
                  //for generate result
                  int[] array=null;
                  if(Double.parseDouble(gameAmount)>=Double.parseDouble(gameResult)) {
                      //get with green
                      if (gameNo != null && gameNo.equals("Green")) {
                          array=new int[]{0,2,3,4,6,7,8,10,11};
                      } else {
                          array=new int[]{0,1,2,4,5,6,8,9,10};
                      }
                  }
                  else{
                      array=new int[]{0,1,2,3,4,5,6,7,8,9,10,11};
                  }
                  System.out.println(array.length);
                  Random random=new Random();
                  int segment=array[random.nextInt(array.length)];
                      result=segment;
                 spinWheelView.stopSpin(segment);
              }
          });
    }

    @Override
    protected void onDestroy() {
        winPlayer.release();
        backgroundPlayer.release();
        losePlayer.release();
        super.onDestroy();
    }

    public void setGameResult() {

        executeResult();
    }


    public void executeResult() {

        String segment=segments[result];
        String color=segment.split("-")[0];
        String multiplier=segment.split("-")[1];
        if(color!=""&&!color.equals("B")) {
            if (gameNo.substring(0, 1) != "" && gameNo.substring(0, 1).equals(color)) {
                    updateBid(multiplier);
            }else{

                if (backgroundPlayer.isPlaying()) {
                    backgroundPlayer.stop();
                }
                losePlayer.start();

                SweetAlertDialog myDialog =
                        new SweetAlertDialog(mContext, SweetAlertDialog.ERROR_TYPE);
                myDialog.setTitleText("You lose game,try with another bid");
                myDialog.setCancelable(false);
                myDialog.getWindow().setGravity(Gravity.BOTTOM);
                myDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        losePlayer.stop();
                        startActivity(new Intent(mContext, HomeActivity.class));
                        sDialog.dismissWithAnimation();
                    }
                });
                myDialog.show();


            }

        }else{
                if (backgroundPlayer.isPlaying()) {
                    backgroundPlayer.stop();
                }
                losePlayer.start();

            SweetAlertDialog myDialog =
                    new SweetAlertDialog(mContext, SweetAlertDialog.ERROR_TYPE);
            myDialog.setTitleText("You lose game,try with another bid");
            myDialog.setCancelable(false);
            myDialog.getWindow().setGravity(Gravity.BOTTOM);
            myDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    losePlayer.stop();
                    startActivity(new Intent(mContext, HomeActivity.class));
                    sDialog.dismissWithAnimation();
                }
            });
            myDialog.show();


            }
        }

    private void updateBid(String attempt) {
        try {
            Log.e("bid_id:" + bid_id + ":", "" + attempt);
            custPrograssbar.prograssCreate(getApplicationContext());
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().updateGameResult(bid_id,"" + attempt);
            GetResult getResult = new GetResult();
            getResult.setMyListener(SpinnerActivity.this);
            getResult.callForLogin(jsonObjectCall, "1");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("1")) {
                Gson gson = new Gson();
                LoginUser loginUser = gson.fromJson(result.toString(), LoginUser.class);
                if (loginUser.getResult().equalsIgnoreCase("true")) {

                    backgroundPlayer.stop();
                    winPlayer.start();
                    SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
                    pDialog.setTitleText("You have won game,play another game");
                    pDialog.setCancelable(false);
                    pDialog.getWindow().setGravity(Gravity.BOTTOM);
                    pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                            pDialog.dismissWithAnimation();
                        }
                    });
                    pDialog.show();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
