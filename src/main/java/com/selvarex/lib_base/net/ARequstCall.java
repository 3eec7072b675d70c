package com.selvarex.lib_base.net;

/**
 * Answer of Request, delivered on the main thread.
 */
public abstract class ARequstCall<T> {

    public abstract void onSuccessCall(T data);

    public abstract void onFailedCall(int code, String msg);
}
