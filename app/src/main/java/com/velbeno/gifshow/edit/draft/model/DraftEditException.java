/*
 * A draft edit that went wrong (a draft part not open for editing, a missing part or output): the
 * draft code reports it or throws it with what failed.
 */
package com.velbeno.gifshow.edit.draft.model;

public class DraftEditException extends RuntimeException {
    public DraftEditException(String message) {
        super(message);
    }
}
