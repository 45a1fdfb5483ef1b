/*
 * Zero-argument function that returns the current process id from android.os.Process.myPid, boxed
 * through invoke; the shared INSTANCE holds no state.
 */
package devtools.socket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProcessIdSupplier extends Lambda implements Function0 {
   public static final ProcessIdSupplier INSTANCE = new ProcessIdSupplier();

   @Override
   public Object invoke() {
      return this.getPid();
   }

   public final int getPid() {
      return android.os.Process.myPid();
   }

   public ProcessIdSupplier() {
      super(0);
   }
}
