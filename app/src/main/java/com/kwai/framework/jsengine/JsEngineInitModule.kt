/*
 * Startup module with priority 6 whose onInit does nothing; it only carries a load status.
 */
package com.kwai.framework.jsengine

import app.init.AppModule

class JsEngineInitModule : AppModule() {

    /**
     * Volatile so a status written on one thread is visible to readers on others; starts at
     * LOADED_NONE.
     */
    @JvmField
    @Volatile
    var loadStatus: Int = LibraryLoadStatus.LOADED_NONE

    companion object {
        const val GROUP_NAME = "mini_j2v8_group"
    }

    override fun onInit() {

    }

    override fun getPriority(): Int = 6
}
