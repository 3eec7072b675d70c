package com.selvarex.lib_base.funinterfaces;

/**
 * Answer of a request, delivered on the main thread.
 */
public interface IBaseRequestImp<T> {

    void onRequestSuccess(T t);

    default void onRequestError(int code, String msg) {
    }
}
