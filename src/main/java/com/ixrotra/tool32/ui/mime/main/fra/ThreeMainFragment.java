/*
 * Lets the user pick one image from the gallery and opens it in BoardActivity02 for editing.
 * Tapping iv_three calls start, which requests the two storage permissions through LlLI1 and opens
 * the image picker only if all are granted. The picked item is turned into a file path and sent to
 * the editor. When the editor returns RESULT_OK with a non-empty "image" extra, the path goes to
 * VTBStringUtils.insert, the same handling as in ImageListFragment.
 */
package com.ixrotra.tool32.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.miomiodongman.gyjyf.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.board.utils.GlideEngine2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.lu4e28Li1LL.LlLI1;
import com.viterbi.common.lu4e28Li1LL.lu4e28Li1LL;
import com.ixrotra.tool32.databinding.FraMainThreeBinding;
import com.ixrotra.tool32.utils.VTBStringUtils;

import java.util.ArrayList;

/**
 * 首页---选择图片并编辑
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, ILil_2> {


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        //加载广告
        I1I.I丨L().Ll丨1(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_three:
                // A max of 1 lets the picker return at most one image, which is why onResult reads
                // only result.get(0).
                start(1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        // The picker's LocalMedia entry is converted to a path through
                        // VTBStringUtils. The path is passed under "extra_image_path", the same
                        // key ImageListFragment uses for the editor.
                        String url = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));


                        Intent intent = new Intent(mContext, BoardActivity02.class);
                        intent.putExtra("extra_image_path", url);
                        boardLauncher.launch(intent);
                    }

                    // Closing the picker without choosing an image does nothing.
                    @Override
                    public void onCancel() {

                    }
                });
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I1I);
    }


    /**
     * max is the most images the picker allows. The picker opens only after the permission
     * callback reports that every requested permission was granted. If any is refused, nothing
     * opens and listener is never called.
     */
    private void start(int max, OnResultCallbackListener<LocalMedia> listener) {

        LlLI1.丨il(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),

                new LlLI1.iIu4e28LLL1() {

                    @SuppressLint("WrongConstant")
                    @Override
                    public void IL1Iii(boolean isAllGranted) {
                        if (isAllGranted) {

                            // Shows images only, with no camera entry, and uses Glide to load the
                            // thumbnails. The choice is delivered to listener.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(max)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }


    /**
     * 接收编辑后的图片路径
     */
    private ActivityResultLauncher boardLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {

                // The launcher is registered as a field initialiser, so it exists before the
                // fragment starts, as AndroidX requires for registerForActivityResult. Nothing is
                // stored if the edit is cancelled, returns no Intent, or has a missing or empty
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
