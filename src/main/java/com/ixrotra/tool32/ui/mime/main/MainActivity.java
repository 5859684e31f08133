/*
 * Hosts the four main pages in a ViewPager2 and keeps them in step with four bottom radio buttons.
 * initView builds the page fragments and the button list in the same order, so index i in one list
 * matches index i in the other. Checking a button moves the pager through the shared
 * onCheckedChangeListener. Each page change then re-checks the matching button with that listener
 * detached, so the two never trigger each other in a loop. Swiping is turned off, so the buttons
 * are the only way to change pages.
 */
package com.ixrotra.tool32.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.miomiodongman.gyjyf.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.tool32.databinding.ActivityMainBinding;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.ixrotra.tool32.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.tool32.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.tool32.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.tool32.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Kept in the same order as mFragmentList, because onPageSelected looks up a button by page
     * index. A new page needs its button added at the same position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();//底部的按钮
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    public void queryJsonSuccess(List<ImageEntity> list) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter v2Adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 4 is at least the page count, so all four fragments stay created once built
        // and keep their state while the user switches between them.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(v2Adapter);
        // With swiping off, pages change only through setCurrentItem in onCheckedChangeListener.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            public void onPageSelected(int i) {
                final RadioButton radioButton = radiobuttons.get(i);
                // Detaching first stops setChecked from firing onCheckedChanged, which would call
                // setCurrentItem again for the page just selected. Example: tapping rbThree calls
                // setCurrentItem(2), then onPageSelected(2) checks rbThree silently and restores
                // the listener.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        com.viterbi.basecore.I1I.I丨L().Lil(this);

    }

    @Override
    public void bindEvent() {

    }

    /**
     * Initialised with the object, so it already exists when initView attaches it to the buttons.
     * Only calls with isChecked true act, and calls for a button being unchecked are ignored, so
     * each tap moves the pager once. An id not listed in the switch leaves the page unchanged.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton view, boolean isChecked) {
            if (isChecked) {
                switch (view.getId()) {
                    case R.id.rb_one: {
                        binding.mainPage.setCurrentItem(0);
                        break;
                    }
                    case R.id.rb_two: {
                        binding.mainPage.setCurrentItem(1);
                        break;
                    }
                    case R.id.rb_three: {
                        binding.mainPage.setCurrentItem(2);
                        break;
                    }
                    case R.id.rb_my: {
                        binding.mainPage.setCurrentItem(3);
                        break;
                    }
                }
            }
        }
    };

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    @Override
    public void onClickCallback(View v) {

    }

}
