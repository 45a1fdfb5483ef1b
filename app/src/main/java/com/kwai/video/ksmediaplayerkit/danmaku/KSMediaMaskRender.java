/*
 * The danmaku mask renderer the app hands KSMediaPlayerBuilder; maskPathRender is the engine's
 * path renderer behind it, which the stand-in engine has none of.
 */
package com.kwai.video.ksmediaplayerkit.danmaku;

public class KSMediaMaskRender {
    public Object maskPathRender;
}
