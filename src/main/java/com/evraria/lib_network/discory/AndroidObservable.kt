package com.evraria.lib_network.discory

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A service call that runs on subscribe and answers on the main thread, only while its owner
 * lives.
 */
class AndroidObservable<T>(private val call: Call<T>) {

    private var owner: LifecycleOwner? = null

    fun with(owner: LifecycleOwner): AndroidObservable<T> {
        this.owner = owner
        return this
    }

    fun subscribe(observer: DefaultObserver<T>) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                deliver {
                    if (response.isSuccessful && body != null) observer.onSuccess(body)
                    else observer.onError("HTTP ${response.code()} ${response.message()}")
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                deliver { observer.onError(t.message ?: t.toString()) }
            }
        })
    }

    private fun deliver(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (owner?.lifecycle?.currentState != Lifecycle.State.DESTROYED) action()
        }
    }
}
