/*
 * The trim timeline's strip of frame thumbnails; ContainerInfo is what a cover draw source hands
 * the timeline about it before its first draw.
 */
package com.velbeno.gifshow.widget.trimvideo;

public class LinearBitmapContainer {

    public interface ContainerInfo {
    }
}
