/*
 * Stand-in for the effect SDK's lookup filter config (no registry serves the SDK; the effect
 * engine is a renderer matter): the colour lookup table that a filter applies.
 */
package com.kwai.video.westeros.models;

public class LookupConfig {
}
