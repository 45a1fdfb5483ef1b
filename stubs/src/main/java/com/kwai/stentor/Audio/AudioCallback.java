/*
 * Stand-in for the Stentor speech SDK's callback type (the SDK's native speech engine is not
 * here): the log levels that the app's Stentor clients pass with each log line, and what the
 * engine calls back with: a model's output state, a block of audio data with its format, a log line.
 */
package com.kwai.stentor.Audio;

public interface AudioCallback {

    enum LogLevel {
        DEBUG,
        INFO,
        ERROR
    }

    void modelOutput(int output, int state);

    void setDataOutPut(byte[] bytes, int srcLen, int inputSamplingRate, int outputSamplingRate, int channel, int encoding,
                       int bitDepth, boolean isLast);

    void logCallback(String msg, LogLevel level);
}
