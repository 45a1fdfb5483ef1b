/*
 * The zhizhen switch animation as PlayerView drives it: show starts it, switchSuccess plays its
 * end and hide resets it.
 */
package com.kwai.video.nortevia.view;

public interface VipAnimationInterface {
    void hide();

    void show();

    void switchSuccess();
}
