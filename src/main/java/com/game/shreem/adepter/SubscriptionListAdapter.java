/*
 * Lists subscription plans in a RecyclerView, showing each plan's name and its amount with a rupee
 * prefix. The adapter keeps the caller's list by reference and reads it on each bind and each
 * count. Only the row button reports taps, passing the row position to OnnoteListener so the
 * caller can look up the plan itself.
 */
package com.game.shreem.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.shreem.R;
import com.game.shreem.model.CatlistItem;

import java.util.List;

public class SubscriptionListAdapter extends RecyclerView.Adapter<SubscriptionListAdapter.ViewHolder> {

    public List<CatlistItem> listdata;
    public OnnoteListener onnoteListener;
    public Context context;

    public SubscriptionListAdapter(List<CatlistItem> listdata,OnnoteListener onnoteListener,Context context) {
        this.listdata = listdata;
        this.onnoteListener = onnoteListener;
        this.context = context;
    }
    @Override
    public SubscriptionListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.list_subscription, parent, false);
        ViewHolder viewHolder = new ViewHolder(listItem, onnoteListener);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(SubscriptionListAdapter.ViewHolder holder, int position) {
        final CatlistItem myListData = listdata.get(position);
        holder.textView.setText(myListData.getSubscription_name());
        // The amount is appended after "Rs. ", so an amount of 100 shows as "Rs. 100".
        holder.textView1.setText("Rs. "+myListData.getAmount());
    }
    public int getItemCount() {
        return listdata.size();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RelativeLayout relativeLayout;
        public TextView textView,textView1;
        public Button button;
        public ImageView imageView;
        OnnoteListener onnoteListener;
        public ViewHolder(View itemView, OnnoteListener onnoteListener) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.textView);
            this.textView1 = itemView.findViewById(R.id.textView1);
            // The button's view id is textView2, and onClick matches that same id.
            this.button = itemView.findViewById(R.id.textView2);
            this.onnoteListener = onnoteListener;
            this.relativeLayout = itemView.findViewById(R.id.relativeLayout);
            // Only the button gets a listener, so taps elsewhere on the row are not reported
            // through this holder.
            button.setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            if (view.getId()==R.id.textView2){
                // The position is read at tap time and passed without a NO_POSITION check, so it
                // can be -1 while the row is being removed or rebound.
                onnoteListener.onNoteClick(getAdapterPosition());
            }
        }
    }
    public interface OnnoteListener{
        void onNoteClick(int position);
    }
}
