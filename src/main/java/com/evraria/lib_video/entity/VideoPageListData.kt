package com.evraria.lib_video.entity

/**
 * Answer of x/player/pagelist: the parts of one video; data is absent in an error answer.
 */
class VideoPageListData(val data: List<DataBean>?) {

    class DataBean(val cid: Int, val part: String?)
}
