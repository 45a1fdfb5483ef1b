/*
 * Runnable that logs the error's String.valueOf text as a tk_js_exception event with code 20; a
 * null error is skipped.
 */
package app.zalnedex;

import app.editor.log.EventLogger;

public final class JsExceptionReporter implements Runnable {
   public final NativeExceptionInfo error;

   @Override
   public final void run() {
      if (this.error != null) {
         EventLogger.log("tk_js_exception", String.valueOf(this.error), 20);
      }

   }

   public JsExceptionReporter(NativeExceptionInfo error) {
      super();
      this.error = error;
   }
}
