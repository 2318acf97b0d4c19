/*
 * Reply of RPCClient.getRootUrl, found inside data.info. Each value is a root that can take the
 * place of one of RPCClient's static roots. Until that happens, those roots come from the manifest
 * settings.
 */
package com.calrarex.pay.pa.dto;

/**
 * 服务器各功能的根地址
 */
public class ResourceUrlResponse {
    private String sdk_function_url;
    private String data_function_url;
    private String forum_function_url;
    private String wufan_pay_function_url;
    private String lb_data_function_url;
    private String msg_function_url;
    private String cp_role_info_url;

    public String getSdk_function_url() {
        return sdk_function_url;
    }

    public String getData_function_url() {
        return data_function_url;
    }

    public String getForum_function_url() {
        return forum_function_url;
    }

    public String getWufan_pay_function_url() {
        return wufan_pay_function_url;
    }

    public String getLb_data_function_url() {
        return lb_data_function_url;
    }

    public String getMsg_function_url() {
        return msg_function_url;
    }

    public String getCp_role_info_url() {
        return cp_role_info_url;
    }
}
