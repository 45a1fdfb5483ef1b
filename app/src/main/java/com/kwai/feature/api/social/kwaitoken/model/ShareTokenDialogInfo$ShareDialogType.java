/*
 * Int codes for share-dialog types; values run 1 to 8 and then 11 to 19, so 9 and 10 are not
 * assigned here, and SOURCE retention keeps checking to compile time.
 */
package com.kwai.feature.api.social.kwaitoken.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShareTokenDialogInfo$ShareDialogType {
    int PHOTO = 1;
    int PROFILE = 2;
    int TAG = 3;
    int NO_PHOTO = 4;
    int NO_PROFILE = 5;
    int NO_TAG = 6;
    int NO_TAG_PHOTO = 7;
    int POI = 8;
    int MERCHANT_ITEM = 11;
    int MERCHANT_SHOP = 12;
    int MERCHANT_DELETE = 13;
    int MERCHANT_CLOSED = 14;
    int MERCHANT_AUDIT = 15;
    int MUSIC_STATION = 16;
    int MUSIC_STATION_NOT_FOUND = 17;
    int AVATAR_INTRODUCTION = 18;
    int BUSINESS_POI = 19;
}
