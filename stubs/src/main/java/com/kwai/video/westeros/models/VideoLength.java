/*
 * Stand-in for the effect SDK's video length presets (no registry serves the SDK): the default,
 * long and longest recording lengths that an effect asks for, and UNRECOGNIZED for a value the SDK
 * doesn't know.
 */
package com.kwai.video.westeros.models;

public enum VideoLength {
    kVideoLengthDefault,
    kVideoLengthLong,
    kVideolengthLongLong,
    UNRECOGNIZED
}
