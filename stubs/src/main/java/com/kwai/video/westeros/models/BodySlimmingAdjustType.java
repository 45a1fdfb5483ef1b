/*
 * Stand-in for the effect SDK's body slimming parts (no registry serves the SDK; the effect engine
 * is a renderer matter): the body parts that body slimming adjusts (or all of them).
 */
package com.kwai.video.westeros.models;

public enum BodySlimmingAdjustType {
    kBodySlimmingInvalid,
    kAll,
    kHead,
    kNeck,
    kShoulder,
    kBreast,
    kWaist,
    kHip,
    kLeg
}
