/*
 * A modal dialog built from the update reply and a login callback. It shows the upgrade message
 * and sends the download address to whichever app handles ACTION_VIEW. Its later button dismisses
 * the dialog and resumes login through AppUpdateCallBack.startLogin.
 */
package com.calrarex.pay.pa.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.pa.dto.AppUpdateData;
import com.calrarex.pay.pa.interfaces.AppUpdateCallBack;

/**
 * 更新提示：显示更新说明；"更新" 打开下载地址，"稍后" 关闭对话框并继续登录。
 */
public class UpdateDialog extends Dialog {
    private final AppUpdateData data;
    private final AppUpdateCallBack callBack;

    public UpdateDialog(Context context, int theme, AppUpdateData data, AppUpdateCallBack callBack) {
        super(context, theme);
        this.data = data;
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.papasdk_my_dialog);
        // Without an answer the login would never go on, so the dialog closes only through "稍后".
        setCancelable(false);
        ((TextView) findViewById(R.id.dialog_msg)).setText(data.getUpgrade_msg());
        // The update button leaves the dialog open, so the player who returns from the download
        // page still has the later button to continue.
        findViewById(R.id.dialog_button_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getDownload_url()));
                // The flag lets startActivity succeed even when the dialog's context is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
        findViewById(R.id.dialog_button_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before login resumes, so it is gone before startLogin's
                // work begins.
                dismiss();
                callBack.startLogin();
            }
        });
    }
}
