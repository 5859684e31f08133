/*
 * Lets the user move one stored record into another category. The record arrives as a Serializable
 * Intent extra, and initView lists every category from the database in a three-column grid. A tap
 * on a cell stores its index in position. Pressing the done button copies the chosen category's
 * name into the record, saves it through the DAO and closes the screen. Without a selection it
 * only shows a prompt. position starts at -1 and is the only link between the grid taps and the
 * done handler.
 */
package com.ixrotra.tool32.ui.mime.iamge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.miomiodongman.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.lu4e28Li1LL.ILL;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.tool32.adapter.ImageFenLeiAdapter;
import com.ixrotra.tool32.adapter.ImageUnFenLeiAdapter;
import com.ixrotra.tool32.dao.DatabaseManager;
import com.ixrotra.tool32.databinding.ActivityMoveBinding;
import com.ixrotra.tool32.entitys.FenLeiEntity;
import com.ixrotra.tool32.entitys.MakeRecordEntity;

import java.util.List;

public class MoveActivity extends WrapperBaseActivity<ActivityMoveBinding, ILil_2> {


    String path;

    // -1 表示尚未选择分类
    int position = -1;


    private ImageFenLeiAdapter imageFenLeiAdapter;

    private ImageUnFenLeiAdapter imageUnFenLeiAdapter;

    private List<FenLeiEntity> fenLeiEntities;
    private List<MakeRecordEntity> unFenLeiEntities;

    private MakeRecordEntity makeRecordEntity;


    public static void startActivity(Context context, MakeRecordEntity makeRecordEntity) {
        Intent intent = new Intent(context, MoveActivity.class);
        // The key "entity" is read back in initView with getSerializableExtra. The record
        // therefore arrives as a deserialized copy that still carries its _id.
        intent.putExtra("entity", makeRecordEntity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_move);
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
            case R.id.tv_move_wc:
                // position stays -1 until a grid cell is tapped, so this check tells an unchosen
                // move from a real one; for example, tapping the third cell sets it to 2.
                if (position >= 0) {

                    makeRecordEntity.setFenlei(fenLeiEntities.get(position).getName());
                    // The record passed here keeps the _id it was loaded with, which is the
                    // primary key identifying its stored row.
                    DatabaseManager.getInstance(this.mContext).getMakeRecordDao().update(makeRecordEntity);
                    ILL.IL1Iii("该图片已移动到：" + fenLeiEntities.get(position).getName() + "文件中");
                    finish();


                } else {
                    ILL.IL1Iii("请选择分类");
                }

                break;

        }
    }


    @Override
    public void initView() {
        initToolBar("移动到");
        setToolBarBg(null);
        makeRecordEntity = (MakeRecordEntity) getIntent().getSerializableExtra("entity");
        fenLeiEntities = DatabaseManager.getInstance(this.mContext).getFenLeiDao().getAll();
        if (fenLeiEntities == null) {
            // With no category list the done button is hidden, so its handler never indexes into a
            // null list.
            binding.tvMoveWc.setVisibility(View.GONE);
        }
        binding.rvMove.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));

        binding.rvMove.addItemDecoration(new SimplePaddingDecoration(this.mContext, 10));

        imageFenLeiAdapter = new ImageFenLeiAdapter(getApplicationContext(), fenLeiEntities, R.layout.item_fenlei);
        binding.rvMove.setAdapter(imageFenLeiAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        imageFenLeiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.ILil_2() {
            @Override
            public void IL1Iii(View view, int data, Object o) {
                Log.i("------", "" + position);
                position = data;
            }
        });
    }
}
