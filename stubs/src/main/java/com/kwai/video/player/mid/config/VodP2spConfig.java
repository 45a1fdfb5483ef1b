/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): how an
 * on-demand video also fetches from peers: the policy and its parameters, the task's version and
 * size, the CDN request sizes, the buffer thresholds that switch it on and off, and whether holes
 * are left out of the speed reckoning.
 */
package com.kwai.video.player.mid.config;

public class VodP2spConfig {
    public int policy;
    public String params;
    public int taskVersion;
    public int taskMaxSize;
    public int cdnRequestMaxSize;
    public int cdnRequestInitialSize;
    public int onThreshold;
    public int offThreshold;
    public boolean holeIgnoreSpeedcal;
}
