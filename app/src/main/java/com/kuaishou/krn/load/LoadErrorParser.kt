/*
 * Turns a bundle load failure into a display message and reports it. parseError picks a
 * description by the error's type: a KxbException goes to MismatchErrorHelper, a
 * JavascriptException goes to JavascriptErrorHelper, and anything else gets the default load-error
 * string. Before returning, it always posts a KRN_DEBUG_ERROR_TIP_SHOW event carrying the bundle
 * id, framework, mismatch info and stack trace. It then appends a fixed HTML note, so the result
 * is a Spanned rather than plain text.
 */
package com.kuaishou.krn.load

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned

import androidx.annotation.Keep

import com.facebook.react.common.JavascriptException
import com.kwai.kxb.update.log.KxbException

import app.kxb.update.KdsFramework
import app.bundle.net.model.MismatchInfo
import app.sdk.krn.context.KrnContext
import app.main.krn.error.ErrorReport
import app.main.krn.error.ErrorTipText
import app.main.krn.error.JavascriptErrorHelper
import app.krn.core.error.MismatchErrorHelper
import app.react.framework.event.KrnEvents
import app.react.framework.instance.JsFramework
import app.main.krn.helper.KrnErrorUtils
import com.kwai.video.nortevia.R

/**
 * KRN业务bundle加载出错时，解析并提供人类可读的错误信息
 */
@Keep
object LoadErrorParser {
    /**
     * Read through ErrorTipText on each access rather than cached, so the current resource text is
     * used.
     */
    private val defaultLoadErrorTip: CharSequence
        get() = ErrorTipText.getText(R.string.error_load_bundle)

    /**
     * 在输出的Error信息尾部加上提示信息
     */
    private fun appendErrorSuffix(msg: CharSequence): Spanned {
        // The note is parsed from HTML so it keeps its styling as spans when appended after the
        // message.
        val tip = Html.fromHtml("<p style=\"color:#666666\"><br>(该提示线上不生效，可在 <b><i> 摇一摇 -> KDS-VUE/REACT -> 页面加载错误提示 </i></b>关闭)</p>")
        return SpannableStringBuilder().apply {
            append(msg)
            append(tip)
        }
    }

    /**
     * 解析bundle加载错误
     */
    fun parseError(
        error: Throwable,
        krnContext: KrnContext,
        jsFramework: JsFramework
    ): CharSequence {
        // Only VUE maps to KDS_VUE; every other JsFramework value, including any new one, is
        // treated as KDS_REACT.
        val kdsFramework = if (jsFramework === JsFramework.VUE) KdsFramework.KDS_VUE else KdsFramework.KDS_REACT
        val bundleId = krnContext.bundleId
        // Stays null unless the error is a KxbException, so the reported ErrorReport carries
        // mismatch data only for that case.
        var mismatchInfoMap: Map<String, MismatchInfo>? = null
        val errorTip: CharSequence = if (error is KxbException) {
            mismatchInfoMap = error.mismatchInfoMap
            MismatchErrorHelper.describeError(
                error,
                bundleId,
                kdsFramework
            )
        } else if (error is JavascriptException) {
            JavascriptErrorHelper.describe(error, krnContext, kdsFramework)
        } else {
            defaultLoadErrorTip
        }
        // Posted for every error type, before the suffix is added, so listeners get the raw stack
        // trace and not the displayed text.
        KrnEvents.INSTANCE.post(
            "KRN_DEBUG_ERROR_TIP_SHOW",
            ErrorReport(
                bundleId,
                kdsFramework,
                mismatchInfoMap,
                KrnErrorUtils.getStackTraceString(error)
            )
        )
        return appendErrorSuffix(errorTip)
    }
}
