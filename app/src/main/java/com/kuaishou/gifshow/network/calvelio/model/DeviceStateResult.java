/*
 * The free-traffic state of this device as the server sees it.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class DeviceStateResult extends DeviceState {
}
