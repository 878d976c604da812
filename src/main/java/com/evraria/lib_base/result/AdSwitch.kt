package com.evraria.lib_base.result

/** Whether the screens ask the ad service for ads; callers read it under both names. */
var adSwitch = true

@JvmName("readAdSwitch")
fun getAdSwitch(): Boolean = adSwitch
