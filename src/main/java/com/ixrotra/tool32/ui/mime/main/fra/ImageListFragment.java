/*
 * Shows the images of one category in a two-column grid and sends a tapped image to
 * BoardActivity02 for editing. newInstance stores the category under the "name" argument, and
 * initView reads it back and loads the matching rows through the image DAO's getByType. Those rows
 * go to ImageAdapter. When the editor returns RESULT_OK with a non-empty "image" extra, that path
 * is passed to VTBStringUtils.insert.
 */
package com.ixrotra.tool32.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.miomiodongman.gyjyf.R;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.lu4e28Li1LL.lu4e28Li1LL;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.tool32.adapter.ImageAdapter;
import com.ixrotra.tool32.dao.DatabaseManager;
import com.ixrotra.tool32.databinding.FraImageListBinding;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.ixrotra.tool32.utils.DimenUtil;
import com.ixrotra.tool32.utils.VTBStringUtils;

import java.util.List;

/**
 * 首页---图片列表
 */
public class ImageListFragment extends BaseFragment<FraImageListBinding, ILil_2> {

    private String name;
    private String text;

    /**
     * Create the fragment through this factory rather than the constructor, because initView reads
     * the "name" argument and getArguments() would be null without it.
     */
    public static ImageListFragment newInstance(String name) {
        ImageListFragment fragment = new ImageListFragment();
        Bundle bundle= new Bundle();
        bundle.putString("name",name);
        fragment.setArguments(bundle);
        return fragment;
    }

    private List<ImageEntity> imageEntityList;
    private ImageAdapter imageAdapter;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_image_list;
    }

    @Override
    public void initView() {
        name = getArguments().getString("name");

        // The category string stored by newInstance is the only filter used to pick the rows shown
        // in this grid.
        imageEntityList = DatabaseManager
                .getInstance(mContext).getImageDao().getByType(name);

        imageAdapter = new ImageAdapter(mContext, imageEntityList, R.layout.item_iamge, 0);
        binding.rvOne.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
        // Converts 10 dp to pixels for the item spacing, so the gap keeps the same physical size
        // on every screen density.
        binding.rvOne.addItemDecoration(new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 10)));
        binding.rvOne.setAdapter(imageAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The clicked item object o is cast to ImageEntity. Its image URL goes to the editor under
        // "extra_image_path", and the edited result comes back through boardLauncher.
        imageAdapter.setOnItemClickLitener(new BaseRecylerAdapter.ILil_2() {
            @Override
            public void IL1Iii(View view, int position, Object o) {


                Intent intent = new Intent(mContext, BoardActivity02.class);
                intent.putExtra("extra_image_path", ((ImageEntity) o).getImgUrl());
                boardLauncher.launch(intent);

            }
        });


    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * 接收编辑后的图片路径
     */
    private ActivityResultLauncher boardLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {

                // The launcher is registered as a field initialiser, so registration happens while
                // the fragment is constructed and before it starts, as AndroidX requires. Nothing
                // is stored if the edit is cancelled, returns no Intent, or has a missing or empty
                // "image" extra.
                public void onActivityResult(ActivityResult result) {

                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            Intent intent = result.getData();
                            String imaUrl = intent.getStringExtra("image");

                            if (!StringUtils.isEmpty(imaUrl)) {
                                lu4e28Li1LL.ILil("----------------------", "存储路径" + imaUrl);

                                VTBStringUtils.insert(mContext, imaUrl);


                            }

                        }
                    }
                }
            });

}
