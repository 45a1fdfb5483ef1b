/*
 * Stand-in for the native audio denoise library (no registry serves it): it keeps the sample rate
 * and channel count it is set up with and its parameters, and passes audio through unchanged, as a
 * denoiser with nothing to remove would.
 */
package com.kwai.ksaudioprocesslib;

import java.util.HashMap;
import java.util.Map;

public class AudioProcessorDl {
    public int sampleRate;
    public int numChannel;
    public final Map<Integer, Object> params = new HashMap<>();

    public void CreatedlDenoiseInstance(int sampleRate, int numChannel) {
        this.sampleRate = sampleRate;
        this.numChannel = numChannel;
    }

    public byte[] DenoiseProcess(byte[] ampData) {
        return ampData;
    }

    /** Copies input to output; the number of bytes written. */
    public int DenoiseProcess2(byte[] input, byte[] output) {
        int length = Math.min(input.length, output.length);
        System.arraycopy(input, 0, output, 0, length);
        return length;
    }

    public void DenoiseSetIntParam(int key, int val) {
        params.put(key, val);
    }

    public void DenoiseSetStrParam(int key, String val) {
        params.put(key, val);
    }

    public void Release() {
        params.clear();
    }
}
