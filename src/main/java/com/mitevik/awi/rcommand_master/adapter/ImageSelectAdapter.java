/*
 * Shows chosen image paths as Glide-loaded tiles, plus one trailing "add" tile while fewer than
 * nine images are held. getItemCount reserves that extra slot, and onBindViewHolder recognises it
 * because its position equals the list size. Every tile, the add tile included, passes its adapter
 * position to the inherited data listener on click, so a listener can tell the add tile from an
 * image by comparing the position with the item count.
 */
package com.mitevik.awi.rcommand_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.adapter.BaseRecyclerAdapter;
import com.mitevik.awi.base_master.view.CustomHeightImageView;
import com.mitevik.awi.rcommand_master.R;

public class ImageSelectAdapter  extends BaseRecyclerAdapter<String> {

    public ImageSelectAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rs_image_select_item, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * With 3 paths the item count is 4, so positions 0 to 2 load paths and position 3 loads the
     * add drawable; with 9 or more paths no position reaches the placeholder branch.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if(holder instanceof ViewHolder){
            final ViewHolder viewHolder = (ViewHolder) holder;
            // below 9 images the extra last slot shows the "add" placeholder
            if (mItems.size() < 9 && position == mItems.size()) {
                Glide.with(mContext)
                        .load(R.drawable.add_white_grey)
                        .centerCrop()
                        .into(viewHolder.iv_pic);
            } else {
                String path = mItems.get(position);
                Glide.with(mContext)
                        .load(path)
                        .centerCrop()
                        .into(viewHolder.iv_pic);
            }
            // The position is captured when the row is bound, so the listener receives the slot
            // index as it was at bind time.
            viewHolder.iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listenerData != null) {
                        listenerData.onItemClickData(viewHolder.iv_pic,position);
                    }
                }
            });

        }
    }

    /**
     * An empty list still yields one row, the add tile. Lists of 1 to 8 gain one extra row. From 9
     * upward the count is the raw size, so the add tile disappears.
     */
    @Override
    public int getItemCount() {
        int ItemCount = super.getItemCount();
        if (ItemCount == 0) {
            ItemCount = 1;
        } else if (ItemCount > 0 && ItemCount < 9) {
            ItemCount += 1;
        }
        return ItemCount;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private CustomHeightImageView iv_pic;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
        }

    }

}
