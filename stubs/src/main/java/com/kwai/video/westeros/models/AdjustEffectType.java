/*
 * Stand-in for the effect SDK's (Westeros) adjust effect type enum, which no registry serves: the
 * part of a magic face whose intensity a slider adjusts.
 */
package com.kwai.video.westeros.models;

public enum AdjustEffectType {
    kAdjustEffectTypeDefault,
    kAdjustEffectTypeMakeup,
    kAdjustEffectTypeSlimming,
    kAdjustEffectTypeLookup
}
