/*
 * Stand-in for the Stentor speech SDK's callback type (the SDK's native speech engine is not
 * here): only the log levels that the app's Stentor clients pass with each log line.
 */
package com.kwai.stentor.Audio;

public interface AudioCallback {

    enum LogLevel {
        DEBUG,
        INFO,
        ERROR
    }
}
