/*
 * Reported when the blank-page check finds a script page's screen blank; the message is the check's
 * report.
 */
package com.kuaishou.commercial.tach.screen.exception;

public class TKScreenCheckException extends RuntimeException {

    public TKScreenCheckException(String message) {
        super(message);
    }
}
