/*
 * Builds the SDK's dialogs and returns them unshown, so the caller decides when to call show().
 * The player cannot close the loading dialog. The update dialog is passed straight to
 * UpdateDialog. The logout dialog turns each way of closing into one LogoutResult for the given
 * callback, and clears the saved login before reporting that an account was logged out.
 */
package com.calrarex.pay.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.callback.PpaLogoutCallback;
import com.calrarex.pay.pa.activity.UpdateDialog;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.dto.AccountUtil;
import com.calrarex.pay.pa.dto.AppUpdateData;
import com.calrarex.pay.pa.dto.LogoutResult;
import com.calrarex.pay.pa.interfaces.AppUpdateCallBack;
import com.calrarex.pay.pa.service.FloatWindowService;

/**
 * The SDK's small dialogs: loading, update and logout.
 */
public class DialogUtils {

    /**
     * 加载对话框：msg 为提示文字
     */
    public static Dialog createLoadingDialog(Context context, String msg) {
        Dialog dialog = new Dialog(context, R.style.loginLodingDialog);
        dialog.setContentView(R.layout.papasdk_loding_layout);
        ((TextView) dialog.findViewById(R.id.loding_info)).setText(msg);
        // Because of this, the back key cannot close the dialog, so the caller must dismiss it
        // when the work ends.
        dialog.setCancelable(false);
        return dialog;
    }

    public static UpdateDialog createUpdateDialog(Context context, AppUpdateData data, AppUpdateCallBack callBack) {
        return new UpdateDialog(context, R.style.MyDialog, data, callBack);
    }

    /**
     * 注销/退出对话框。type 1 问是否注销当前账号，其它值问是否退出游戏。
     * 回调：1001 已注销账号（清除保存的账号），1002 玩家取消，1003 确认退出游戏。
     */
    public static Dialog doLogout(final Activity activity, final PpaLogoutCallback callback, final int type) {
        final Dialog dialog = new Dialog(activity, R.style.MyDialog);
        dialog.setContentView(R.layout.papasdk_papa_loginout_dialog);
        ((TextView) dialog.findViewById(R.id.tv_dialog_msg)).setText(type == 1 ? "确定注销当前账号吗？" : "确定退出游戏吗？");
        ((TextView) dialog.findViewById(R.id.exitCertainBtn)).setText(type == 1 ? "注销" : "退出");
        // Cancelling covers both the back key and the cancel button, since that button calls
        // cancel(). Either way 1002 is reported once.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                callback.onLoginOut(new LogoutResult(1002));
            }
        });
        dialog.findViewById(R.id.exitCancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.findViewById(R.id.exitCertainBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike cancel(), dismiss() does not run the cancel listener, so confirming never
                // also reports 1002.
                dialog.dismiss();
                if (type == 1) {
                    // The saved account, the login flag and the floating window are all cleared
                    // before 1001 goes out, so code run from the callback already sees a
                    // logged-out state.
                    AccountUtil.getInstance(activity).clearAccountData();
                    PPayCenter.loginSuccess = false;
                    activity.stopService(new Intent(activity, FloatWindowService.class));
                    callback.onLoginOut(new LogoutResult(1001));
                } else {
                    callback.onLoginOut(new LogoutResult(1003));
                }
            }
        });
        return dialog;
    }
}
