/*
 * Starts a scan when it is created and routes the scanned text when the result comes back in
 * onActivityResult. Text with the download prefix goes to KrnDownloadLinkHandler first. Other text
 * is opened only if it starts with the scheme registered for this package: through the KRN router,
 * or with a plain VIEW intent if the router declines. Fragment lifecycle callbacks are registered
 * in onCreate and removed in onDestroy, so one instance must be kept for both calls.
 */
package com.kuaishou.krn.debug.scan

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import com.kuaishou.krn.base.KrnBaseActivity

import androidx.fragment.app.FragmentManager

import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.google.zxing.integration.android.IntentIntegrator
import com.app.krn.debug.SchemeRegistry
import com.app.krn.debug.scan.KrnDownloadLinkHandler
import com.app.krn.debug.scan.ScanFragmentCallbacks

import app.sdk.krn.KrnManager

class BarcodeScanActivity : KrnBaseActivity(), DefaultHardwareBackBtnHandler {
    /**
     * Held in a field so the object removed in onDestroy is the same one registered in onCreate.
     */
    val fragmentLifecycleCallbacks: FragmentManager.FragmentLifecycleCallbacks = ScanFragmentCallbacks(this)


    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (supportFragmentManager != null) {
            supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (supportFragmentManager != null) {
            // Passing true also reports fragments nested in child fragment managers.
            supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true)
        }
        val builder = IntentIntegrator(this)
        builder.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
        builder.setPrompt("扫码预览或下载")
        builder.setCameraId(0)
        builder.setBeepEnabled(false)
        builder.setBarcodeImageEnabled(false)
        builder.setOrientationLocked(true)
        builder.initiateScan()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When this yields null, no routing happens and the activity just finishes.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            val uri = result.contents
            // A download link that the handler accepts skips all routing. One it rejects falls
            // through to the scheme check, like any other text.
            if (uri != null && (!uri.startsWith("exampleapp://krn_download?") || !KrnDownloadLinkHandler.handle(uri, this))) {
                // The lookup is keyed by packageName, so each host app has its own accepted
                // prefix.
                val scheme = SchemeRegistry.schemes()[packageName]
                if (scheme != null && uri.startsWith(scheme!!)) {
                    if (!KrnManager.get().router.openUrl(this, uri)) {
                        // Used only when the router returns false, leaving the system to resolve
                        // the URI.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                    }
                    // Dialog and bottom-sheet pages do not finish this activity
                    if (uri.startsWith("exampleapp://kds/react/bottom_sheet?") || uri.startsWith("exampleapp://kds/react/dialog?") || uri.startsWith("exampleapp://kds/vue/bottom_sheet?") || uri.startsWith("exampleapp://kds/vue/dialog?")) {
                        // Returning here skips finish(), so this activity stays under the page
                        // that was just opened.
                        return
                    }
                } else {
                    Toast.makeText(this, "不支持的二维码:$uri", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Reached for null results, null or unsupported text, accepted download links and normal
        // routes alike.
        finish()
    }
}
