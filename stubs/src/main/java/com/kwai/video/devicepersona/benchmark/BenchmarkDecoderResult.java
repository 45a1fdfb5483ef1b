/*
 * Stand-in for the device persona SDK's decoder result in its older form: AVC and HEVC
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;

public class BenchmarkDecoderResult {
    @SerializedName("avcDecoder")
    public BenchmarkDecoderResultItemV2 avcDecoder;
    @SerializedName("hevcDecoder")
    public BenchmarkDecoderResultItemV2 hevcDecoder;
}
