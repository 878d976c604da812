package com.evraria.module_main.data

/**
 * Articles of the document tab; each triple is a title, the link opened on tap and a description.
 */
val techniques = arrayListOf(
    Triple(
        "摇指",
        "https://baike.baidu.com/item/摇指",
        "古筝右手的重要技法，以大指或食指在弦上快速往复弹奏，使音连绵不断。"
    ),
    Triple(
        "刮奏",
        "https://baike.baidu.com/item/刮奏",
        "手指在琴弦上连续快速地滑过，奏出流水般的音响。"
    ),
    Triple(
        "按滑音",
        "https://baike.baidu.com/item/滑音",
        "左手在琴码左侧按弦，使音高上滑或下滑，是筝曲韵味的来源。"
    ),
    Triple(
        "泛音",
        "https://baike.baidu.com/item/泛音",
        "左手轻点弦长的二分之一处，右手弹弦，奏出清澈空灵的音色。"
    )
)

val ensemble = arrayListOf(
    Triple(
        "民族管弦乐",
        "https://baike.baidu.com/item/民族管弦乐",
        "由吹、拉、弹、打四类民族乐器组成的合奏形式，古筝常担任弹拨声部。"
    ),
    Triple(
        "江南丝竹",
        "https://baike.baidu.com/item/江南丝竹",
        "流行于江南一带的丝竹乐合奏，乐器以二胡、笛、琵琶、扬琴等为主。"
    ),
    Triple(
        "广东音乐",
        "https://baike.baidu.com/item/广东音乐",
        "流行于珠江三角洲的器乐合奏，旋律优美流畅，常用秦琴、扬琴与筝。"
    )
)

val encyclopedia = arrayListOf(
    Triple(
        "古筝",
        "https://baike.baidu.com/item/古筝",
        "中国传统弹拨乐器，战国时期已流行于秦地，故又称秦筝。"
    ),
    Triple(
        "筝码",
        "https://baike.baidu.com/item/筝码",
        "支撑琴弦的活动码子，移动它可以调节音高。"
    ),
    Triple(
        "五声音阶",
        "https://baike.baidu.com/item/五声音阶",
        "宫、商、角、徵、羽五个音构成的音阶，古筝多按五声音阶定弦。"
    )
)
