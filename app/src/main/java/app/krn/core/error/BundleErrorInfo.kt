/*
 * Collects identifying details of a bundle failure and renders them as a multi-line report. create
 * is the entry point. It reads the bundle id and version from the KrnContext and takes the
 * framework and its base bundle's version code from the react instance. It also URL-encodes the error text
 * before storing it.
 */
package app.krn.core.error

import app.sdk.krn.KrnManager
import app.sdk.krn.context.KrnContext
import app.react.framework.instance.JsFramework
import java.net.URLEncoder
import java.util.Locale

class BundleErrorInfo constructor(
    val bundleId: String,
    val bundleVersionCode: Int,
    val platformBundleVersion: Int,
    val jsFramework: String,
    val jsStack: String
) {

    companion object Creator {
        fun create(
            krnContext: KrnContext,
            errorDetail: String
        ): BundleErrorInfo {
            val reactInstance = krnContext.reactInstance
            // With no reactInstance, the framework falls back to REACT while platformBundleVersion
            // becomes -1, so the report can show REACT with version -1.
            val jsFramework = reactInstance?.framework ?: JsFramework.REACT
            val bundleId = krnContext.bundleId
            val versionCode = krnContext.bundleVersionCode
            val platformBundleVersion = krnContext.reactInstance?.bundleInfo?.versionCode ?: -1
            return BundleErrorInfo(
                bundleId = bundleId,
                bundleVersionCode = versionCode,
                platformBundleVersion = platformBundleVersion,
                jsFramework = jsFramework.name.lowercase(Locale.getDefault()),
                jsStack = URLEncoder.encode(errorDetail, "utf-8")
            )
        }
    }

    val platform: String = "android"
    /**
     * Computed once at construction from KrnManager's context, so KrnManager must be available
     * before any instance is built.
     */
    val pid = getPid(KrnManager.get().context)

    /**
     * Each field is followed by two newlines, leaving a blank line between entries. The encoded
     * stack comes last, wrapped in brackets.
     */
    fun describe(): String {
        val sb = StringBuilder()
        sb.append("平台: $platform ")
        sb.append("\n")
        sb.append("\n")
        sb.append("基础包类型: $jsFramework ")
        sb.append("\n")
        sb.append("\n")
        sb.append("基础包版本: $platformBundleVersion ")
        sb.append("\n")
        sb.append("\n")
        sb.append("Pid: $pid ")
        sb.append("\n")
        sb.append("\n")
        sb.append("bundleId: $bundleId ")
        sb.append("\n")
        sb.append("\n")
        sb.append("bundleVersionCode: $bundleVersionCode ")
        sb.append("\n")
        sb.append("\n")
        sb.append("原始堆栈:【 $jsStack 】")
        return sb.toString()
    }
}
