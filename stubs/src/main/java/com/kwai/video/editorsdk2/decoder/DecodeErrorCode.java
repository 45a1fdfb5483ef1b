/*
 * Stand-in for the editor SDK's frame decoder result codes (no registry serves the SDK): a code is
 * the constant's ordinal, so success stays first.
 */
package com.kwai.video.editorsdk2.decoder;

public enum DecodeErrorCode {
    ERROR_NONE,
    ERROR_INVALID_STATES
}
