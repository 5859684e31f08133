/*
 * Launch screen that runs a permission check before startup and then hands off to MainActivity.
 * onCreate sets the layout, creates the presenter and checks permissions. If they are already
 * held, the presenter continues at once. Otherwise a PermissionsDialog offers the privacy policy,
 * the user agreement and two further callbacks, one of which also continues startup. toMain, part
 * of LauncherView, runs two chained basecore steps and opens MainActivity from the last callback,
 * finishing this activity.
 */
package com.ixrotra.tool32.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.miomiodongman.gyjyf.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.Lu4e281u4e281u4e28I;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.tool32.common.App;
import com.ixrotra.tool32.databinding.ActivityLauncherBinding;
import com.ixrotra.tool32.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because both the granted path and the
        // dialog's I丨L path call presenter.continueStartup().
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so views under the masker get nothing;
                // returning false lets the touch pass through.
                if (com.viterbi.basecore.I1I.I丨L().I11li1()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    private void permissionsCheck() {
        //先判斷是否有權限。
        if (Lu4e281u4e281u4e28I.IL1Iii(this)) {
            // Already granted, so no dialog is shown and startup goes straight on.
            presenter.continueStartup();
        } else {
            //申請權限。
            showPermissionsDialog();
        }
    }

    private void showPermissionsDialog() {
        Dialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Iu4e28L() {
            @Override
            public void I1I() {
                // Both link callbacks open the same screen and are told apart by the type extra;
                // only this one adds the channel type and app privacy extras.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "MioMio");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void IL1Iii() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "MioMio");
                startActivity(intent);
            }

            @Override
            public void ILil() {
                VTBApplication.ILil().IL1Iii();
            }

            @Override
            public void I丨L() {
                VTBApplication.ILil().Ilil();
                presenter.continueStartup();
                Lu4e281u4e281u4e28I.I丨L(LauncherActivity.this, true);// 赋予权限后进来的。
            }
        });
        // A finishing activity can no longer host a dialog window, so the dialog is shown only
        // while this activity is still live.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start runs only from this callback, so the container step waits until this first step
        // reports back.
        com.viterbi.basecore.I1I.I丨L().Ilil(LauncherActivity.this, App.channelType, new com.viterbi.basecore.I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

    private void start() {
        com.viterbi.basecore.I1I.I丨L().iIi1(this, binding.container, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so pressing Back in
                // MainActivity does not return here.
                finish();
            }
        });
    }


}
