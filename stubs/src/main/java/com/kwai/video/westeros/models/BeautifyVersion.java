/*
 * Stand-in for the effect SDK's beautify versions (no registry serves the SDK; the effect engine
 * is a renderer matter): the beautify algorithm version that the camera asks for, and UNRECOGNIZED
 * for a value the SDK doesn't know.
 */
package com.kwai.video.westeros.models;

public enum BeautifyVersion {
    UNRECOGNIZED
}
