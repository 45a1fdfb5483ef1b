/*
 * Stand-in for the effect SDK's effect types (no registry serves the SDK): the kinds of effect
 * that the camera and editor switch on and off.
 */
package com.kwai.video.westeros.models;

public enum EffectType {
    kEffectTypeBasicAdjust,
    kEffectTypeBeauty,
    kEffectTypeBodySlimming,
    kEffectTypeDeform,
    kEffectTypeElreRix,
    kEffectTypeLookup,
    kEffectTypeMakeup
}
