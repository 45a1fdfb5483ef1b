/*
 * Stand-in for the effect SDK's (Westeros) effect slot enum, which no registry serves: the slot an
 * effect is loaded into.
 */
package com.kwai.video.westeros.models;

public enum EffectSlot {
    kEffectSlotMain
}
