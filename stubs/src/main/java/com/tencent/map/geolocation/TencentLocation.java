/*
 * Stand-in for the map vendor's location SDK (no registry serves it; locating is a device
 * matter): the location fix that its listeners receive.
 */
package com.tencent.map.geolocation;

import android.os.Bundle;

import java.util.List;

public interface TencentLocation {
    float getAccuracy();
    int getCoordinateType();
    double getDirection();
    Bundle getExtra();
    int getGPSRssi();
    String getIndoorBuildingFloor();
    String getIndoorBuildingId();
    int getIndoorLocationType();
    double getLatitude();
    double getLongitude();
    String getName();
    String getAddress();
    String getCityPhoneCode();
    String getNation();
    String getProvince();
    String getCity();
    String getDistrict();
    String getStreet();
    String getStreetNo();
    String getCityCode();
    float getSpeed();
    List<TencentPoi> getPoiList();
    String getProvider();
    long getTime();
    double getAltitude();
    float getBearing();
    int isMockGps();
    Integer getAreaStat();
    long getElapsedRealtime();
    String getTown();
    String getVillage();
}
