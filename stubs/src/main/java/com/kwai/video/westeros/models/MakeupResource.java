/*
 * Stand-in for the effect SDK's makeup resource (no registry serves the SDK; the effect engine is
 * a renderer matter): a makeup material that the camera hands to the engine.
 */
package com.kwai.video.westeros.models;

public class MakeupResource {
}
