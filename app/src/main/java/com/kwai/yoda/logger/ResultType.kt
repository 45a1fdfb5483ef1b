/*
 * Defines ResultType, a string enumeration checked by Android lint, so a String property or
 * parameter annotated with it should hold one of these constants. Each constant's value is spelled
 * exactly like its name, so a logged value reads the same as the code. Retention is SOURCE, so
 * nothing survives to runtime and no validation happens when the app runs.
 */
package com.kwai.yoda.logger

import androidx.annotation.StringDef

@Retention(
        AnnotationRetention.SOURCE)
/**
 * Every constant below must also appear in this list, otherwise lint treats passing it as an
 * unknown value.
 */
@StringDef(ResultType.SUCCESS, ResultType.AVAILABLE, ResultType.ERROR, ResultType.USER_CANCEL, ResultType.TIME_OUT,
    ResultType.ACTION_ERROR, ResultType.STATE_ERROR, ResultType.NETWORK_ERROR,
    ResultType.ILLEGAL_URL, ResultType.PARAMETER_ERROR, ResultType.UNZIP_ERROR, ResultType.PATCH_ERROR,
    ResultType.DOWNLOAD_ERROR, ResultType.FETCH_URL_ERROR, ResultType.NO_CHANGE,
    ResultType.CLEAN, ResultType.REMOVE, ResultType.NOT_FOUND, ResultType.OTHER, ResultType.HEALTH_CHECK)
annotation class ResultType {
    companion object {
        const val SUCCESS = "SUCCESS"
        const val AVAILABLE = "AVAILABLE"
        const val ERROR = "ERROR"
        const val USER_CANCEL = "USER_CANCEL"
        const val TIME_OUT = "TIME_OUT"
        const val ACTION_ERROR = "ACTION_ERROR"
        const val STATE_ERROR = "STATE_ERROR"
        const val NETWORK_ERROR = "NETWORK_ERROR"
        const val ILLEGAL_URL = "ILLEGAL_URL"
        const val PARAMETER_ERROR = "PARAMETER_ERROR"
        const val UNZIP_ERROR = "UNZIP_ERROR"
        const val PATCH_ERROR = "PATCH_ERROR"
        const val DOWNLOAD_ERROR = "DOWNLOAD_ERROR"
        const val FETCH_URL_ERROR = "FETCH_URL_ERROR"
        const val NO_CHANGE = "NO_CHANGE"
        const val CLEAN = "CLEAN"
        const val REMOVE = "REMOVE"
        const val NOT_FOUND = "NOT_FOUND"
        const val OTHER = "OTHER"
        const val HEALTH_CHECK = "HEALTH_CHECK"
    }
}
