/*
 * One JavaScript file of an offline package that needs code cache: its path key inside the
 * package, the source file and where its cache goes in the hyId's cache folder.
 */
package com.kwai.yoda.cache.codecache.model

import java.io.Serializable

data class CodeCacheInfo(
    val key: String,
    val jsSourcePath: String,
    val codeCachePath: String,
) : Serializable
