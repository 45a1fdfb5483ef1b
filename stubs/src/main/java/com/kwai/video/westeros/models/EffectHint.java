/*
 * Stand-in for the effect SDK's effect hint (no registry serves the SDK; the effect engine is a
 * renderer matter): a hint that an effect asks the page to show.
 */
package com.kwai.video.westeros.models;

public class EffectHint {
}
