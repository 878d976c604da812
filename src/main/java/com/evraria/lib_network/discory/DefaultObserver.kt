package com.evraria.lib_network.discory

/**
 * Receives one answer of an [AndroidObservable] on the main thread.
 */
abstract class DefaultObserver<T> {

    abstract fun onSuccess(data: T)

    abstract fun onError(errMsg: String)
}
