package com.evraria.lib_video.entity

/**
 * Answer of x/player/playurl: the play URLs of one part.
 */
class VideoPlayBean(val code: Int, val message: String?, val data: DataBean?) {

    class DataBean(val quality: Int, val durl: List<DurlBean>?)

    class DurlBean(val order: Int, val url: String?)
}
