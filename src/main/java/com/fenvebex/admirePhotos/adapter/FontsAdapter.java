/*
 * Lists fonts stored in the app's assets, drawing each row in its own font, and applies the tapped
 * font to one TextClipArt. Each array entry is an asset path. onBindViewHolder loads a Typeface
 * from that path on every bind, and a tap copies the row's typeface onto the clipart's text view,
 * so the change shows at once.
 */
package com.fenvebex.admirePhotos.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvebex.admirePhotos.R;
import com.fenvebex.admirePhotos.TextClipArt;

public class FontsAdapter extends RecyclerView.Adapter<FontsAdapter.MessageViewHolder> {


    final TextClipArt tca;
    private final String[] imageModelArrayList;

    public FontsAdapter(String[] imageModelArrayList, TextClipArt text) {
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


        // The entry is a path relative to the assets folder.
        Typeface tp = Typeface.createFromAsset(holder.itemView.getContext().getAssets(),imageModelArrayList[position]);
        holder.textView.setTypeface(tp);
        holder.textView.setOnClickListener(view -> {
            // Reads the font back from the row instead of loading the asset again.
            tca.text.setTypeface(holder.textView.getTypeface());
        });
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fonts_view, parent, false);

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
