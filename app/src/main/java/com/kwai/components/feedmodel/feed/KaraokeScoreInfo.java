/*
 * A karaoke take's score: its level letter and its total score, shown by the score dialog and
 * carried with the karaoke info.
 */
package com.kwai.components.feedmodel.feed;

import java.io.Serializable;

public class KaraokeScoreInfo implements Serializable {
    public String mLevel;
    public int mTotalScore;
    /** Whether the score shows on the work; the score dialog's box sets it. */
    public boolean mShouldDisPlay;
}
