/*
 * Represents one container session: at construction it takes a random UUID as its id, reads the
 * cookie report switch once, builds a SessionLogger with both, and registers itself with
 * SessionManager. finish marks the session finished and ends logging with the final URL.
 */
package app.session

import android.util.Log
import app.core.SessionCallbacks
import app.res.strings11.Logger2
import app.webview.session.log.SessionLogger
import java.util.UUID

/**
 * Holds the id, listener and logger of one container session.
 */

class ContainerSession {
  var finished: Boolean = false
    private set

  val sessionId: String = UUID.randomUUID().toString()
  var listener: SessionCallbacks.SessionListener? = null
  private var switchCookieReport: Boolean = SessionManager.switchConfig.isCookieReportEnabled
  val reporter = SessionLogger(sessionId, switchCookieReport)

  init {
    // Registration runs after every field above is set, so SessionManager receives a complete
    // session.
    SessionManager.INSTANCE.addSession(this)
    Logger2.infoWithTag(TAG,"-- init, $sessionId, switchWebViewCookieReport:$switchCookieReport, " +
        "trace: ${Log.getStackTraceString(Throwable())}")
  }

  fun finish(url: String?) {
    finished = true
    reporter.endSession(url)
  }

  companion object {
    const val TAG = "ContainerSession"
  }
}
