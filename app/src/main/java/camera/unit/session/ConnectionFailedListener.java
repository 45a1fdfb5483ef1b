/*
 * Marks the shared camera unit connection as FAILED when the client reports a failure, then logs
 * the result and the time elapsed since startTime. The state change is made under
 * VideoModeSession's lock, so readers such as isFailed see it consistently.
 */
package camera.unit.session;

import android.os.SystemClock;

import com.kwai.camerasdk.log.Log;
import com.oplus.ocs.base.common.ConnectionResult;
import com.oplus.ocs.base.common.api.OnConnectionFailedListener;

public final class ConnectionFailedListener implements OnConnectionFailedListener {

  /**
   * Uptime in milliseconds, taken just before the listener was registered; uptimeMillis does not
   * advance during deep sleep.
   */
  public final long startTime;

  public ConnectionFailedListener(long startTime) {
    this.startTime = startTime;
  }

  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
    synchronized (VideoModeSession.getLock()) {
      VideoModeSession.setState(VideoModeSession.ConnectionState.FAILED);
      Log.e(VideoModeSession.getTag(),
          "CameraUnitClient onConnectionFailed: " + connectionResult + ", cost time: "
              + (SystemClock.uptimeMillis() - startTime) + "ms");
    }
  }

}
