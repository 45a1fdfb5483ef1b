/*
 * The album's answer to the panel's add: a confirmed choice is kept on the panel, which applies it
 * when its page resumes.
 */
package h.Q.e.cc.c.z.panel

import android.app.Activity
import android.content.Intent
import app.router2.ActivityResultListener

class ActivityResultCallback(private val binder: ReorderPanelViewBinder) : ActivityResultListener {
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (resultCode == Activity.RESULT_OK && data != null) {
      binder.resultIntent = data
    }
  }
}
