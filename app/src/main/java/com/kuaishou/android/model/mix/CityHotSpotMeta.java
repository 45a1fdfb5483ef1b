/*
 * A city hot spot card's hot spot; the bindings hand it out by class. Holds only what the code in
 * the build reads from it so far: its id, users and introduction, which its parcel wrapper keeps.
 */
package com.kuaishou.android.model.mix;

import com.kwai.framework.model.user.User;

import java.util.List;

public class CityHotSpotMeta {
    public String mHotspotId;
    public List<User> mUsers;
    public String mIntroduction;
}
