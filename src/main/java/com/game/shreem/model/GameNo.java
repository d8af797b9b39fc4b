/*
 * Wraps the single game_no value from a JSON reply, kept as a String and null when absent.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

public class GameNo {

    @SerializedName("game_no")
    private String game_no;

    public String getGame_no() {
        return game_no;
    }

    public void setGame_no(String game_no) {
        this.game_no = game_no;
    }
}
