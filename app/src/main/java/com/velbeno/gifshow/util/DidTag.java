/*
 * Named int codes from -3 to 8, held as annotation-type constants; DEFAULT_ID is 0 and RANDOM_ID,
 * declared last, is -1.
 */
package com.velbeno.gifshow.util;

public @interface DidTag {
    int KW_NDID = -2;
    int KW_ZDID = -3;
    int DEFAULT_ID = 0;
    int ANDROID_ID = 1;
    int KW_HGID = 2;
    int KW_ODID = 3;
    int KW_UODID = 4;
    int KW_UFGID = 5;
    int KW_JIUMA_ID = 6;
    int KW_FGID = 7;
    int KW_PRIVACY_ID = 8;
    int RANDOM_ID = -1;
}
