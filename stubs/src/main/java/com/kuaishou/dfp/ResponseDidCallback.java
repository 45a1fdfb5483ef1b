/*
 * Stand-in for the device fingerprint SDK's DID callback (no registry serves the SDK): told the
 * DID the server settled on, its tag and where it came from.
 */
package com.kuaishou.dfp;

public interface ResponseDidCallback {
    void onGetDid(String did, int didTag, String source);
}
