/*
 * Shows the records stored under one category in a two-column grid. A caller opens it through
 * startActivity with the category name as an Intent extra. initView reads that name back, titles
 * the toolbar with it, loads the matching MakeRecordEntity rows from the database and hands them
 * to an ImageUnFenLeiAdapter. Nothing on this screen reloads the data, so the grid shows the rows
 * as they were when initView ran.
 */
package com.ixrotra.tool32.ui.mime.iamge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.miomiodongman.gyjyf.R;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.tool32.adapter.ImageFenLeiAdapter;
import com.ixrotra.tool32.adapter.ImageUnFenLeiAdapter;
import com.ixrotra.tool32.dao.DatabaseManager;
import com.ixrotra.tool32.databinding.ActivityFenleiBinding;
import com.ixrotra.tool32.entitys.FenLeiEntity;
import com.ixrotra.tool32.entitys.MakeRecordEntity;

import java.util.List;

public class FenLeiActivity extends WrapperBaseActivity<ActivityFenleiBinding, ILil_2> {


    String name;

    int position;


    private ImageFenLeiAdapter imageFenLeiAdapter;

    private ImageUnFenLeiAdapter imageUnFenLeiAdapter;

    private List<FenLeiEntity> fenLeiEntities;
    private List<MakeRecordEntity> unFenLeiEntities;

    private MakeRecordEntity makeRecordEntity;


    public static void startActivity(Context context, String name) {
        Intent intent = new Intent(context, FenLeiActivity.class);
        // The key "name" must match the one initView reads, or the screen builds nothing.
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fenlei);
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
        }
    }


    @Override
    public void initView() {
        //接收上个界面传过来的分类名称
        String name = getIntent().getStringExtra("name");
        // With no name extra, the toolbar, list and adapter are all left unset, so the screen
        // stays blank.
        if (name != null) {

            this.name = name;
            initToolBar(name);
            setToolBarBg(null);
            unFenLeiEntities = DatabaseManager.getInstance(this.mContext).getMakeRecordDao().getByFenlei(name);

            // Two columns; the decoration below adds a spacing value of 10 around each cell.
            binding.rvFenlei.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));

            binding.rvFenlei.addItemDecoration(new SimplePaddingDecoration(this.mContext, 10));

            imageUnFenLeiAdapter = new ImageUnFenLeiAdapter(getApplicationContext(), unFenLeiEntities, R.layout.item_unfenlei);
            binding.rvFenlei.setAdapter(imageUnFenLeiAdapter);
        }
    }

    @Override
    public void bindEvent() {
        // Routes clicks from views bound to this listener in the layout into onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }
}
