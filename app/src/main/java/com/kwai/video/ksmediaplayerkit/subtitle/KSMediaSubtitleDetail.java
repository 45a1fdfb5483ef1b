/*
 * One subtitle cue for the app: its text and start time.
 */
package com.kwai.video.ksmediaplayerkit.subtitle;

public class KSMediaSubtitleDetail {
    public String text;
    public long startTime;
}
