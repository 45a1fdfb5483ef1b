/*
 * A quality the live player offers for a stream, as the quality picker hands it to its listener. Holds
 * only what the code in the build reads from it so far.
 */
package com.kuaishou.live.player.quality;

public class LiveQualityItem {
}
