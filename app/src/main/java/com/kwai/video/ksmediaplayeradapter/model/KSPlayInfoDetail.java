/*
 * One quality of a play info: its address and backups, size, rates and HDR type.
 */
package com.kwai.video.ksmediaplayeradapter.model;

import java.util.List;

public class KSPlayInfoDetail {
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
