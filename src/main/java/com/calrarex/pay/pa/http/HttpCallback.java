package com.calrarex.pay.pa.http;

/**
 * The answer to one RPCClient request, delivered on the main thread.
 */
public interface HttpCallback<T> {
    void onSuccess(T t);

    void onFailed(Exception e);
}
