/*
 * The manager of an auto-playing card's player, handed to the card's players; PauseType and
 * ResumeType mark the int reasons a card's player is paused or resumed for.
 */
package com.velbeno.gifshow.autoplay.player;

public class AutoPlayCardPlayerManager {
    public @interface PauseType {
    }

    public @interface ResumeType {
    }
}
