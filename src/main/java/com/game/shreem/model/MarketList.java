/*
 * Carries one market row parsed by Gson: the game name, charge and bonus amounts, and two
 * identifiers, all as Strings set straight from the JSON keys in the annotations.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

public class MarketList {

    @SerializedName("game_name")
    private String game_name;

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    @SerializedName("charge_amount")
    private String charge_amount;

    public String getCharge_amount() {
        return charge_amount;
    }

    public void setCharge_amount(String charge_amount) {
        this.charge_amount = charge_amount;
    }

    /**
     * The JSON key id lands in mId and uid lands in mUid. Renaming these fields is harmless while
     * the annotations stay, but callers use the getmId and getmUid accessor names.
     */
    @SerializedName("id")
    private String mId;

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    @SerializedName("bonus_amount")
    private String bonus_amount;

    public String getBonus_amount() {
        return bonus_amount;
    }

    public void setBonus_amount(String bonus_amount) {
        this.bonus_amount = bonus_amount;
    }

    @SerializedName("uid")
    private String mUid;

    public String getmUid() {
        return mUid;
    }

    public void setmUid(String mUid) {
        this.mUid = mUid;
    }
}
