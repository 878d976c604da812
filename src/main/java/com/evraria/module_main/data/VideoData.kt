/*
 * Holds top-level lists of video entries, each keyed by a display title and an identifier string.
 * All are mutable ArrayLists shared as global state, so a change made through one reference is
 * seen by every reader.
 */
package com.evraria.module_main.data

val appreciateVideo = arrayListOf(
    "千本樱" to "BV1Sx411T7QQ",
    "兰亭序" to "BV1sL4y1H7Jq",
    "【筝鼓和鸣】权御天下" to "BV1fs411S7u7"
)

val recommendOne = arrayListOf(
    "古筝《孟姜女》一级曲目" to "BV11r4y1B7wM",
    "二级曲目讲解《凤翔歌》" to "BV1n5411G7Dg",
    "三级乐曲——《纺织忙》" to "BV15D4y1G7ZQ",
    "上海音乐学院四级考级曲《灯月交辉》" to "BV1it411t7oM",
    "高难度技术曲目《林泉》" to "BV1wt4y127Py"
)

val recommendTwo = arrayListOf(
    "慷慨激昂 气势磅礴 古筝名曲《将军令》正和古筝【枝上花】" to "BV1h5411L7wg",
    "古筝名曲欣赏 - 《高山流水》- 中国十大古筝名曲" to "BV1Jx411B7ES",
    "古筝名曲欣赏 - 《浏阳河》- 中国十大古筝名曲" to "BV1Cx411e78X",
    "中国古筝十大名曲《高山流水》静心安神，意境悠远" to "BV1LY4y147f1",
    "古筝名曲欣赏 - 《瑶族舞曲》- 中国十大古筝名曲" to "BV1Cx411i7g3"
)

/**
 * Unlike the other lists, each entry here is a Triple of title, identifier and free-text
 * description, so entries expose first, second and third instead of a Pair's two fields.
 */
val videoBasics = arrayListOf(
    Triple(
        "古筝演奏法教学合集",
        "BV1xE411f7sM",
        "核心篇章，逐一讲述古筝的最基础指法与常用演奏法，例如：勾抹托，刮奏，滑音，摇指等。楼高百尺，砖瓦堆砌，砖瓦松动，大厦将倾。此篇章讲的就是“砖瓦”；"
    ),
    Triple(
        "古筝乐理知识合集",
        "BV1AD4y1G71R",
        "乐理知识。学习任何乐器，乐理知识必不可少，此篇章将结合古筝演奏，着重讲述 调音、节奏、转调等；"
    ),
    Triple(
        "令人上瘾的古筝全套教程",
        "BV1MR4y1R7t6",
        "古筝演奏技巧教程"
    ),
    Triple(
        "基本功入门教学视频教程",
        "BV1dt4y1a7LR",
        "0基础开始讲解，入门简单，有趣；在课程中渗透基本乐理知识，实用性强；并且简化内容，容易理解并上手"
    ),
    Triple(
        "【零基础】古筝入门第一课/认弦识谱",
        "BV1Li4y1V7QX",
        "#古筝##零基础##入门"
    )
)

/**
 * The identifier of the last entry also appears in recommendTwo, so the same video can be listed
 * in both lists.
 */
val videoFashion = arrayListOf(
    "《遇见》" to "BV1V14y1A7Vt",
    "《悟空》" to "BV1NR4y1J7V7",
    "《千与千寻》古筝版" to "BV1dD4y1j77D",
    "《love story》古筝二重奏" to "BV1ye4y1s7L6",
    "《so far away》" to "BV1b94y127HE",
    "《兰亭序》" to "BV1dU4y1X75V",
    "《大鱼》" to "BV1rU4y1e7FR",
    "《赤伶》" to "BV1dt411K7xB",
    "《青花瓷》" to "BV1aq4y1w76F",
    "《万疆》" to "BV11T41177pQ",
    "《春江花月夜》" to "BV1wS4y1F7Xt",
    "《知否》" to "BV1Jb411q7hU",
    "《渔舟唱晚》" to "BV1bV411t7ww",
    "《浏阳河》" to "BV1Cx411e78X"
)

val videoGrading = arrayListOf(
    "古筝七级考级曲《战台风》" to "BV1Dv411W7Xx",
    "" to "",
    "" to "",
    "" to "",
    "" to "",
    "" to "",
    "" to ""
)
