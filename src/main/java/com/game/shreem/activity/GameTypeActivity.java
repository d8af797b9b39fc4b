/*
 * Offers the seven game types of a market and opens the matching entry screen for the one tapped.
 * Five types go to BidingActivity, Half Sangam goes to HalfSangamActivity and Full Sangam goes to
 * FullSangamActivity. Each launch forwards the game_name, game_id and market_id extras received
 * here unchanged, plus a gameType label.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.game.shreem.R;

public class GameTypeActivity extends BasicActivity {

    @BindView(R.id.singleGame)
    TextView singleGame;
    @BindView(R.id.doubleGame)
    TextView doubleGame;
    @BindView(R.id.singlePattiGame)
    TextView singlePattiGame;
    @BindView(R.id.doublePattiGame)
    TextView doublePattiGame;
    @BindView(R.id.triplePattiGame)
    TextView triplePattiGame;
    @BindView(R.id.halfSangamGame)
    TextView halfSangamGame;
    @BindView(R.id.fullSangamGame)
    TextView fullSangamGame;


   /**
    * Copied from the launching intent in onCreate and passed on to the chosen screen; each stays
    * null if its extra is missing.
    */
   String game_name="";
   String game_id="";
   String market_id="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_type);
        ButterKnife.bind(this);
        game_name=getIntent().getStringExtra("game_name");
        game_id=getIntent().getStringExtra("game_id");
        market_id=getIntent().getStringExtra("market_id");
        getSupportActionBar().setTitle("SELECT GAME");
    }

    /**
     * The gameType labels must match gameTypeList in FullSangamActivity and GameNumberActivity
     * exactly, because those screens turn the label into a type code with equals; e.g. "Jodi"
     * becomes "7".
     */
    @OnClick({R.id.singleGame, R.id.doubleGame, R.id.singlePattiGame, R.id.doublePattiGame, R.id.fullSangamGame, R.id.halfSangamGame,R.id.triplePattiGame})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.singleGame:
               Intent intent=new Intent(GameTypeActivity.this,BidingActivity.class);
               intent.putExtra("gameType","Single");
                intent.putExtra("game_name",game_name);
                intent.putExtra("game_id",game_id);
                intent.putExtra("market_id",market_id);
               startActivity(intent);
                break;
            // The doubleGame button sends the label "Jodi".
            case R.id.doubleGame:

                Intent intent1=new Intent(GameTypeActivity.this,BidingActivity.class);
                intent1.putExtra("gameType","Jodi");
                intent1.putExtra("game_name",game_name);
                intent1.putExtra("game_id",game_id);
                intent1.putExtra("market_id",market_id);
                startActivity(intent1);
                break;
            case R.id.singlePattiGame:

                Intent intent2=new Intent(GameTypeActivity.this,BidingActivity.class);
                intent2.putExtra("gameType","Single Patti");
                intent2.putExtra("game_name",game_name);
                intent2.putExtra("game_id",game_id);
                intent2.putExtra("market_id",market_id);
                startActivity(intent2);
                break;
            case R.id.doublePattiGame:
                Intent intent3=new Intent(GameTypeActivity.this,BidingActivity.class);
                intent3.putExtra("gameType","Double Patti");
                intent3.putExtra("game_name",game_name);
                intent3.putExtra("game_id",game_id);
                intent3.putExtra("market_id",market_id);
                startActivity(intent3);
                break;
            case R.id.triplePattiGame:
                Intent intentp=new Intent(GameTypeActivity.this,BidingActivity.class);
                intentp.putExtra("gameType","Triple Patti");
                intentp.putExtra("game_name",game_name);
                intentp.putExtra("game_id",game_id);
                intentp.putExtra("market_id",market_id);
                startActivity(intentp);
                break;
            // Half Sangam opens its own screen instead of BidingActivity.
            case R.id.halfSangamGame:
                Intent intent5=new Intent(GameTypeActivity.this,HalfSangamActivity.class);
                intent5.putExtra("gameType","Half Sangam");
                intent5.putExtra("game_name",game_name);
                intent5.putExtra("game_id",game_id);
                intent5.putExtra("market_id",market_id);
                startActivity(intent5);
                break;
            // FullSangamActivity reads "game_id" as its game_start_id and derives its own game_id
            // from this label, so "Full Sangam" gives "12".
            case R.id.fullSangamGame:
                Intent intent6=new Intent(GameTypeActivity.this,FullSangamActivity.class);
                intent6.putExtra("gameType","Full Sangam");
                intent6.putExtra("game_name",game_name);
                intent6.putExtra("game_id",game_id);
                intent6.putExtra("market_id",market_id);
                startActivity(intent6);
                break;

        }
    }


}
