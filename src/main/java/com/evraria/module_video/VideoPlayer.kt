package com.evraria.module_video

import android.net.Uri
import android.widget.VideoView
import com.evraria.lib_video.entity.VideoPlayBean

/** Plays the first play URL of [bean], if it has one. */
internal fun VideoView.play(bean: VideoPlayBean) {
    bean.data?.durl?.firstOrNull()?.url?.let {
        setVideoURI(Uri.parse(it))
        start()
    }
}
