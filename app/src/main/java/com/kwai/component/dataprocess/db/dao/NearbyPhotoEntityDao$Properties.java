/*
 * greenDAO column descriptors for a photo entity. Each Property gives ordinal, Java type, field
 * name, primary-key flag and column name, with photoId as the primary key in column p1.
 */
package com.kwai.component.dataprocess.db.dao;

import org.greenrobot.greendao.Property;

public class NearbyPhotoEntityDao$Properties {
    public static final Property PhotoId = new Property(0, String.class, "photoId", true, "p1");
    public static final Property Type = new Property(1, int.class, "type", false, "p2");
    public static final Property IsAuto = new Property(2, boolean.class, "isAuto", false, "p3");
    public static final Property IsClicked = new Property(3, boolean.class, "isClicked", false, "p4");
}
