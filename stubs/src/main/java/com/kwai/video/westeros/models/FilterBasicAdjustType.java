/*
 * Stand-in for the effect SDK's basic adjust kinds (no registry serves the SDK; the effect engine
 * is a renderer matter): which picture adjustment a kFilterBasicAdjust command changes.
 */
package com.kwai.video.westeros.models;

public enum FilterBasicAdjustType {
    kBrightness,
    kContrast,
    kSaturation,
    kWhiteBalance_Temperature,
    kSharpeness
}
