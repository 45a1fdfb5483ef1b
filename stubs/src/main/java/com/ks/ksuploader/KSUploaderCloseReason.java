/*
 * Stand-in for the upload SDK's reason an uploader closed (served by no registry).
 */
package com.ks.ksuploader;

public enum KSUploaderCloseReason {
    FINISHED, CANCELLED, FAILED
}
