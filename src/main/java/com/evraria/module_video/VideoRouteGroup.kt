package com.evraria.module_video

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup

/**
 * The routes of group "video" that JumpVideoActivityUtils opens.
 */
class VideoRouteGroup : IRouteGroup {

    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        route(atlas, "/video/playvideo/BILI_BILI_VIDEO", BiliVideoActivity::class.java)
        route(atlas, "/video/playvideo/FULL_SCREEN_VIDEO", FullScreenVideoActivity::class.java)
    }

    private fun route(atlas: MutableMap<String, RouteMeta>, path: String, activity: Class<*>) {
        atlas[path] = RouteMeta.build(RouteType.ACTIVITY, activity, path, "video", -1, Int.MIN_VALUE)
    }
}
