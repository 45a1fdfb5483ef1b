/*
 * Defines an unchecked base exception for camera SDK failures, with subclasses that prefix their
 * messages with the operation that failed.
 */
package com.kwai.camerasdk;

import com.kwai.camerasdk.log.Log;

public abstract class KSMelriVanException extends RuntimeException {
  public static final String TAG = "KSMelriVanException";
  public KSMelriVanException(String msg) {
    super(msg);
  }

  /**
   * This class is unrelated to java.lang.IllegalStateException, so catching one does not catch the
   * other, and code that uses either must be clear which name it means.
   */
  public static class IllegalStateException extends KSMelriVanException {
    public IllegalStateException() {
      super("IllegalStateException");
    }

    public IllegalStateException(String msg) {
      super("IllegalStateException: " + msg);
    }
  }

  public static class SetCaptureRequestFailedException extends KSMelriVanException {
    public SetCaptureRequestFailedException(String msg) {
      super("SetCaptureRequest failed: " + msg);
      // The warning is logged in the constructor, so it is written whenever the exception is
      // created, even if it is never thrown.
      Log.w(TAG, "SetCaptureRequestFailedException: " + msg);
    }
  }

  public static class CreateCaptureRequestFailedException extends KSMelriVanException {
    public CreateCaptureRequestFailedException(String msg) {
      super("CreateCaptureRequest failed: " + msg);
      Log.w(TAG, "CreateCaptureRequestFailedException: " + msg);
    }
  }

  public static class InvalidDataException extends KSMelriVanException {
    public InvalidDataException(String msg) {
      super("FileNotFoundException: " + msg);
      Log.w(TAG, "InvalidDataException: " + msg);
    }
  }
}
