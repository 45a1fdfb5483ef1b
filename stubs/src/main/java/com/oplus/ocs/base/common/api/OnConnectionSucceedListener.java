/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): hears that the service is connected.
 */
package com.oplus.ocs.base.common.api;

public interface OnConnectionSucceedListener {
    void onConnectionSucceed();
}
