/*
 * Stand-in for the render library's (com.kwai.kscnnrenderlib, an outside SDK no registry serves)
 * shared model types: a landmark point, in pixels.
 */
package com.kwai.kscnnrenderlib;

public class YCNNComm {
    public static class KSPtInfo {
        public float xPos;
        public float yPos;
    }
}
