/*
 * Stand-in for the effect SDK's effect resource (no registry serves the SDK; the effect engine is
 * a renderer matter): an effect's files that the engine loads into a slot.
 */
package com.kwai.video.westeros.models;

public class EffectResource {
}
