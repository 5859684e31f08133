/*
 * Shows two lists read from the local database: categories (FenLeiEntity) in a horizontal row and
 * unclassified records (MakeRecordEntity) in a two-column grid. Each time the fragment resumes,
 * showList runs the queries with RxJava on the io scheduler and delivers the results on the main
 * thread. The results refill the fragment's own lists, go to the adapters, and updateVisibility
 * then picks which containers and empty-state images show. initView must run before any of this,
 * because it creates the lists and adapters the callbacks write into. Taps open a category by
 * name, show a move/save/delete sheet for a record, add a category, or launch the drawing canvas,
 * whose saved path is inserted on return.
 */
package com.ixrotra.tool32.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.miomiodongman.gyjyf.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.board.ui.draw02.CreateCanvasActivity02;
import com.viterbi.board.utils.BitmapUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.lu4e28Li1LL.ILL;
import com.viterbi.common.lu4e28Li1LL.ILu4e28u4e28l;
import com.viterbi.common.lu4e28Li1LL.lu4e28Li1LL;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.tool32.adapter.ImageFenLeiAdapter;
import com.ixrotra.tool32.adapter.ImageUnFenLeiAdapter;
import com.ixrotra.tool32.dao.DatabaseManager;
import com.ixrotra.tool32.databinding.FraMainTwoBinding;
import com.ixrotra.tool32.entitys.FenLeiEntity;
import com.ixrotra.tool32.entitys.MakeRecordEntity;
import com.ixrotra.tool32.ui.mime.iamge.FenLeiActivity;
import com.ixrotra.tool32.ui.mime.iamge.MoveActivity;
import com.ixrotra.tool32.utils.DimenUtil;
import com.ixrotra.tool32.utils.VTBStringUtils;
import com.ixrotra.tool32.utils.VTBTimeUtils;
import com.ixrotra.tool32.widget.view.NewFenLeiDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, ILil_2> {
    /**
     * Category list handed to imageFenLeiAdapter's constructor in initView; query callbacks refill
     * it in place and updateVisibility reads its size.
     */
    private List<FenLeiEntity> fenLeiEntities;
    /**
     * Unclassified records, the same role for imageUnFenLeiAdapter; the sheet's delete removes
     * from it by the position the grid reported.
     */
    private List<MakeRecordEntity> unFenLeiEntities;
    private ImageFenLeiAdapter imageFenLeiAdapter;
    private ImageUnFenLeiAdapter imageUnFenLeiAdapter;

    //注册跳转
    private ActivityResultLauncher<Intent> canvasLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        // The launcher is registered in a field initializer, at construction, because
        // registerForActivityResult must be called before the fragment is started.
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a RESULT_OK result that carries an Intent is handled; a cancelled canvas or a
            // missing Intent is ignored.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String path = result.getData().getStringExtra("image");
                // A null or empty "image" extra skips the insert; otherwise the path is logged and
                // passed to VTBStringUtils.insert.
                if (!StringUtils.isEmpty(path)) {
                    lu4e28Li1LL.ILil("----------------------", "存储路径" + path);
                    VTBStringUtils.insert(mContext, path);
                }
            }
        }
    });

    /**
     * Takes no arguments, so the fragment carries no argument bundle.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Reloads only the categories, used after one is created; unlike showList it also calls
     * notifyDataSetChanged after addAllAndClear.
     */
    private void showFenleiList() {
        Observable.create(new ObservableOnSubscribe<List<FenLeiEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<FenLeiEntity>> emitter) throws Throwable {
                        // 执行数据库查询操作
                        List<FenLeiEntity> data = DatabaseManager.getInstance(mContext).getFenLeiDao().getAll();
                        // One list is emitted and the stream completes, so the accept callback
                        // runs once per call.
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()) // 在子线程执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程观察
                .subscribe(new Consumer<List<FenLeiEntity>>() {
                    @Override
                    public void accept(List<FenLeiEntity> data) throws Throwable {
                        // 更新UI
                        fenLeiEntities.clear();
                        // The list is refilled rather than reassigned, so the field keeps the
                        // object the adapter was built with and updateVisibility sees the new
                        // rows.
                        fenLeiEntities.addAll(data);
                        imageFenLeiAdapter.addAllAndClear(fenLeiEntities);
                        imageFenLeiAdapter.notifyDataSetChanged();
                        // The unclassified side is whatever the last showList left, so visibility
                        // combines fresh categories with the earlier records.
                        updateVisibility();
                    }
                }, new Consumer<Throwable>() {
                    // A failed query is consumed here with no action, so both lists and the
                    // visibility keep their previous state.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });


    }

    /**
     * Runs two independent queries, each on io and delivered on the main thread. They can finish
     * in either order; since each callback calls updateVisibility, the state reflects both only
     * after the second one lands.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<FenLeiEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<FenLeiEntity>> emitter) throws Throwable {
                        // 执行数据库查询操作
                        List<FenLeiEntity> data = DatabaseManager.getInstance(mContext)
                                .getFenLeiDao()
                                .getAll();
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()) // 在子线程执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程观察
                .subscribe(new Consumer<List<FenLeiEntity>>() {
                    @Override
                    public void accept(List<FenLeiEntity> data) throws Throwable {
                        // 更新UI
                        fenLeiEntities.clear();
                        fenLeiEntities.addAll(data);
                        imageFenLeiAdapter.addAllAndClear(fenLeiEntities);
                        updateVisibility();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });

        // Subscribed right after the first query without waiting for it; the rows are whatever the
        // DAO's getUnclassified returns.
        Observable.create(new ObservableOnSubscribe<List<MakeRecordEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<MakeRecordEntity>> emitter) throws Throwable {
                        // 执行数据库查询操作
                        List<MakeRecordEntity> data = DatabaseManager.getInstance(mContext)
                                .getMakeRecordDao()
                                .getUnclassified();
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()) // 在子线程执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程观察
                .subscribe(new Consumer<List<MakeRecordEntity>>() {
                    @Override
                    public void accept(List<MakeRecordEntity> data) throws Throwable {
                        // 更新UI
                        unFenLeiEntities.clear();
                        unFenLeiEntities.addAll(data);
                        // Pushes the refilled list to the grid adapter, and updateVisibility
                        // re-evaluates against the current category list.
                        imageUnFenLeiAdapter.addAllAndClear(unFenLeiEntities);
                        updateVisibility();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }

    /**
     * Four cases on the two list sizes. For example, with 0 categories and 3 records, the second
     * branch hides the category container, shows ivFenleiNothing, keeps clUnfenlei visible and
     * hides ivNothing. INVISIBLE keeps each view's layout space, unlike GONE.
     */
    private void updateVisibility() {
        boolean hasFenlei = !fenLeiEntities.isEmpty();
        boolean hasUnfenlei = !unFenLeiEntities.isEmpty();

        // Only this branch shows the overall empty image; both containers are hidden.
        if (!hasFenlei && !hasUnfenlei) {
            // 两个列表都为空，只显示 ivNothing
            binding.clFenlei.setVisibility(View.INVISIBLE);
            binding.clUnfenlei.setVisibility(View.INVISIBLE);
            binding.ivNothing.setVisibility(View.VISIBLE);
        } else if (!hasFenlei) {
            // 分类 RecyclerView 为空，隐藏它。rv_unfenlei 可见。
            binding.clFenlei.setVisibility(View.INVISIBLE);
            binding.rvFenlei.setVisibility(View.INVISIBLE);
            binding.clUnfenlei.setVisibility(View.VISIBLE);
            binding.ivFenleiNothing.setVisibility(View.VISIBLE);
            binding.ivNothing.setVisibility(View.INVISIBLE);
        } else if (!hasUnfenlei) {
            // 未分类列表为空，分类列表可见，隐藏空状态图片
            binding.clFenlei.setVisibility(View.VISIBLE);
            // With categories but no records, clUnfenlei still stays visible; the empty grid is
            // not hidden.
            binding.rvFenlei.setVisibility(View.VISIBLE);
            binding.ivFenleiNothing.setVisibility(View.INVISIBLE);
            binding.clFenlei.setVisibility(View.VISIBLE);
            binding.clUnfenlei.setVisibility(View.VISIBLE);
            binding.ivNothing.setVisibility(View.INVISIBLE);
        } else {
            // 两个列表都有数据，隐藏空状态图片
            binding.ivFenleiNothing.setVisibility(View.INVISIBLE);
            binding.rvFenlei.setVisibility(View.VISIBLE);
            binding.clFenlei.setVisibility(View.VISIBLE);
            binding.clUnfenlei.setVisibility(View.VISIBLE);
            binding.ivNothing.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Both adapters are dereferenced here, so this must run after initView has created them.
     */
    @Override
    public void bindEvent() {
        // Clicks from the bound layout go to onClickCallback, which acts only on iv_two and
        // tv_new_fenlei.
        binding.setOnClickListener(this::onClickCallback);

        imageUnFenLeiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.ILil_2() {
            @Override
            public void IL1Iii(View itemView, int position, Object data) {
                // position is the grid's adapter position. Delete later uses it to index
                // unFenLeiEntities, so the adapter and that list must stay in the same order.
                showBottomSheetDialog(position, (MakeRecordEntity) data);
            }
        });

        imageFenLeiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.ILil_2() {
            @Override
            public void IL1Iii(View itemView, int position, Object data) {
                FenLeiEntity fenLeiEntity = (FenLeiEntity) data;
                // Only the category's name is passed on, so FenLeiActivity receives the category
                // by name alone.
                FenLeiActivity.startActivity(mContext, fenLeiEntity.getName());
            }
        });
    }

    @Override
    public void initView() {
        // The lists are created first because both adapter constructors take them and
        // updateVisibility calls isEmpty on them.
        fenLeiEntities = new ArrayList<>();
        unFenLeiEntities = new ArrayList<>();

        // Categories scroll in one horizontal row without reversed layout; records below use a
        // two-column grid.
        binding.rvFenlei.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvFenlei.addItemDecoration(new SimplePaddingDecoration(mContext, 5));
        imageFenLeiAdapter = new ImageFenLeiAdapter(requireContext(), fenLeiEntities, R.layout.item_fenlei);
        binding.rvFenlei.setAdapter(imageFenLeiAdapter);

        binding.rvUnfenlei.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.rvUnfenlei.addItemDecoration(new SimplePaddingDecoration(mContext, 5));
        imageUnFenLeiAdapter = new ImageUnFenLeiAdapter(requireContext(), unFenLeiEntities, R.layout.item_unfenlei);
        binding.rvUnfenlei.setAdapter(imageUnFenLeiAdapter);

        // Both lists are still empty, so the first branch shows only ivNothing until onResume's
        // queries return.
        updateVisibility();
        I1I.I丨L().Ll丨1(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // Any other clicked id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.iv_two:
                Intent intent = new Intent(mContext, CreateCanvasActivity02.class);
                // Output is a .jpg named by the current time under the folder returned for
                // "dearxy", so each launch writes a new file. The saved path returns as the
                // "image" extra handled by canvasLauncher.
                intent.putExtra("extra_board_type", -1);
                intent.putExtra("extra_output", ILu4e28u4e28l.IL1Iii(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
                canvasLauncher.launch(intent);
                break;
            case R.id.tv_new_fenlei:
                // The confirmed text becomes the category name as given; no empty or duplicate
                // check is made here. The DAO insert runs inside the dialog callback, before the
                // reload.
                NewFenLeiDialog inputDialog = new NewFenLeiDialog(mContext, new NewFenLeiDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String str) {
                        FenLeiEntity fenLeiEntity = new FenLeiEntity();
                        fenLeiEntity.setName(str);
                        DatabaseManager.getInstance(mContext).getFenLeiDao().insert(fenLeiEntity);
                        // Only categories are reloaded, since adding a category leaves the
                        // unclassified records unchanged.
                        showFenleiList();
                    }
                });
                inputDialog.show();
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queries both lists on every resume, so changes made in MoveActivity or FenLeiActivity
        // show once the user returns.
        showList();
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.ILil);
    }

    /**
     * i is the record's position in unFenLeiEntities and is used only by delete; the other actions
     * use makeRecordEntity.
     */
    public void showBottomSheetDialog(int i, MakeRecordEntity makeRecordEntity) {
        // 使用自定义样式
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.BottomSheetDialog);

        // 加载布局文件
        View view = LayoutInflater.from(mContext).inflate(R.layout.bottom_sheet_layout2, null);

        // 设置布局
        dialog.setContentView(view);

        // 获取 view 的布局参数
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The params are read after setContentView because a view inflated with a null root has
        // none until the dialog attaches it. The margins are 13dp on each side and 24dp at the
        // bottom, converted to pixels.
        layoutParams.rightMargin = DimenUtil.dp2px(mContext, 13);  // 设置右 margin 为 13dp，这里使用 DimenUtil 来转换
        layoutParams.leftMargin = DimenUtil.dp2px(mContext, 13);
        layoutParams.bottomMargin = DimenUtil.dp2px(mContext, 24);
        view.setLayoutParams(layoutParams);

        // 对话框显示在底部
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // Showing before the lookups works because the views already exist in the inflated layout.
        dialog.show();

        TextView tvYidong = view.findViewById(R.id.record_yidong);
        TextView tvBaocun = view.findViewById(R.id.record_baocun);
        TextView tvDelete = view.findViewById(R.id.record_delete);
        TextView tvCancel = view.findViewById(R.id.cancel);

        tvYidong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The sheet is dismissed first; any reclassification done in MoveActivity is
                // picked up by onResume's showList on return.
                MoveActivity.startActivity(mContext, makeRecordEntity);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Delete first asks for confirmation; only the confirm callback changes data, and
                // cancel does nothing.
                com.viterbi.common.widget.dialog.I1I.IL1Iii(mContext, "", "确认删除此条记录？", new com.viterbi.common.widget.dialog.IL1Iii_2.I1I() {
                    @Override
                    public void IL1Iii() {
                        ILL.IL1Iii("删除成功");
                        // The record is removed locally by position, then deleted through the DAO
                        // and the adapter refreshed. showList then re-queries, so the grid matches
                        // the database even if the position was stale.
                        unFenLeiEntities.remove(i);
                        DatabaseManager.getInstance(mContext).getMakeRecordDao().delete(makeRecordEntity);
                        imageUnFenLeiAdapter.addAllAndClear(unFenLeiEntities);
                        showList();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });

        tvBaocun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The record's path is handed to BitmapUtils.ablumUpdate; the record stays in the
                // database and in the list.
                BitmapUtils.ablumUpdate(requireContext(), makeRecordEntity.getPath());
                ILL.IL1Iii("保存成功");
            }
        });


    }
}
