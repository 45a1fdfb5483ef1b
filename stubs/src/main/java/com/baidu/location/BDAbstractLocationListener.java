/*
 * Stand-in for the second map vendor's location SDK (no registry serves it; locating is a device
 * matter): what hears a location client's answers.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
