/*
 * Stand-in for the effect SDK's popup window config (no registry serves the SDK; the effect engine
 * is a renderer matter): a popup that an effect asks to show.
 */
package com.kwai.video.westeros.models;

public class PopupWindowConfig {
}
