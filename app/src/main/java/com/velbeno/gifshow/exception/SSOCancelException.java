/*
 * A single sign-on that the user cancelled; a sign-on screen hands it back in its result's
 * "exception" extra.
 */
package com.velbeno.gifshow.exception;

public class SSOCancelException extends Exception {
}
