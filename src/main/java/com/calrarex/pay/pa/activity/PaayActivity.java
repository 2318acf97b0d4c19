/*
 * Shows the product name and amount from PPayCenter's shared args. The pay button asks
 * RPCClient.createOrder for an order. Every way out goes through finishWith: the back arrow,
 * system back, a server error, or the order status. Its reported flag makes the pay callback fire
 * at most once per activity instance, while finish runs on every exit.
 */
package com.calrarex.pay.pa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.core.ToastUtils;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.business.PaayArg;
import com.calrarex.pay.pa.dto.CommonResponse;
import com.calrarex.pay.pa.http.HttpCallback;
import com.calrarex.pay.pa.http.RPCClient;

import java.util.Map;

/**
 * 原生支付页面：显示商品与金额，点击支付向服务器下单，并把服务器给出的订单状态交给支付回调
 * （0 为已支付）；关闭页面回调 PAY_CLOSED。每次打开只回调一次。
 */
public class PaayActivity extends Activity {
    /** 玩家关闭了支付页面 */
    public static final int PAY_CLOSED = 6001;

    /**
     * Set by the first finishWith. A later exit, for example back pressed while the order reply is
     * still arriving, only finishes the screen and does not report a second time.
     */
    private boolean reported;
    private Button payButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.papasdk_pay_main);
        PaayArg args = PPayCenter.getArgs();
        ((TextView) findViewById(R.id.tv_wares_name_aipay)).setText("商品：" + args.PRODUCT_NAME);
        ((TextView) findViewById(R.id.tv_price_aipay)).setText("金额：" + args.MONEY_AMOUNT + "元");
        findViewById(R.id.iv_left_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(PAY_CLOSED);
            }
        });
        payButton = (Button) findViewById(R.id.btn_submit_pay);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
    }

    private void pay() {
        // Disabled before the request so repeated taps cannot create several orders. Only onFailed
        // turns it back on, because every successful reply ends the activity.
        payButton.setEnabled(false);
        RPCClient.createOrder(this, PPayCenter.getArgs(), new HttpCallback<CommonResponse<Map<String, Object>>>() {
            @Override
            public void onSuccess(CommonResponse<Map<String, Object>> r) {
                // A non-zero error is passed on as the result code itself, so the game receives
                // the server's error number rather than PAY_CLOSED.
                if (r.getError() != 0) {
                    ToastUtils.getInstance(PaayActivity.this).showToastSystem(r.getMsg());
                    finishWith(r.getError());
                    return;
                }
                // status comes out of a map of parsed JSON values, so the Number cast accepts
                // whatever numeric type the parser produced. For example, 0.0 becomes 0, the paid
                // status.
                finishWith(((Number) r.getData().getInfo().get("status")).intValue());
            }

            @Override
            public void onFailed(Exception e) {
                ToastUtils.getInstance(PaayActivity.this).showToastSystem("网络异常，请重试");
                // A network failure keeps the page open for a retry and reports nothing to the pay
                // callback.
                payButton.setEnabled(true);
            }
        });
    }

    @Override
    public void onBackPressed() {
        finishWith(PAY_CLOSED);
    }

    private void finishWith(int code) {
        if (!reported) {
            reported = true;
            PPayCenter.getCallBackListener().onPayFinished(code);
        }
        finish();
    }
}
