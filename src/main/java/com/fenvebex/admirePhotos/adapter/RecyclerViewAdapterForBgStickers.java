/*
 * Shows background stickers from an array of drawable resource ids. Tapping one sets that drawable
 * as the background behind the given TextClipArt's text. Each row shows its id as the image
 * source, and the tap handler reads the array at the position captured when the row was bound.
 */
package com.fenvebex.admirePhotos.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvebex.admirePhotos.R;
import com.fenvebex.admirePhotos.TextClipArt;

public class RecyclerViewAdapterForBgStickers extends RecyclerView.Adapter<RecyclerViewAdapterForBgStickers.MessageViewHolder> {


    final TextClipArt tca;
    private final Integer[] imageModelArrayList;

    public RecyclerViewAdapterForBgStickers(Integer[] imageModelArrayList, TextClipArt text) {
        this.imageModelArrayList = imageModelArrayList;
        this.tca=text;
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

        holder.imageView.setImageResource(imageModelArrayList[position]);
        // Each bind replaces the listener, so a recycled row applies the drawable it currently
        // shows.
        holder.imageView.setOnClickListener(view -> tca.text.setBackgroundResource(imageModelArrayList[position]));
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stickers_view, parent, false);

        return new MessageViewHolder(view);
    }


    public class MessageViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        private MessageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_viewId);

        }

    }
}
