/*
 * The entries of a player's pickers (quality, speed): each shows its name.
 */
package com.kwai.video.nortevia.view;

public class VideoPicker {

    public interface ItemBean {
        String getName();
    }
}
