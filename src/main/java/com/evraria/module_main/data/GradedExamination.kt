/*
 * Holds three top-level mutable ArrayLists of Pairs shared as global state. Each pair joins a
 * piece title to a name string that ends in an underscore.
 */
package com.evraria.module_main.data

/**
 * Each pair is built with the infix to, so first holds the title and second the underscore-ended
 * name.
 */
val oneToThree = arrayListOf(
    "小开手" to "ic_zither_xiao_",
    "自由花" to "ic_zither_zi_",
    "凤翔花" to "ic_zither_feng_",
    "三十三版" to "ic_zither_san_",
    "在北京的金山上" to "ic_zither_jing_",
    "虞美人" to "ic_zither_yu_",
    "紫竹调" to "ic_zither_zhu_"
)

val fourToSeven = arrayListOf(
    "浏阳河" to "ic_zither_liu_",
    "香山射鼓" to "ic_zither_xiang_",
    "洞庭新歌" to "ic_zither_dong_",
    "山丹丹开花红艳艳" to "ic_zither_shan_",
    "汉宫秋月" to "ic_zither_gong_",
    "高山流水" to "ic_zither_gao_",
    "渔舟唱晚" to "ic_zither_wan_"
)

val eightToNine = arrayListOf(
    "春苗" to "ic_zither_chun_",
    "春到拉萨" to "ic_zither_sa_",
    "挤牛奶" to "ic_zither_nai_",
    "开扇窗" to "ic_zither_chuan_"
)
