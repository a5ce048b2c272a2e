/*
 * Shows images from an array of drawable resource ids, one id per row, each set as the background
 * of the row's image view. The Context argument is not kept; only the array is used.
 */
package com.fenvebex.admirePhotos.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvebex.admirePhotos.R;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MessageViewHolder> {


    private final Integer[] imageModelArrayList;

    public RecyclerViewAdapter(Integer[] imageModelArrayList, Context context) {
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


        // Setting it as the background instead of the image source stretches the drawable to fill
        // the view's bounds.
        holder.imageView.setBackgroundResource(imageModelArrayList[position]);

    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_view, parent, false);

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
