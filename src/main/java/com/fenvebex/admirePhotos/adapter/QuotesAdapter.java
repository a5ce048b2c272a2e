/*
 * Shows each string in the given array as one row of R.layout.text_view, in array order. The
 * array's length is the item count. No click handling is set here, so any action on a chosen quote
 * must be attached elsewhere.
 */
package com.fenvebex.admirePhotos.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvebex.admirePhotos.R;

public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.MessageViewHolder> {


    private final String[] imageModelArrayList;

    public QuotesAdapter(String[] imageModelArrayList) {
        this.imageModelArrayList = imageModelArrayList;

    }

    @Override
    public int getItemCount() {
        return imageModelArrayList.length;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {

        // Rows are recycled, so the text is set on every bind rather than once when the row is
        // created.
        holder.textView.setText(imageModelArrayList[position]);
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_view, parent, false);

        return new MessageViewHolder(view);
    }


    public class MessageViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        private MessageViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.txt_viewId);

        }

    }
}
