package com.evraria.lib_video.entity

/**
 * Answer of x/player/playurl: the play URLs of one part; data is absent in an error answer.
 */
class VideoPlayBean(val data: DataBean?) {

    class DataBean(val durl: List<DurlBean>?)

    class DurlBean(val url: String?)
}
