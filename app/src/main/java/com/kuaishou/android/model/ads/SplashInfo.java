/*
 * The splash screen part of an ad, carried in AdData's parcel by SplashInfo$$Parcelable and in JSON
 * by StagFactory's adapters. Holds no fields yet.
 */
package com.kuaishou.android.model.ads;

public class SplashInfo {
    public static class SplashPreloadInfo {
    }

    public static class SplashSkipInfo {
    }

    public static class SplashLableInfo {
    }

    public static class SplashLogoInfo {
    }

    public static class SplashPlayableInfo {
    }

    public static class SplashButtonClickUrls {
    }

    public static class SplashActionBarInfo {
    }

    public static class ClickButtonInfo {
    }
}
