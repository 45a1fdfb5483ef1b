/*
 * Receives the IInterface handed over when a binder service connects.
 */
package app.callback4;

import android.os.IInterface;

import org.jetbrains.annotations.NotNull;

public interface BinderCallback {
  void onConnected(@NotNull IInterface iInterface);
}
