/*
 * Turns a KxbException from a bundle update into user-facing text. describeError matches
 * substrings of the exception message in a fixed order. A RESPONSE_ERROR goes to
 * buildMismatchSpan, which builds a message from the bundle's first mismatch hint with a clickable
 * label at the end. Clicking it calls showMismatchHints, which sends the bundle's MismatchInfo in
 * an Intent to a hint list screen and reports a click event. Strings, toasts and activity launches
 * all use KrnManager's context.
 */
package app.krn.core.error

import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import app.sdk.krn.KrnManager
import app.react.framework.event.KrnEvents
import com.kwai.video.nortevia.R
import app.kxb.update.KdsFramework
import app.bundle.net.model.MismatchInfo
import app.update.callback.UpdateErrorCode
import com.kwai.kxb.update.log.KxbException
import java.io.Serializable

internal object MismatchErrorHelper {
    /**
     * 根据不匹配的错误拼接文案
     */
    private fun buildMismatchSpan(e: KxbException, bundleId: String, platform: KdsFramework): CharSequence {
        // With no entry for the bundle, null hints or an empty list, the result falls back to
        // error_not_contained.
        val mismatchInfo = e.mismatchInfoMap[bundleId]
        val hints = mismatchInfo?.hints
        if (hints != null) {
            val mismatchHint = hints.firstOrNull()
            if (mismatchHint != null) {
                val krn = KrnManager.get()
                val click = krn.context.getString(R.string.krn_debug_check_details)
                val msg = "未拉取到\"" + bundleId + "\"，原因:" + mismatchHint.reason + " " + click
                val span = SpannableStringBuilder()
                span.append(msg)
                // The span covers only the trailing click label. For example, with msg length 30
                // and label length 4, the span is 26..30. EXCLUSIVE_EXCLUSIVE keeps text inserted
                // at either edge out of it.
                span.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            showMismatchHints(bundleId, platform, e)
                        }
                    },
                    msg.length - click.length,
                    msg.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return span
            }
        }
        return getString(R.string.error_not_contained)
    }

    fun describeError(
        error: KxbException,
        bundleId: String,
        platformType: KdsFramework
    ): CharSequence {
        val text: CharSequence
        val errorMessage = error.message
        // The first match wins, so a message with both UPDATE_API_ERROR and "md5" yields the API
        // text. A null message or no match gives error_get_bundle.
        if (errorMessage != null) {
            if (errorMessage.contains(UpdateErrorCode.UPDATE_API_ERROR.name)) {
                text = getString(R.string.error_request_api)
            } else if (errorMessage.contains(UpdateErrorCode.RESPONSE_ERROR.name)) {
                // Returned directly because the result is a Spannable with a click handler, not a
                // plain resource string.
                return buildMismatchSpan(error, bundleId, platformType)
            } else if (errorMessage.contains("-4100")) {
                text = getString(R.string.error_download)
            } else if (errorMessage.contains("-4201")) {
                text = getString(R.string.error_system_time)
            } else if (errorMessage.contains("-4202")) {
                text = getString(R.string.error_ssl_proxy)
            } else if (errorMessage.contains("md5")) {
                text = getString(R.string.error_check_md5)
            } else if (errorMessage.contains(UpdateErrorCode.UNZIP_ERROR.name)) {
                text = getString(R.string.error_unzip)
            } else {
                text = getString(R.string.error_get_bundle)
            }
        } else {
            text = getString(R.string.error_get_bundle)
        }
        return text
    }

    private fun showMismatchHints(bundleId: String, platform: KdsFramework, e: KxbException?) {
        val mismatchInfoMap = e?.mismatchInfoMap
        // e is nullable here. A null exception or an empty map shows a toast instead of opening
        // the screen.
        if (mismatchInfoMap == null || mismatchInfoMap.isEmpty()) {
            Toast.makeText(KrnManager.get().context, "服务端未返回错误原因", Toast.LENGTH_SHORT).show()
            return
        }

        val krn = KrnManager.get()
        val context = krn.context
        val uri = Uri.parse("kxb://mismatch.hint.list")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // NEW_TASK is needed because startActivity is called on KrnManager's context rather than
        // on a known Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The platform is sent as its ordinal, so the receiver must map it back using the same
        // enum order.
        intent.putExtra("platform", platform.ordinal)
        intent.putExtra("bundleId", bundleId)
        // A missing entry sends an empty MismatchInfo, so the extra is always present.
        val orDefault: MismatchInfo = mismatchInfoMap[bundleId] ?: MismatchInfo(emptyList())
        intent.putExtra("mismatchHints", orDefault as Serializable)
        // setPackage limits resolution of the Intent to this app's own components.
        intent.setPackage(context.packageName)
        context.startActivity(intent)
        // The event is reported after startActivity, so it is skipped if the launch throws.
        KrnEvents.report("KRN_DEBUG_ERROR_TIP_CLICK") {
            mapOf("bundleId" to bundleId, "platform" to platform.name)
        }
    }

    private fun getString(resId: Int): String = KrnManager.get().context.getString(resId)
}
