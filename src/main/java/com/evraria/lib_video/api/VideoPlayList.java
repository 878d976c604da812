/*
 * Wraps two video API requests in static methods that share one flow: skip if the lifecycle owner
 * is null, signal start on the listener, get a service, bind the call to the owner with with(),
 * and pass the observer's success or error to the listener. getServices returns videoPlayService
 * when it is set. Otherwise it builds a new service from getDefault's builder.
 */
package com.evraria.lib_video.api;

import androidx.lifecycle.LifecycleOwner;

import com.evraria.lib_network.discory.DefaultObserver;
import com.evraria.lib_network.discory.RetrofitUtils;
import com.evraria.lib_video.entity.VideoPageListData;
import com.evraria.lib_video.entity.VideoPlayBean;
import com.evraria.lib_video.liatner.VideoCallbackListener;

import retrofit2.Retrofit;

public class VideoPlayList {
    public static Retrofit.Builder getDefault() {
        // Base URL for every service that getServices builds; the video.api.base setting points
        // it elsewhere (the API stand-in of stubs/).
        String baseUrl = System.getProperty("video.api.base", "https://api.bilibili.com/");
        return RetrofitUtils.getRetrofitBuilder(baseUrl);
    }

    /**
     * When this is non-null, getServices returns it instead of building a service; nothing in this
     * class assigns it.
     */
    public static VideoPlayService videoPlayService;

    public static VideoPlayService getServices() {
        if (videoPlayService != null) {
            return videoPlayService;
        } else {
            // Without a preset service, each call builds a new Retrofit instance and service.
            return getDefault().build().create(VideoPlayService.class);
        }
    }

    /**
     * 获取视频列表
     *
     * @param bvid 视频的bvid
     */
    public static void getVideoList(LifecycleOwner activity, String bvid, VideoCallbackListener<VideoPageListData> callbackListener) {
        // A null owner drops the request, and the listener gets no start, success or failure
        // callback.
        if (activity == null) {
            return;
        }
        // This runs before the request is created, so the listener always sees start before
        // onSuccess or onFailed.
        callbackListener.onHandlerStart();
        getServices().getVideoList(bvid).with(activity).subscribe(new DefaultObserver<VideoPageListData>() {
            @Override
            public void onSuccess(VideoPageListData data) {
                callbackListener.onSuccess(data);
            }

            @Override
            public void onError(String errMsg) {
                callbackListener.onFailed(errMsg);
            }
        });

    }

    /**
     * 获取视频的播放地址
     *
     * @param bvid bvid
     * @param cid cid
     */
    public static void getVideoUrl(LifecycleOwner activity, String bvid, Integer cid, VideoCallbackListener<VideoPlayBean> callbackListener) {
        if (activity == null) {
            return;
        }
        callbackListener.onHandlerStart();
        // Same flow as getVideoList; the three fixed strings go to the service unchanged.
        getServices().getVideoUrl(bvid, cid, "64", "0", "1").with(activity).subscribe(new DefaultObserver<VideoPlayBean>() {
            @Override
            public void onSuccess(VideoPlayBean data) {
                callbackListener.onSuccess(data);
            }

            @Override
            public void onError(String errMsg) {
                callbackListener.onFailed(errMsg);
            }
        });
    }
}
