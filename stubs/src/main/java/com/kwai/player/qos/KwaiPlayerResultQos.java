/*
 * Plain stand-in for the native player engine's final quality report, handed over when a player is
 * released: the full and the brief video statistics as JSON text.
 */
package com.kwai.player.qos;

public class KwaiPlayerResultQos {
    public String videoStatJson;
    public String briefVideoStatJson;
}
