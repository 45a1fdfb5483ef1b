/*
 * Stand-in for the effect SDK's intensity adjustment config (no registry serves the SDK; the
 * effect engine is a renderer matter): how an effect lets its intensity be adjusted.
 */
package com.kwai.video.westeros.models;

public class AdjustIntensityConfig {
}
