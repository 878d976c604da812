package com.evraria.lib_video.entity

/**
 * Answer of x/player/pagelist: the parts of one video.
 */
class VideoPageListData(val code: Int, val message: String?, val data: List<DataBean>?) {

    class DataBean(val cid: Int, val page: Int, val part: String?)
}
