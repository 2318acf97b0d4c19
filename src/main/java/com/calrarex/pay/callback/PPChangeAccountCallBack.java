package com.calrarex.pay.callback;

/**
 * 游戏登记的切换账号回调（PPayCenter.initChangAccountCallback）
 */
public interface PPChangeAccountCallBack {
}
