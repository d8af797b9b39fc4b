package com.game.shreem.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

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

public class PlayGameActivity extends BasicActivity implements GetResult.MyListener {

    int drawCard = 0,attempt=0;
    @BindView(R.id.card1)
    ImageView card1;
    @BindView(R.id.card2)
    ImageView card2;
    @BindView(R.id.card3)
    ImageView card3;

    @BindView(R.id.carda1)
    ImageView carda1;
    @BindView(R.id.carda2)
    ImageView carda2;
    @BindView(R.id.carda3)
    ImageView carda3;
    @BindView(R.id.carda4)
    ImageView carda4;
    @BindView(R.id.carda5)
    ImageView carda5;

    @BindView(R.id.genericCard)
    ImageView genericcard;
    @BindView(R.id.genericCard1)
    ImageView genericcard1;
    @BindView(R.id.genericCard2)
    ImageView genericcard2;
    @BindView(R.id.genericCard3)
    ImageView genericcard3;
    @BindView(R.id.genericCard4)
    ImageView genericcard4;
    @BindView(R.id.genericCard5)
    ImageView genericcard5;
    @BindView(R.id.genericCard6)
    ImageView genericcard6;
    @BindView(R.id.genericCard7)
    ImageView genericcard7;
    @BindView(R.id.genericCard8)
    ImageView genericcard8;
    @BindView(R.id.genericCard9)
    ImageView genericcard9;
    @BindView(R.id.more)
    LinearLayout more;
    @BindView(R.id.o1)
    EditText o1;
    @BindView(R.id.o2)
    EditText o2;
    @BindView(R.id.o3)
    EditText o3;
    String gameNo="",bid_id="",gameTry="3",feature="false";
    String cardResult1 = "",cardResult2 = "",cardResult3 = "",gameResult="",gameAmount="";
    SessionManager sessionManager;
    User user;
    MediaPlayer winPlayer,backgroundPlayer,losePlayer;

     CustPrograssbar custPrograssbar;
    public static int[] solutionArray = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    int mainArray [] = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};



    int resultArray [] = new int[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_game);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Game");
        custPrograssbar=new CustPrograssbar();
        sessionManager = new SessionManager(PlayGameActivity.this);
        user=sessionManager.getUserDetails("");
        gameNo=getIntent().getStringExtra("gameNo");
         bid_id=getIntent().getStringExtra("bid_id");
         feature=getIntent().getStringExtra("feature");
        gameTry=getIntent().getStringExtra("game_try");
         gameResult=getIntent().getStringExtra("game_result");
         gameAmount=getIntent().getStringExtra("game_amount");
         winPlayer=MediaPlayer.create(this,R.raw.game_win);
         backgroundPlayer=MediaPlayer.create(this,R.raw.game_background);
         losePlayer=MediaPlayer.create(this,R.raw.game_lose);

        Log.e("no of chance2",gameTry);
        Log.e("Game no",gameNo);
        mainArray = shuffleArray(solutionArray);

        backgroundPlayer.start();

        if(feature.equals("true"))
        {
            int tryCount=Integer.parseInt(gameTry);

            Log.e("no of try",gameTry);
            if(gameNo!=null && !gameNo.trim().isEmpty()) {
                if (tryCount > 4) {

                    String a = gameNo.substring(0, 1);
                    String b = gameNo.substring(1, 2);
                    String c = gameNo.substring(2, 3);
                    String d = gameNo.substring(3, 4);
                    String e = gameNo.substring(4, 5);

                    carda1.setImageResource(getCardImage(Integer.parseInt(a)));
                    carda2.setImageResource(getCardImage(Integer.parseInt(b)));
                    carda3.setImageResource(getCardImage(Integer.parseInt(c)));
                    carda4.setImageResource(getCardImage(Integer.parseInt(d)));
                    carda5.setImageResource(getCardImage(Integer.parseInt(e)));

                    more.setVisibility(View.VISIBLE);
                } else if (tryCount > 3) {

                    String a = gameNo.substring(0, 1);
                    String b = gameNo.substring(1, 2);
                    String c = gameNo.substring(2, 3);
                    String d = gameNo.substring(3, 4);

                    carda1.setImageResource(getCardImage(Integer.parseInt(a)));
                    carda2.setImageResource(getCardImage(Integer.parseInt(b)));
                    carda3.setImageResource(getCardImage(Integer.parseInt(c)));
                    carda4.setImageResource(getCardImage(Integer.parseInt(d)));
                    carda5.setVisibility(View.GONE);

                    more.setVisibility(View.VISIBLE);
                } else if (tryCount > 2) {

                    String a = gameNo.substring(0, 1);
                    String b = gameNo.substring(1, 2);
                    String c = gameNo.substring(2, 3);

                    carda1.setImageResource(getCardImage(Integer.parseInt(a)));
                    carda2.setImageResource(getCardImage(Integer.parseInt(b)));
                    carda3.setImageResource(getCardImage(Integer.parseInt(c)));
                    carda4.setVisibility(View.GONE);
                    carda5.setVisibility(View.GONE);
                } else if (tryCount > 1) {
                    String a = gameNo.substring(0, 1);
                    String b = gameNo.substring(1, 2);
                    Log.e("a:",a);
                    Log.e("b",b);
                    Log.e("b",""+getCardImage(Integer.parseInt(a)));
                    Log.e("b",""+getCardImage(Integer.parseInt(a)));
                    carda1.setImageResource(getCardImage(Integer.parseInt(a)));
                    carda2.setImageResource(getCardImage(Integer.parseInt(b)));
                    carda3.setVisibility(View.GONE);
                    carda4.setVisibility(View.GONE);
                    carda5.setVisibility(View.GONE);
                } else if(tryCount==1){

                    String a = gameNo.substring(0, 1);
                    carda1.setImageResource(getCardImage(Integer.parseInt(a)));
                    carda2.setVisibility(View.GONE);
                    carda3.setVisibility(View.GONE);
                    carda4.setVisibility(View.GONE);
                    carda5.setVisibility(View.GONE);
                }
            }

            card2.setVisibility(View.GONE);
            card3.setVisibility(View.GONE);
        }
        else if(gameNo.length()==3)
        {
            String a = gameNo.substring(0, 1);
            String b = gameNo.substring(1, 2);
            String c = gameNo.substring(2, 3);

            carda1.setImageResource(getCardImage(Integer.parseInt(a)));
            carda2.setImageResource(getCardImage(Integer.parseInt(b)));
            carda3.setImageResource(getCardImage(Integer.parseInt(c)));
        }

        genericcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    DrawCard(0);
            }
        });
        genericcard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(1);
            }
        });
        genericcard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(2);
            }
        });
        genericcard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(3);
            }
        });
        genericcard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(4);
            }
        });
        genericcard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(5);
            }
        });
        genericcard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(6);
            }
        });
        genericcard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(7);
            }
        });
        genericcard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(8);
            }
        });
        genericcard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DrawCard(9);
            }
        });
    }

    public void DrawCard(int i)
    {
        mainArray = shuffleArray(solutionArray);

        String number = ""+ mainArray[i];
        if(drawCard==0)
        {
            if(feature.equals("true")){
                if (gameResult!=null && !gameResult.isEmpty() && Integer.parseInt(gameResult) > 0 && Integer.parseInt(gameAmount) >= Integer.parseInt(gameResult)) {
                    int num=Integer.parseInt(number);
                    boolean isMatch=false;
                    for(int m=0;m<gameNo.length(); m++){
                        if(Integer.parseInt(gameNo.substring(m, m + 1))==num){
                            isMatch=true;
                        }
                    }

                    // replace a drawn digit that appears in gameNo with the lowest digit that does not
                    boolean isMatch1;
                    if(isMatch){
                        for(int l=0;l<10; l++){
                            isMatch1=false;
                            for(int k=0;k<gameNo.length(); k++){
                                if(Integer.parseInt(gameNo.substring(k, k + 1))==l){
                                    isMatch1=true;
                                }
                            }
                            if(!isMatch1) {
                                number = l+"";
                                break;
                            }
                        }
                    }

                }

                card1.setImageResource(getCardImage(Integer.parseInt(number)));
                cardResult1=number;
                o1.setText(number);
                setGameResult();
            }else {
                card1.setImageResource(R.drawable.back_card);
                cardResult1 = number;
                resultArray[0] = Integer.parseInt(number);
                o1.setText(number);
            }
            drawCard++;

        }else if(drawCard==1)
        {
            card2.setImageResource(R.drawable.back_card);
            cardResult2=number;
            o2.setText(number);
            resultArray[1]=Integer.parseInt(number);
            drawCard++;

        }else if(drawCard==2)
        {
            cardResult3=number;
            resultArray[2]=Integer.parseInt(number);
            resultArray = getArrangedArray(resultArray);
            if (gameResult!=null && !gameResult.isEmpty() && Integer.parseInt(gameResult) > 0 && Integer.parseInt(gameAmount) >= Integer.parseInt(gameResult)) {
                if (((resultArray[0]*100)+(resultArray[1]*10)+(resultArray[2]))==Integer.parseInt(gameNo)) {
                    if(resultArray[2]==9)
                    {
                        resultArray[2]=8;
                    }else
                        resultArray[2]+=1;
                }
            }
            card3.setImageResource(getCardImage(resultArray[2]));
            card2.setImageResource(getCardImage(resultArray[1]));
            card1.setImageResource(getCardImage(resultArray[0]));
            o3.setText(number);
            drawCard++;
            setGameResult();
        }else
        {
            Toast.makeText(getApplicationContext(),"All Cards Draw",Toast.LENGTH_LONG).show();
            SweetAlertDialog pDialog = new SweetAlertDialog(PlayGameActivity.this, SweetAlertDialog.WARNING_TYPE);
            pDialog.setTitleText("All Cards Draw")
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            setGameResult();
                            sDialog.dismissWithAnimation();
                        }
                    })
                    .show();
        }
    }

    public String getDrawNumber()
    {
        Random random=new Random();
        String result=""+random.nextInt(10);
        if(drawCard==0){
            while (Integer.parseInt(result)==0){
                result=""+random.nextInt(10);
            }
        }
        return ""+result;
    }

    public int [] shuffleArray(int[] ar)
    {
        Random rnd = new Random();
        for (int i = ar.length - 1; i > 0; i--)
        {
            int index = rnd.nextInt(i + 1);
            // Simple swap
            int a = ar[index];
            ar[index] = ar[i];
            ar[i] = a;
        }
        solutionArray=ar;
        return ar;
    }


    public void setGameResult()
    {
        if(feature.equals("false")) {
            if (((resultArray[0]*100)+(resultArray[1]*10)+(resultArray[2])) == Integer.parseInt(gameNo)) {
                updateBid();
            } else {
                String item="";
               if(backgroundPlayer.isPlaying())
                   backgroundPlayer.stop();

                Log.e("attempt",""+attempt);
                if(attempt==0){
                    item="Want to play for half of price money";
                }else if(attempt==1){
                    item="Want to play for bidding money";
                }else if(attempt==2){
                    losePlayer.start();
                    item="You loose game,Please try again";
                }
                if(attempt<Integer.parseInt(gameTry)-1){
                    SweetAlertDialog pDialog = new SweetAlertDialog(PlayGameActivity.this, SweetAlertDialog.ERROR_TYPE);
                    pDialog.setTitleText(item);
                    pDialog.setCancelable(false);
                    pDialog.getWindow().setGravity(Gravity.BOTTOM);
                    pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            if(losePlayer.isPlaying())
                                losePlayer.stop();

                            card1.setImageResource(R.drawable.border);
                            card2.setImageResource(R.drawable.border);
                            card3.setImageResource(R.drawable.border);

                            genericcard.setImageResource(R.drawable.back_card);
                            genericcard1.setImageResource(R.drawable.back_card);
                            genericcard2.setImageResource(R.drawable.back_card);
                            genericcard3.setImageResource(R.drawable.back_card);
                            genericcard4.setImageResource(R.drawable.back_card);
                            genericcard5.setImageResource(R.drawable.back_card);
                            genericcard6.setImageResource(R.drawable.back_card);
                            genericcard7.setImageResource(R.drawable.back_card);
                            genericcard8.setImageResource(R.drawable.back_card);
                            genericcard9.setImageResource(R.drawable.back_card);
                            
                            genericcard.setEnabled(true);
                            genericcard1.setEnabled(true);
                            genericcard2.setEnabled(true);
                            genericcard3.setEnabled(true);
                            genericcard4.setEnabled(true);
                            genericcard5.setEnabled(true);
                            genericcard6.setEnabled(true);
                            genericcard7.setEnabled(true);
                            genericcard8.setEnabled(true);
                            genericcard9.setEnabled(true);


                            o1.setText("");
                            o2.setText("");
                            o3.setText("");

                            drawCard = 0;
                            sDialog.dismissWithAnimation();
                        }
                    });
                    pDialog.show();

                    mainArray = shuffleArray(solutionArray);
                    attempt++;
                }else{
                    losePlayer.start();
                    SweetAlertDialog pDialog = new SweetAlertDialog(PlayGameActivity.this, SweetAlertDialog.ERROR_TYPE);
                    pDialog.setTitleText("You have complete "+gameTry+ " attempt so,you lose game,try with another bid");
                    pDialog.setCancelable(false);
                    pDialog.getWindow().setGravity(Gravity.BOTTOM);
                    pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                                losePlayer.stop();
                            startActivity(new Intent(getApplicationContext(),HomeActivity.class));
                            sDialog.dismissWithAnimation();
                        }
                    });
                    pDialog.show();
                }

            }
        }else if(feature.equals("true"))
        {
            boolean isMatch=false;
            int result=Integer.parseInt(cardResult1);
            Log.e("result",""+cardResult1);
            for(int m=0;m<gameNo.length(); m++){
                Log.e("result",""+gameNo.substring(m,m+1));
                if(Integer.parseInt(gameNo.substring(m,m+1))==result){
                    isMatch=true;
                }
            }
            if(isMatch)
            {
                updateBid();
            }else {
                backgroundPlayer.stop();
                losePlayer.start();
                SweetAlertDialog pDialog = new SweetAlertDialog(PlayGameActivity.this, SweetAlertDialog.ERROR_TYPE);
                pDialog.setTitleText("You have completed attempt so,you lose game,try with another bid");
                pDialog.setCancelable(false);
                pDialog.getWindow().setGravity(Gravity.BOTTOM);
                pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        losePlayer.stop();
                        startActivity(new Intent(getApplicationContext(),HomeActivity.class));
                        pDialog.dismissWithAnimation();
                    }
                });
                pDialog.show();
            }
        }
    }


    private void updateBid() {

        try {
            Log.e("bid_id:"+bid_id+":",""+attempt);
            if(feature.equals("true")) {

                attempt = Integer.parseInt(gameTry);
            }
            custPrograssbar.prograssCreate(getApplicationContext());
            Call<JsonObject> call = APIClient.getInterface().updateGameResult(bid_id,attempt+"");
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(call, "1");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String CallNo) {
        try {
            custPrograssbar.closePrograssBar();
            if (CallNo.equalsIgnoreCase("1")) {
                LoginUser loginUser=new Gson().fromJson(result.toString(), LoginUser.class);
                Toast.makeText(PlayGameActivity.this,loginUser.getResponseMsg(),Toast.LENGTH_LONG).show();
                if(loginUser.getResult().equalsIgnoreCase("true")) {
                    backgroundPlayer.stop();
                    winPlayer.start();
                    SweetAlertDialog pDialog = new SweetAlertDialog(PlayGameActivity.this, SweetAlertDialog.SUCCESS_TYPE);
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
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        SweetAlertDialog pDialog = new SweetAlertDialog(PlayGameActivity.this, SweetAlertDialog.WARNING_TYPE);
        pDialog.setTitleText("Are you sure to quit game?")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        backgroundPlayer.stop();
                        startActivity(new Intent(getApplicationContext(),HomeActivity.class));
                        sDialog.dismissWithAnimation();
                    }
                })
                .show();
    }


    public int [] getArrangedArray(int[] ar)
    {
        for (int i = 0; i < 3; i++)
        {
            for (int j = i + 1; j < 3; j++)
            {
                if (ar[i] > ar[j])
                {
                    int a =  ar[i];
                    ar[i] = ar[j];
                    ar[j] = a;
                }
            }
        }
        // move a leading zero to the end
        if(ar[0]==0){

            ar[0]=ar[1];
            ar[1]=ar[2];
            ar[2]=0;
        }
        return ar;
    }

    @Override
    protected void onDestroy() {
        winPlayer.release();
        backgroundPlayer.release();
        losePlayer.release();
        super.onDestroy();
    }

    public int getCardImage(int i)
    {
        int card=0;
        if(i==0)
            card=R.drawable.number_0;
        else if(i==1)
            card=R.drawable.number_1;
        else if(i==2)
            card=R.drawable.number_2;
        else if(i==3)
            card=R.drawable.number_3;
        else if(i==4)
            card=R.drawable.number_4;
        else if(i==5)
            card=R.drawable.number_5;
        else if(i==6)
            card=R.drawable.number_6;
        else if(i==7)
            card=R.drawable.number_7;
        else if(i==8)
            card=R.drawable.number_8;
        else if(i==9)
            card=R.drawable.number_9;

      return card;
    }
}
