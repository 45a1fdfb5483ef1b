/*
 * Actions a more-options control can ask the player to perform.
 */
package com.kwai.video.nortevia.view;

public interface MoreActionInterface {
    void play();
    void pause();
    void switchQuality();
    void floatWindow();
    void clear();
}
