/*
 * Shows a list of games in a RecyclerView, each row giving the name, the bid time range, the
 * result and the status. The constructor reorders the given list by status and keeps it in a
 * static field. The holders read that field on a tap to look up the row's game id and name. Rows
 * are inflated and bound through RecyclerView's usual onCreateViewHolder and onBindViewHolder
 * calls. Taps on the two row icons go back through OnnoteListener: play sends the game id and
 * name, and details sends only the position.
 */
package com.game.shreem.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.shreem.R;
import com.game.shreem.model.PoliceList;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoliceListAdapter extends RecyclerView.Adapter<PoliceListAdapter.ViewHolder>  {
    double latitude =0.0,longitude =0.0 ;
    /**
     * Static, so it is shared by every instance. ViewHolder.onClick reads it, so taps resolve
     * against the list passed to the most recently constructed adapter.
     */
    public static List<PoliceList> listdata;
    public OnnoteListener onnoteListener;
    public Context context;

    public PoliceListAdapter(double latitude, double longitude, List<PoliceList> listdata,OnnoteListener onnoteListener,Context context) {
        if (listdata != null) {
            // Sorts the caller's list in place by game status string, ascending, and the reverse
            // below turns that into descending order; for example, statuses Closed, Open sort to
            // Closed, Open and end as Open, Closed. The sort is stable, so after reversing, rows
            // with equal status come in the reverse of their incoming order.
            Collections.sort(listdata, new Comparator<PoliceList>() {
                @Override
                public int compare(PoliceList lhs, PoliceList rhs) {
                    return lhs.getGame_status().compareTo(rhs.getGame_status());
                }
            });
        }
        Collections.reverse(listdata);
        this.listdata = listdata;
        this.onnoteListener = onnoteListener;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }
    @Override
    public PoliceListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.list_police, parent, false);
        ViewHolder viewHolder = new ViewHolder(listItem, onnoteListener);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(PoliceListAdapter.ViewHolder holder, int position) {
        final PoliceList myListData = listdata.get(position);
        holder.gameName.setText(myListData.getGame_name());
        // Joins the two bid times with a spaced dash, so open A and close B show as "A - B".
        holder.gameTime.setText(myListData.getOpen_bid_time() + " - " + myListData.getClose_bid_time());
        holder.gameResult.setText(myListData.getGame_result());
        holder.gameStatus.setText(myListData.getGame_status());

    }
    public int getItemCount() {
        return listdata.size();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView gameName,gameTime,gameResult,gameStatus;
        public ImageView playGame,gameDetails;
        /**
         * Each holder reports to the listener of the adapter that created it.
         */
        public OnnoteListener onnoteListener;
        public ViewHolder(View itemView, OnnoteListener onnoteListener) {
            super(itemView);
            this.gameDetails = itemView.findViewById(R.id.gameDetails);
            this.playGame = itemView.findViewById(R.id.playGame);
            this.gameName = itemView.findViewById(R.id.gameName);
            this.gameResult = itemView.findViewById(R.id.result);
            this.gameStatus = itemView.findViewById(R.id.bettingInformation);
            this.gameTime = itemView.findViewById(R.id.gameTiming);
            this.onnoteListener = onnoteListener;
            // Both icons share this holder's onClick, which tells them apart by view id.
            playGame.setOnClickListener(this);
            gameDetails.setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            // The position is read at tap time, so it follows the row after inserts or moves. A row
            // being removed or rebound has no position and ignores the tap.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            // The id and name come from the row at the current position, not from the data bound
            // earlier.
            final String GameId = listdata.get(getAdapterPosition()).getGame_id();
            final String GameName = listdata.get(getAdapterPosition()).getGame_name();

            if (view.getId() == R.id.playGame){

                onnoteListener.onNoteClick(getAdapterPosition(),GameId,GameName);
            }
            else if (view.getId() == R.id.gameDetails){

                onnoteListener.onGameInfoClick(getAdapterPosition());
            }
        }
    }
    public interface OnnoteListener{

        void onNoteClick(int pos,String GameId,String GameName);
        void onGameInfoClick(int pos);
    }
}
