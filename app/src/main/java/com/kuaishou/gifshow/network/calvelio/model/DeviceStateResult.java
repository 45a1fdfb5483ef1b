/*
 * The free-traffic state of this device as the server sees it. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class DeviceStateResult {
}
