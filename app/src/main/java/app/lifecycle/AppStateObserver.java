/*
 * Callback contract for state changes of the whole app and of single root views. AppStateManager
 * passes active and background with the React context, and show and hide with the root view and
 * its KrnContext.
 */
package app.lifecycle;

import app.sdk.krn.context.KrnContext;
import com.facebook.react.bridge.ReactApplicationContext;

import com.facebook.react.ReactRootView;

import org.jetbrains.annotations.NotNull;

public interface AppStateObserver {
  void onActive(@NotNull ReactApplicationContext reactApplicationContext);

  void onBackground(@NotNull ReactApplicationContext reactApplicationContext);

  void onShow(@NotNull ReactRootView reactRootView, @NotNull KrnContext krnContext);

  void onHide(@NotNull ReactRootView reactRootView, @NotNull KrnContext krnContext);
}
