/*
 * Marks the shared camera unit connection as SUCCESS once the client connects and logs how long it
 * took since startTime. The state is written under VideoModeSession's lock, the same lock
 * isClientReady and isFailed use to read it.
 */
package camera.unit.session;

import android.os.SystemClock;

import com.kwai.camerasdk.log.Log;
import com.oplus.ocs.base.common.api.OnConnectionSucceedListener;

public final class ConnectionSucceedListener implements OnConnectionSucceedListener {

  public final long startTime;

  @Override
  public void onConnectionSucceed() {
    synchronized (VideoModeSession.getLock()) {
      VideoModeSession.setState(VideoModeSession.ConnectionState.SUCCESS);
      long endTime = SystemClock.uptimeMillis();
      Log.i(VideoModeSession.getTag(),
          "CameraUnitClient onConnectionSucceed cost time: " + (endTime - startTime) + "ms");
    }
  }

  public ConnectionSucceedListener(long startTime) {
    this.startTime = startTime;
  }
}
