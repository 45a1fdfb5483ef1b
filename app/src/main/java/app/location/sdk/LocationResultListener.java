/*
 * Receives LocationSdkSwitcher progress: the start of a request, a timeout retry, and the details
 * of each jump diagnosis.
 */
package app.location.sdk;

//LocationSdkSwitcher的定位过程回调
public interface LocationResultListener {

    /**
     * LocationTimeoutObserver calls this after it starts a retry, passing the sdkType currently in
     * use.
     */
    void onSdkChanged(String sdkType);

    void onLocateStart(String sdkType);

    void onLocationReported(String sdkType, String requestTag, long costTime, int jumpStatus, int jumpStrategy, long elapsed,
                            long timestamp, String latLng, String address, String provider, String extra, boolean fromBackUP);

    /**
     * Takes the SDK and tag of the later fix, the formatted coordinates and addresses of both
     * fixes, and the diagnosis flags.
     */
    void onDiagnoseReported(String sdkName, int jumpStatus, String requestTag, int jumpStrategy, long backupUseCost, double jumpDistance, String locFrom, String locTo, String addressFrom, String addressTo, boolean fromCache, boolean fromMock, boolean loadAfterJump, boolean hasHistoryJump);
}
