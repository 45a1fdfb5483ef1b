/*
 * Stand-in for the effect SDK's lookup filter config (no registry serves the SDK; the effect
 * engine is a renderer matter): the colour lookup table that a filter applies, by its filter id,
 * at an intensity.
 */
package com.kwai.video.westeros.models;

public class LookupConfig {
    public int filterId;
    public float intensity;

    public int getFilterId() {
        return filterId;
    }

    public float getIntensity() {
        return intensity;
    }
}
