/*
 * Plain stand-in for the native vod player engine (a device matter): the representations of one
 * codec in a manifest.
 */
package com.kwai.video.ksvodplayercore.multirate;

import java.util.List;

public class KwaiAdaptationSet {
    public String vcodec;
    /** Milliseconds. */
    public int duration;
    public List<KwaiRepresentation> representation;
}
