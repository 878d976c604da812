package com.evraria.lib_network.discory

import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object RetrofitUtils {

    private val okHttpClient by lazy { OkHttpClient() }

    /** Retrofit on OkHttp and Gson whose services may return [AndroidObservable]. */
    @JvmStatic
    fun getRetrofitBuilder(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(AndroidObservableAdapterFactory)

    private object AndroidObservableAdapterFactory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) != AndroidObservable::class.java) return null
            val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
            return object : CallAdapter<Any, AndroidObservable<Any>> {
                override fun responseType(): Type = responseType

                override fun adapt(call: Call<Any>): AndroidObservable<Any> = AndroidObservable(call)
            }
        }
    }
}
