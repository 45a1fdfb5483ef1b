/*
 * A live stream's voice party meta; the live feed's bindings hand it out by class. Holds only what
 * the code in the build reads from it so far.
 */
package com.kuaishou.android.live.model;

public class VoicePartyMeta {
}
