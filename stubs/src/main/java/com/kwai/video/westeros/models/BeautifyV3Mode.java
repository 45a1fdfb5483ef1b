/*
 * Stand-in for the effect SDK's beautify V3 modes (no registry serves the SDK; the effect engine
 * is a renderer matter): the mode that an engine without beautify versions runs V3 beauty in.
 */
package com.kwai.video.westeros.models;

public enum BeautifyV3Mode {
    kBeautifyV3ModeFix2
}
