/*
 * Declares Retrofit GET calls on relative paths. The first fetches the page list for a bvid; the
 * second fetches play data for a bvid and cid.
 */
package com.evraria.lib_video.api

import com.evraria.lib_network.discory.AndroidObservable
import com.evraria.lib_video.entity.VideoPageListData
import com.evraria.lib_video.entity.VideoPlayBean

import retrofit2.http.GET
import retrofit2.http.Query

interface VideoPlayService {

    @GET("x/player/pagelist")
    fun getVideoList(
        @Query("bvid") bvid: String,
    ): AndroidObservable<VideoPageListData>

    /**
     * qn, fnval and fourk are sent as the fixed default strings unless a caller overrides them.
     */
    @GET("x/player/playurl")
    fun getVideoUrl(
        @Query("bvid") bvid: String,
        @Query("cid") cid: Int,
        @Query("qn") qn: String = "64",
        @Query("fnval") fnval: String = "0",
        @Query("fourk") fourk: String = "1",
    ): AndroidObservable<VideoPlayBean>
}
