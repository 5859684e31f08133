/*
 * Binds MakeRecordEntity records to rows. Each row shows the file name taken from the record's
 * path as a title, a Glide-loaded image of that path in iv_bg, and a line with the record's
 * formatted time and the file's size.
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
import com.ixrotra.tool32.entitys.MakeRecordEntity;
import com.ixrotra.tool32.utils.VTBStringUtils;
import com.ixrotra.tool32.utils.VTBTimeUtils;

import java.io.File;
import java.util.List;

public class ImageUnFenLeiAdapter extends BaseRecylerAdapter<MakeRecordEntity> {
    private Context context;

    public ImageUnFenLeiAdapter(Context context, List<MakeRecordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Null entries are skipped and leave the reused holder's previous content in place.
        if (mDatas.get(position) != null) {
            MakeRecordEntity makeRecordEntity = mDatas.get(position);
            // The title is the text after the last '/', so "/sdcard/pics/a.png" gives "a.png". A
            // path with no slash gives lastIndexOf -1, then index 0, so the whole path is shown.
            holder.setText(R.id.tv_title, makeRecordEntity.getPath()
                    .substring(makeRecordEntity.getPath().lastIndexOf("/") + 1));
            ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
            // The path is trimmed before loading, so it must not be null; ic_base_error is shown
            // if the file cannot be decoded.
            Glide.with(context)
                    .load(mDatas.get(position).getPath().trim())
                    .priority(Priority.HIGH)
                    .error(R.drawable.ic_base_error)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv_bg);
            // Time and size are joined by three spaces. File.length returns 0 for a missing file,
            // so a deleted image is passed to bytes2kb as zero bytes rather than raising an error.
            holder.setText(R.id.tv_content, VTBTimeUtils.formatDateTime(mDatas.get(position).getTime())
                    + "   " + VTBStringUtils.bytes2kb(new File(mDatas.get(position).getPath()).length()));
        }
    }


}
