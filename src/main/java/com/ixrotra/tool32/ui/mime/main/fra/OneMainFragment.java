/*
 * Builds the image tab page, with one tab and one ImageListFragment for each title from
 * ImageTypes.getTitles(), shown in a TabLayout linked to a ViewPager2. initView first checks
 * whether the image table has rows. If it is empty, it asks the presenter for the JSON data and
 * waits for queryJsonSuccess, which saves the list and then builds the tabs. Otherwise it builds
 * the tabs at once. initTabs can run more than once: each time it reuses the adapter, clears its
 * fragments and replaces the TabLayoutMediator.
 */
package com.ixrotra.tool32.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.miomiodongman.gyjyf.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.tool32.common.ImageTypes;
import com.ixrotra.tool32.dao.DatabaseManager;
import com.ixrotra.tool32.databinding.FraMainOneBinding;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.ixrotra.tool32.ui.mime.main.MainPresenter;
import com.ixrotra.tool32.ui.mime.main.MainPresenterImpl;
import com.ixrotra.tool32.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页---图片页面
 * 1.获取数据
 * 2.tablayout+viewpage2
 *   1.adapter =  viewpage2 + List<framgent> --- 适用于导航栏   内容页
 *   2.mediator --- 适用于tablayout 和 viewpage2 这个实现了导航栏之间的切换
 *   3.monitor --- 适用于监听导航栏 点击事件
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenter> implements MainView {


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // The presenter must exist before presenter.queryJson() is called below.
        createPresenter(new MainPresenterImpl(this));

        //获取数据
        DatabaseManager mDatabaseManager = DatabaseManager.getInstance(mContext);

        // A count of 0 means there are no rows yet, so the data is fetched first. Any other count
        // means the list pages can read the stored rows directly.
        if (mDatabaseManager.getImageDao().count() == 0) {
            //load json
            presenter.queryJson();
        } else {
            //刷新UI
            initTabs();
        }

        //加载广告
        com.viterbi.basecore.I1I.I丨L().IL丨丨l(getActivity(), binding.container5);
    }



    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    List<String> mTitle;
    List<Fragment> mFragmentList;

    private void initTabs() {
        // The adapter and the ViewPager2 settings are set up only on the first call, and later
        // calls reuse them.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.vpOne.setOffscreenPageLimit(2);
            binding.tabLayout.setSelectedTabIndicator(null);
            binding.vpOne.setAdapter(v2Adapter);
        }

        // Clearing first stops a repeat call from stacking a second set of fragments on the first.
        // For example, three titles give three pages on every call, not six on the second.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        //标题
        for (String s : ImageTypes.getTitles()) {
            mTitle.add(s);
            mFragmentList.add(ImageListFragment.newInstance(s));
        }


        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }


        // The old mediator is detached before a new one is built, so only one mediator is bound to
        // the tab layout and the pager.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpOne,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {


                        // Each tab gets an inflated item_tab view showing its title. Positions 0
                        // to 4 also get an icon, and any later position keeps whatever image the
                        // layout supplies.
                        String tabTitle = mTitle.get(position);
                        // 创建自定义的 TabView

                        View tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);
                        TextView textView = tabView.findViewById(R.id.tv_title);
                        ImageView iv_image = tabView.findViewById(R.id.iv_image);
                        textView.setText(tabTitle);
                        switch (position) {
                            case 0:
                                iv_image.setImageResource(R.drawable.tab_iamge1);
                                break;
                            case 1:
                                iv_image.setImageResource(R.drawable.tab_iamge2);
                                break;
                            case 2:
                                iv_image.setImageResource(R.drawable.tab_iamge3);
                                break;
                            case 3:
                                iv_image.setImageResource(R.drawable.tab_iamge4);
                                break;
                            case 4:
                                iv_image.setImageResource(R.drawable.tab_iamge5);
                                break;
                        }
                        tab.setCustomView(tabView);


                    }
                });


        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {


            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {



            }


            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });


        // attach() needs the ViewPager2 to already have an adapter, which the first-call block
        // guarantees. It then creates one tab per page, using the strategy above.
        mMediator.attach();

        // Tells the pager that its fragment list was replaced, so pages built from the old list
        // are refreshed.
        v2Adapter.notifyDataSetChanged();


    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        com.viterbi.basecore.I1I.I丨L().iIlLiL(getActivity(), com.viterbi.basecore.IL1Iii_2.IL1Iii);

    }

    @Override
    public void queryJsonSuccess(List<ImageEntity> list) {

       // The rows are inserted before initTabs, so the ImageListFragment pages that query by type
       // find data when they load.
       DatabaseManager
                .getInstance(mContext).getImageDao().insert(list);
       initTabs();
    }

    @Override
    public void hideLoading() {

    }
}
