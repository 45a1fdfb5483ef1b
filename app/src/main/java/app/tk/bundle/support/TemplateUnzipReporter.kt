/*
 * Implements TemplateTrace by forwarding template damage, download and unzip events to
 * ZalnedexTrace. Only unzip results are also logged and reported as a named, sampled event.
 */
package app.tk.bundle.support

import android.util.Log
import app.zalnedex.ZalnedexTrace
import app.template.callback.TemplateTrace
import com.google.gson.JsonObject

class TemplateUnzipReporter : TemplateTrace{
    companion object {
        const val TAG = "ZalnedexTrace"
        const val EVENT_TEMPLATE_UNZIP = "ad_tk_template_unzip"
    }
    override fun onTemplateEvent(templateId: String?, version: Int, location: Long, errorType: Long) {
        // Template events pass straight through, with a constant true as the last argument.
        ZalnedexTrace.reportDamagedFile(templateId, version, location, errorType, true)
    }

    override fun onDownloadResult(
        success: Boolean,
        templateId: String?,
        version: Int,
        downloadTime: Long,
        errInfo: String?,
        isPreset: Boolean
    ) {
        // Booleans become 1 or 0 and null strings become empty before reporting.
        ZalnedexTrace.INSTANCE.reportDownloadLog(
            if (success) 1 else 0,
            templateId ?: "",
            version,
            errInfo ?: "",
            if (isPreset) 1 else 0
        )
    }

    override fun onUnzipResult(
        success: Boolean,
        isPreset: Boolean,
        templateId: String?,
        version: Int,
        unzipTime: Long,
        errInfo: String?
    ) {
        // Each unzip attribute is stored under its own key, booleans as 1 or 0. The whole object
        // is logged and then reported with sampling under EVENT_TEMPLATE_UNZIP.
        val engineJsonObject = JsonObject()
        engineJsonObject.addProperty("isSuccess", if (success) 1 else 0)
        engineJsonObject.addProperty("isPreset", if (isPreset) 1 else 0)
        engineJsonObject.addProperty("errInfo", errInfo)
        engineJsonObject.addProperty("unZipTime", unzipTime)
        engineJsonObject.addProperty("templateId", templateId)
        engineJsonObject.addProperty("versionCode", version)
        Log.i(TAG, "traceUnzipState: $engineJsonObject")
        ZalnedexTrace.INSTANCE.reportEventWithSampling(EVENT_TEMPLATE_UNZIP, engineJsonObject)
    }
}
