/*
 * Implements KitEnvironment with every accessor throwing NotImplementedError, so calling getKpn,
 * getDeviceId, getProductName or context always fails and never returns a value.
 */
package app.info;

import android.content.Context;

import kotlin.NotImplementedError;

import org.jetbrains.annotations.NotNull;

public final class StubAppInfo implements KitEnvironment {
   @Override
   @NotNull
   public String getKpn() {
      // All four methods throw the same fixed message, so only the stack trace shows which
      // accessor was called.
      throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
   }

   @Override
   @NotNull
   public String getDeviceId() {
      throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
   }

   @Override
   @NotNull
   public String getProductName() {
      throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
   }

   @Override
   @NotNull
   public Context context() {
      throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
   }
}
