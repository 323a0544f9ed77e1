/*
 * Each cell is built by inflating item_wallpaper and keeping its image_view in a ViewHolder, so
 * binding only needs the array entry at the bound position. The array and context are stored
 * exactly as passed in.
 */
package com.elrerel.wallpaperapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * One grid cell per image URL; each image is fetched by Glide when its cell is shown.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {

    private final String[] urls;
    private final Context context;

    public CustomAdapter(String[] urls, Context context) {
        this.urls = urls;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the cell to the RecyclerView, while the
        // parent still lets the layout resolve its params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_wallpaper, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A recycled holder gets a fresh load into the same ImageView for its new position.
        Glide.with(context).load(urls[position]).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // An empty array yields an empty grid.
        return urls.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
        }
    }
}
