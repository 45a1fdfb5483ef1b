/*
 * The first SDK's answers as LocateListener calls: error 0 is a fix, any other a failure.
 */
package app.location.sdk;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

public abstract class BaseTencentListener implements TencentLocationListener, LocateListener {
    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        if (error == 0 && location != null) {
            onLocateSuccess(location);
        } else {
            onLocateFailed(error, reason);
        }
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        onLocateStatusUpdate(name, status, desc);
    }
}
