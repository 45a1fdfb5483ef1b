/*
 * The second SDK's answers as LocateListener calls: a GPS, network or offline fix is a fix (given
 * on as a TencentLocation, so both SDKs feed one path), any other answer a failure with its type.
 */
package app.location.sdk;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public abstract class BaseBaiduListener extends BDAbstractLocationListener implements LocateListener {
    @Override
    public void onReceiveLocation(BDLocation location) {
        int type = location != null ? location.getLocType() : BDLocation.TypeCriteriaException;
        if (type == BDLocation.TypeGpsLocation || type == BDLocation.TypeNetWorkLocation
                || type == BDLocation.TypeOffLineLocation) {
            onLocateSuccess(new BaiduFix(location));
        } else {
            onLocateFailed(type, location != null ? location.getLocTypeDescription() : null);
        }
    }

    /** A fix of the second SDK in the first SDK's form. */
    public static class BaiduFix extends MockTencentLocation {
        public final BDLocation location;

        public BaiduFix(BDLocation location) {
            super(location.getLatitude(), location.getLongitude());
            this.location = location;
        }

        @Override
        public String getProvider() {
            switch (location.getLocType()) {
                case BDLocation.TypeGpsLocation:
                    return LocationConstants.PROVIDER_GPS;
                case BDLocation.TypeOffLineLocation:
                    return LocationConstants.PROVIDER_OFFLINE;
                default:
                    return LocationConstants.PROVIDER_NETWORK;
            }
        }

        @Override
        public String getAddress() {
            return location.getAddrStr();
        }

        @Override
        public float getAccuracy() {
            return location.getRadius();
        }

        @Override
        public long getTime() {
            return location.getTime();
        }
    }
}
