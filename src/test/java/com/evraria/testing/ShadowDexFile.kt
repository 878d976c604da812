package com.evraria.testing

import dalvik.system.DexFile
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.util.Collections
import java.util.Enumeration

/**
 * Stands in for the device's dex listing, through which ARouter finds its route classes: lists the
 * classes of com.alibaba.android.arouter.routes in the class path's directories.
 */
@Implements(DexFile::class)
class ShadowDexFile {

    @Implementation
    protected fun __constructor__(fileName: String) {
    }

    @Implementation
    protected fun entries(): Enumeration<String> {
        val names = mutableListOf<String>()
        val urls = javaClass.classLoader!!.getResources(ROUTES.replace('.', '/'))
        for (url in urls) {
            if (url.protocol != "file") continue
            File(url.toURI()).list()?.filter { it.endsWith(".class") }
                ?.forEach { names.add("$ROUTES.${it.removeSuffix(".class")}") }
        }
        return Collections.enumeration(names)
    }

    @Implementation
    protected fun close() {
    }

    private companion object {
        const val ROUTES = "com.alibaba.android.arouter.routes"
    }
}
