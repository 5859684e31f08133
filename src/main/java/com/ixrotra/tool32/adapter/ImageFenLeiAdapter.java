/*
 * Fills each row's tv_title with the name of its FenLeiEntity.
 */
package com.ixrotra.tool32.adapter;

import android.content.Context;

import com.miomiodongman.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool32.entitys.FenLeiEntity;

import java.util.List;

public class ImageFenLeiAdapter extends BaseRecylerAdapter<FenLeiEntity> {
    private Context context;

    public ImageFenLeiAdapter(Context context, List<FenLeiEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A null entry is skipped, so a reused holder keeps whatever title it already showed.
        if (mDatas.get(position) != null)
            holder.setText(R.id.tv_title, mDatas.get(position).getName());

    }
}
