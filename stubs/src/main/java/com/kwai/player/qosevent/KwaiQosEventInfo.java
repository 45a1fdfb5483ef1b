/*
 * Plain stand-in for the native player engine (a device matter): one QoS event of a play, its
 * type and its figures as JSON.
 */
package com.kwai.player.qosevent;

public class KwaiQosEventInfo {
    public int type;
    public String contentsJson;
}
