/*
 * Callbacks through which an SDK listener reports a status change, a successful TencentLocation
 * fix, or a failure code.
 */
package app.location.sdk;

import com.tencent.map.geolocation.TencentLocation;

//定位SDK回调
public interface LocateListener {

    void onLocateStatusUpdate(String sdkType, int status, String appendMsg);

    void onLocateSuccess(TencentLocation location);

    void onLocateFailed(int errorCode, String appendMsg);
}
