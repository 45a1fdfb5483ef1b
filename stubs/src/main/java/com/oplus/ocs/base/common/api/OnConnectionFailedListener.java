/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): hears that connecting to the service failed.
 */
package com.oplus.ocs.base.common.api;

import com.oplus.ocs.base.common.ConnectionResult;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
