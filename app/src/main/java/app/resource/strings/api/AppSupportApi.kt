/*
 * Holds the server paths for plugin update checks, load and download reports, feature plugin
 * lists, feature reports and diff queries, and sends each through one shared request helper. Every
 * wrapper fixes a request timing: update checks, feature plugin fetches and diff queries use
 * COLD_START, while the three reports use DEFAULT. Each wrapper returns whatever Boolean the
 * executed call yields.
 */
package app.resource.strings.api;

import app.resource.network.api.ApiServiceProvider;
import app.res.strings11.service.ServiceLocator;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

const val CHECK_UPDATE_PATH = "/rest/zt/appsupport/plugin/checkupdate"

const val LOAD_REPORT_PATH = "/rest/zt/appsupport/plugin/report/load"

const val DOWNLOAD_REPORT_PATH = "/rest/zt/appsupport/plugin/report/download"

const val QUERY_DIFF_PATH = "/rest/zt/appsupport/diff/queryFile"

const val FEATURE_PLUGINS_PATH = "/rest/zt/appsupport/feature/plugins"

const val FEATURE_REPORT_PATH = "/rest/zt/appsupport/feature/report"

fun reportDownload(): Boolean {
    return request(DOWNLOAD_REPORT_PATH, RequestTiming.DEFAULT)
}

fun reportLoad(): Boolean {
    return request(LOAD_REPORT_PATH, RequestTiming.DEFAULT)
}

fun checkUpdate(): Boolean {
    return request(CHECK_UPDATE_PATH, RequestTiming.COLD_START)
}

fun reportFeature(): Boolean {
    return request(FEATURE_REPORT_PATH, RequestTiming.DEFAULT)
}

fun fetchFeaturePlugins(): Boolean {
    return request(FEATURE_PLUGINS_PATH, RequestTiming.COLD_START)
}

fun queryDiffFile(): Boolean {
    return request(path = QUERY_DIFF_PATH, timing = RequestTiming.COLD_START)
}

fun request(
    path: String,
    timing: RequestTiming
): Boolean {
    // Looks up the API provider by its numeric key and casts it; a service of another type throws
    // ClassCastException here, before any request is sent.
    return (ServiceLocator.get(910572950) as ApiServiceProvider).api.request(path, timing).execute()
}
