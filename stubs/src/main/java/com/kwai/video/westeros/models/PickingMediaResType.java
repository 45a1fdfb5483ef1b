/*
 * Stand-in for the effect SDK's picked media kinds (no registry serves the SDK; the effect engine
 * is a renderer matter): the kind of media an effect asks the user to pick, and UNRECOGNIZED for a
 * value the SDK doesn't know.
 */
package com.kwai.video.westeros.models;

public enum PickingMediaResType {
    UNRECOGNIZED
}
