/*
 * Plain stand-in for the Sodler native-library downloader (an outside SDK the kit only starts);
 * the stand-in engine needs no native libraries, so there is nothing to download.
 */
package com.kwai.video.libsodler.helper;

import android.app.Application;

public class SodlerHelper {
    public static void init(Application application) {
    }
}
