/*
 * Plain stand-in for the native vod player engine (a device matter): one quality of a manifest.
 */
package com.kwai.video.ksvodplayercore.multirate;

import java.util.List;

public class KwaiRepresentation {
    public int id;
    public String qualityType;
    public String qualityLabel;
    public String url;
    public List<String> backupUrl;
    public int maxBitrate;
    public int avgBitrate;
    public int width;
    public int height;
    public float frameRate;
    public int hdrType;
}
