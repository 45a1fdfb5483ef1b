/*
 * Stand-in for the effect SDK's effect error (no registry serves the SDK; the effect engine is a
 * renderer matter): why setting an effect failed.
 */
package com.kwai.video.westeros.models;

public class EffectError {
}
