/*
 * The play info of one video: its id, formats, address auth and manifest of play infos.
 */
package com.kwai.video.ksmediaplayeradapter.model;

public class KSMediaPlayerVideoInfo {
    public String videoId;
    public String formatType;
    public String urlAuth;
    public KSAdapterManifest adapterManifest;
}
