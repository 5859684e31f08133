package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for the maker's first-start consent dialog (library not available), built in code. */
public class PermissionsDialog extends Dialog {

    /** I1I: privacy link; IL1Iii: agreement link; ILil: disagree; I丨L: agree. */
    public interface Iu4e28L {
        void I1I();

        void IL1Iii();

        void ILil();

        void I丨L();
    }

    public PermissionsDialog(Context context, Iu4e28L callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad / 2);
        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        SpannableStringBuilder sb = new SpannableStringBuilder("感谢您使用本应用！我们非常重视您的个人信息和隐私保护。使用前请仔细阅读");
        link(sb, "《隐私政策》", callback::I1I);
        sb.append("和");
        link(sb, "《用户协议》", callback::IL1Iii);
        sb.append("。点击“同意”即表示您已阅读并同意上述条款。");
        TextView message = new TextView(context);
        message.setText(sb);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        message.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(message);
        LinearLayout bar = new LinearLayout(context);
        addButton(bar, "不同意", callback::ILil);
        addButton(bar, "同意", callback::I丨L);
        root.addView(bar);
        setContentView(root);
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static void link(SpannableStringBuilder sb, String text, Runnable action) {
        int start = sb.length();
        sb.append(text);
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                action.run();
            }
        }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void addButton(LinearLayout bar, String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        bar.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }
}
