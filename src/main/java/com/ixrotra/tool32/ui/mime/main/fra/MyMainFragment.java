/*
 * Builds the settings page, made of a switch whose state is read and written through I1I.I丨L() and
 * rows that open the feedback, about, user agreement and privacy policy screens. The switch is set
 * before its listener is attached, so restoring the saved state does not write it back. The
 * agreement and privacy rows open the same UserPrivacyOrAgreementActivity and differ in the "type"
 * extra. The privacy row also passes the channel type and privacy value taken from App.
 */
package com.ixrotra.tool32.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.miomiodongman.gyjyf.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.Iu4e28L;
import com.ixrotra.tool32.common.App;
import com.ixrotra.tool32.databinding.FraMainMyBinding;

/**
 * 首页---我的页面
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, ILil_2> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {

        //读取开关状态
        final boolean isShow = I1I.I丨L().lI丨lii(getActivity());
        // This runs before the listener below is attached, so the initial setChecked does not
        // trigger a write.
        binding.stGxh.setChecked(isShow);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Runs on every toggle by the user and passes the new checked state straight
                // through.
                I1I.I丨L().ll丨L1ii(getActivity(), isChecked);
            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

            case R.id.ll_yinsi_setting:

                //隐私合规
                Iu4e28L privacyHelper = new Iu4e28L(getActivity());
                privacyHelper.lIi丨I();

                break;
            case R.id.ll_mine_message:

                skipAct(FeedbackActivity.class);

                break;
            case R.id.ll_mine_about_us:

                skipAct(AboutActivity.class);

                break;

            //用户协议
            case R.id.ll_mine_tiaokuan:
                Intent agreementIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The type is sent as the enum constant's name() string, the same form the privacy
                // row uses below.
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                agreementIntent.putExtra("replayCompanyName", "示例软件工作室" );
                agreementIntent.putExtra("replayAppName", "MioMio");
                startActivity(agreementIntent);
                break;

            //隐私政策
            case R.id.ll_mine_yinsi:
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "示例软件工作室");
                privacyIntent.putExtra("replayAppName", "MioMio");
                // Only the privacy row passes these two extras, and both come from static fields
                // on App.
                privacyIntent.putExtra("channelType", App.channelType);
                privacyIntent.putExtra("app_privacy", App.appPrivacy);
                startActivity(privacyIntent);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first time the page appears.
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I丨L);
    }
}
