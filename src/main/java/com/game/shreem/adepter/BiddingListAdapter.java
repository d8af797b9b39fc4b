/*
 * Shows bids as RecyclerView rows with digits, points, type and a delete button. The adapter reads
 * rows from the list passed to it and gives the position of a tapped delete button to an
 * OnnoteListener. What the tap does is left to that listener.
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
import com.game.shreem.model.Bidding;

import java.util.List;

public class BiddingListAdapter extends RecyclerView.Adapter<BiddingListAdapter.ViewHolder> {
    /**
     * This list is static, so all instances share it. Creating a new adapter replaces the list
     * that older adapters read, and their item counts change with it.
     */
    public    static  List<Bidding> listdata;
    public OnnoteListener onnoteListener;
    public Context context;

    public BiddingListAdapter(List<Bidding> listdata, OnnoteListener onnoteListener,Context context) {
        this.listdata = listdata;
        this.onnoteListener=onnoteListener;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem= layoutInflater.inflate(R.layout.list_bid, parent, false);
        ViewHolder viewHolder = new ViewHolder(listItem,onnoteListener);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list must still match the count last reported to RecyclerView, or get throws for a
        // stale position.
        Bidding myListData = listdata.get(position);
        holder.digits.setText(myListData.getDigits());
        holder.points.setText(myListData.getPoints());
        holder.type.setText(myListData.getType());
    }


    @Override
    public int getItemCount() {
        return listdata.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView digits, points, type;
        /**
         * Each holder reports delete clicks to the listener of the adapter that created it.
         */
        public OnnoteListener onnoteListener;
        public ImageView deleteBtn;
        public ViewHolder(View itemView , OnnoteListener onNoteListener) {
            super(itemView);
            digits= itemView.findViewById(R.id.digit);
            points= itemView.findViewById(R.id.points);
            type= itemView.findViewById(R.id.type);
            deleteBtn=itemView.findViewById(R.id.delete);
            this.onnoteListener=onNoteListener;
            // Only the delete button listens, so taps elsewhere in the row do nothing.
            deleteBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns NO_POSITION (-1) while a row is being removed or rebound,
            // and such a tap is ignored.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                onnoteListener.onNoteClick(getAdapterPosition());
            }
        }
    }

    public interface OnnoteListener{
        /**
         * Receives the adapter position of the row whose delete button was tapped.
         */
        void onNoteClick(int position);
    }

}
