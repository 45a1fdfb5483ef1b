/*
 * A TV serial of a feed item; the feed models pass its episode info in parcels. Holds only what the
 * code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class CoronaTvSerial {
    public static class TVEpisodeInfo {
    }
}
