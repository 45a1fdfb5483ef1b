/*
 * Stand-in for the security SDK's error (an outside SDK that no registry serves): a message with
 * the SDK's error code.
 */
package com.kuaishou.android.security.base.exception;

public class KSException extends Exception {
  public final int errorCode;

  public KSException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }
}
