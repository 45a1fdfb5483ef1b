/*
 * Forwards an activity result from the edit page to the share page. It only acts when the host
 * carries share parameters and the context is an Activity. It then builds a fallback share intent,
 * copies data from the current activity's intent into it, and starts it for result with the same
 * request code.
 */
package publish.proxy

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.camera.intent.IntentPenetrate
import app.res.strings11.plugin.PluginManager
import app.host.ActivityHost
import app.result.IntentResultCallback
import share.dialog.ShareDialogHost
import share.dialog.model.SharePageParam

/**
 * 编辑页到分享页代理.
 */
class SharePageProxy : IntentResultCallback {
  override fun onResult(host: ActivityHost?, context: Context, requestCode: Int, intent: Intent?) {
    if (!canHandle(host, context)) {
      return
    }
    val mediaSource = host as SharePageParam
    val dialogHost = PluginManager.get(669151086) as ShareDialogHost

    val shareIntent = dialogHost.buildFallbackIntent(mediaSource)
    val activity = context as Activity
    val requestIntent = activity.intent
    IntentPenetrate.transferEditToShare(requestIntent, shareIntent)
    activity.startActivityForResult(shareIntent, requestCode)
  }

  /**
   * Both casts in onResult rely on this check having passed.
   */
  fun canHandle(host: ActivityHost?, context: Context) = host is SharePageParam && context is Activity

  companion object {
    const val TAG = "EditPathProxy"
  }
}
