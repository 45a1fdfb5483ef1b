/*
 * Stand-in for the effect SDK's (Westeros) server processing message of an effect description:
 * the service that processes the effect's media on a server; empty for an effect processed on the
 * device.
 */
package com.kwai.video.westeros.models;

public class ServerProcessingInfo {
    public String getServiceType() {
        return "";
    }

    /** The kind of file the server returns ("mp4" or "jpg"); empty when unset. */
    public String getReturnMediaType() {
        return "";
    }
}
