/*
 * Plain record of body, name and position, defaulting to empty strings and zero.
 */
package com.kwai.video.nortevia.danmu;

public class DanmuModel {
    public String body = "";
    public String name = "";
    public int position = 0;

}
