/*
 * Shows each URL of a string list as an image row whose picture comes through AppUtils.loadImage.
 * Taps go to a listener that can be set after construction.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.baseinterface.OnItemClickListener;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.AppUtils;

import java.util.List;

/**
 * One thumbnail per photo URL; a tap reports the photo's position.
 */
public class WayPhotoAdapter extends RecyclerView.Adapter<WayPhotoAdapter.ViewHolder> {
    private final Context context;
    private final List<String> list;
    /**
     * May stay null, and taps are then ignored. It is read on each tap, so setting or replacing it
     * works at any time.
     */
    private OnItemClickListener onItemClickListener;

    public WayPhotoAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Each bind starts a download, and the image view keeps its earlier bitmap until the new
        // one is set.
        AppUtils.loadImage(holder.img, list.get(position));
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time, so it stays right after rows move. It is
                    // NO_POSITION, -1, while a layout is pending after a change.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView img;

        ViewHolder(View itemView) {
            super(itemView);
            // The root of item_photo must itself be an ImageView, or this cast throws.
            img = (ImageView) itemView;
        }
    }
}
