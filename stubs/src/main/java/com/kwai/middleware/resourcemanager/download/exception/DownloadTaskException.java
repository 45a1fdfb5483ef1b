/*
 * Stand-in for the resource manager SDK's download failure (no registry serves the SDK): an
 * exception with a message.
 */
package com.kwai.middleware.resourcemanager.download.exception;

public class DownloadTaskException extends Exception {

    public DownloadTaskException(String message) {
        super(message);
    }
}
