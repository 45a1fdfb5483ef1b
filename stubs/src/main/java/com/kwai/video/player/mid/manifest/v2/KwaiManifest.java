/*
 * Plain stand-in for the native player mid layer's media manifest (the engine is not rebuilt): a
 * video's play manifest as the feed hands it over. Holds only what the app's code reads from it:
 * the stereo type (0 for a plain video, non-zero for a stereo one).
 */
package com.kwai.video.player.mid.manifest.v2;

public class KwaiManifest {
    public int mStereoType;
}
