/*
 * Plain stand-in for the outside video analytics SDK's setup (its service is not rebuilt): keeps
 * the product name the app reports under and whether the SDK logs for debugging.
 */
package app.sdk;

import android.content.Context;

public class SdkSetup {
    public static String productName;
    public static boolean debug;

    public static void setup(Context context, String name) {
        productName = name;
    }

    public static void setup(boolean isDebug) {
        debug = isDebug;
    }
}
