/*
 * Binds ImageEntity items to rows: each row gets a background picked by whether its position is
 * even or odd, and the entity's image URL is loaded with Glide into iv_image.
 */
package com.ixrotra.tool32.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.miomiodongman.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool32.entitys.ImageEntity;

import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<ImageEntity> {
    private Context context;
    private int type;

    public ImageAdapter(Context context, List<ImageEntity> datas, int layoutId,int type) {
        super(context, datas, layoutId);
        this.context = context;
        this.type=type;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView iv_image=holder.itemView.findViewById(R.id.iv_image);
        ImageView iv_bg=holder.itemView.findViewById(R.id.iv_bg);
        // Backgrounds alternate by column of the two-column grid: positions 0, 2, 4 get icon_02
        // and positions 1, 3, 5 get icon_03.
        if(position%2==0){
            iv_bg.setImageResource(R.mipmap.icon_02);
        }else{
            iv_bg.setImageResource(R.mipmap.icon_03);
        }
        // The URL is trimmed so that surrounding whitespace does not break the load, which also
        // means getImgUrl must not return null. ic_base_error is shown if the load fails, and
        // DiskCacheStrategy.ALL keeps both the source and the resized image on disk.
        Glide.with(context)
                .load(mDatas.get(position).getImgUrl().trim())
                .priority(Priority.HIGH)
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv_image);
    }
}
