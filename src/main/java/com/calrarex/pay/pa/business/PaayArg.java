/*
 * A mutable set of public fields that the game fills in. RPCClient.createOrder copies each field
 * into the order request.
 */
package com.calrarex.pay.pa.business;

/**
 * 游戏发起支付的参数
 */
public class PaayArg {
    public String APP_NAME;
    public String APP_ORDER_ID;
    public String APP_USER_ID;
    public String APP_USER_NAME;
    public String PRODUCT_ID;
    public String PRODUCT_NAME;
    public String MONEY_AMOUNT;
    public String NOTIFY_URI;
    public String APP_EXT1;
    public String APP_EXT2;
    public int PA_OPEN_UID;
    public int APP_DISTRICT;
    public int APP_SERVER;
}
