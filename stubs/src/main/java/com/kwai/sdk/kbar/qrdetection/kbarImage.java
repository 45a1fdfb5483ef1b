/*
 * Stand-in for the KBar QR SDK's module image: width x height modules, row by row, 0 for a dark
 * module and 1 for a light one.
 */
package com.kwai.sdk.kbar.qrdetection;

public class kbarImage {
    public int width;
    public int height;
    public byte[] data;
}
