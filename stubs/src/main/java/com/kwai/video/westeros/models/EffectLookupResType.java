/*
 * Stand-in for the effect SDK's lookup resource kinds (no registry serves the SDK; the effect
 * engine is a renderer matter): a lookup image or an effect folder.
 */
package com.kwai.video.westeros.models;

public enum EffectLookupResType {
    kImage,
    kEffect
}
