/*
 * Fixed values of the media player kit: the network score cut-offs of the bad, medium and good
 * network levels, used where the engine's config gives none.
 */
package com.kwai.video.ksmediaplayerkit;

public final class KSMediaPlayerConstants {
    public static final int[] NETWORK_SCORE_THRESHOLD = {30, 60, 90};

    private KSMediaPlayerConstants() {
    }
}
