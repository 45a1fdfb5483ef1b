/*
 * The video a player or prefetch gets its play info for, by id.
 */
package com.kwai.video.ksmediaplayeradapter.model;

public class KSPlayTokenSource {
    public String videoId;
}
