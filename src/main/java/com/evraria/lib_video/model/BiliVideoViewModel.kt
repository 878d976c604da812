/*
 * Fetches episode lists and play data through VideoPlayList and exposes each result as LiveData
 * for observers. Each load call passes the owner and ids straight through. Non-null results are
 * published with postValue, so the callbacks may run off the main thread, and null results are
 * dropped.
 */
package com.evraria.lib_video.model

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_video.api.VideoPlayList
import com.evraria.lib_video.entity.VideoPageListData
import com.evraria.lib_video.entity.VideoPlayBean
import com.evraria.lib_video.liatner.VideoCallbackListener

class BiliVideoViewModel : BaseViewModel() {

    val videoEpisodeNumber = MutableLiveData<List<VideoPageListData.DataBean>>()

    val videoPlayerUrl = MutableLiveData<VideoPlayBean>()


    fun loadVideoEpisodeNumber(owner: LifecycleOwner, bvid: String) {
        VideoPlayList.getVideoList(owner, bvid, object :
            VideoCallbackListener<VideoPageListData> {
            override fun onHandlerStart() {
            }

            override fun onSuccess(result: VideoPageListData?) {
                // A null result or a null data list leaves videoEpisodeNumber holding its previous
                // value instead of clearing it.
                val data = result?.data ?: return
                videoEpisodeNumber.postValue(data)
            }

            override fun onFailed(error: String?) {
                LogUtils.e(error)
            }
        })
    }

    fun loadVideoPlayerUrl(owner: LifecycleOwner, bvid: String, cid: Int) {
        VideoPlayList.getVideoUrl(owner, bvid, cid, object : VideoCallbackListener<VideoPlayBean> {
            override fun onHandlerStart() {
            }

            override fun onSuccess(result: VideoPlayBean?) {
                result?.let {
                    videoPlayerUrl.postValue(it)
                }
            }

            // Failures here are ignored rather than logged, and videoPlayerUrl keeps its last
            // value.
            override fun onFailed(error: String?) {
            }
        })
    }
}
