/*
 * Stand-in for the device persona SDK's codec benchmark parameters (masks of what to test, timeouts, the samples' folder) (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

import android.content.Context;

public class BenchmarkParams {
    public Context context;
    public String resPath;
    public int testEncodeTypeMask;
    public int testDecodeTypeMask;
    public int testDecodeMimeMask;
    public int testSizeMask;
    public BenchmarkSoftwareDecodeCodecType testSoftwareDecodeCodecType = BenchmarkSoftwareDecodeCodecType.KW265;
    public int threadCount = 1;
    public int testMaxHWDecodeCount;
    public BenchmarkDecodeType testMaxHWDecodeType = BenchmarkDecodeType.MCS;
    public double testDuration = 1.0;
    public double testHWDecodeTimeout;
    public double testSWDecodeTimeout;
    public double testHWEncodeTimeout;
    public double testSWEncodeTimeout;
    public int openHwDecodeSystemLimit;
    public int openYuvCheck;
}
