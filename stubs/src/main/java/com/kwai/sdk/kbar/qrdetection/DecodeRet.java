/*
 * Stand-in for the KBar QR SDK's decode result: one code found in a frame.
 */
package com.kwai.sdk.kbar.qrdetection;

public class DecodeRet {
}
