/*
 * Receives a start signal, then a failure message or a typed result.
 */
package com.evraria.lib_video.liatner;

public interface VideoCallbackListener<T> {
    void onHandlerStart();

    void onFailed(String errMsg);

    void onSuccess(T result);
}
