/*
 * Stand-in for the effect SDK's effect guide config (no registry serves the SDK; the effect engine
 * is a renderer matter): the guide that an effect asks to show.
 */
package com.kwai.video.westeros.models;

public class GuideConfig {
}
