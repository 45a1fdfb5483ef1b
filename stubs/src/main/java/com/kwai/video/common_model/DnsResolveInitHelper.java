/*
 * Plain stand-in for the player SDKs' shared DNS resolver (an outside SDK the kit only starts);
 * the platform resolves names, so starting it does nothing.
 */
package com.kwai.video.common_model;

public class DnsResolveInitHelper {
    public static void init() {
    }
}
