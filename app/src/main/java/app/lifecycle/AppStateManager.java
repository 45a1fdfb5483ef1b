/*
 * Sends app state changes both to JavaScript and to native observers. setAppState and
 * setRootAppState emit a krnAppStateDidChange event carrying the state string. Then they send
 * known states to the matching dispatch method, which calls every registered AppStateObserver in
 * the order it was added. All observers live in one ArrayList reached through getObservers.
 * addObserver appends without checking for duplicates, and nothing here removes entries.
 */
package app.lifecycle;

import app.krn.ReactEventEmitter;
import app.sdk.krn.context.KrnContext;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import com.facebook.react.ReactRootView;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.JvmStatic;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppStateManager {
  @NotNull
  public static final String SHOW = "show";
  @NotNull
  public static final String HIDE = "hide";
  @NotNull
  public static final String ACTIVE = "active";
  @NotNull
  public static final String BACKGROUND = "background";
  /**
   * The same name as the string literal both setters emit.
   */
  public static final String APP_STATE_EVENT = "krnAppStateDidChange";
  public static final AppStateManager INSTANCE = new AppStateManager();
  /**
   * Assigned once in the static block from ObserverListProvider; getObservers reads the list
   * through getValue.
   */
  public static final Lazy observers$delegate;

  @JvmStatic
  public static final void dispatchActive(@NotNull ReactApplicationContext reactApplicationContext) {
    // Observers run one after another on the caller's thread, and an exception thrown by one stops
    // the ones after it.
    Iterator iterator = INSTANCE.getObservers().iterator();

    while (iterator.hasNext()) {
      AppStateObserver item = (AppStateObserver) iterator.next();
      item.onActive(reactApplicationContext);
    }
  }

  @JvmStatic
  public static final void dispatchBackground(@NotNull ReactApplicationContext reactApplicationContext) {
    Iterator iterator = INSTANCE.getObservers().iterator();

    while (iterator.hasNext()) {
      AppStateObserver item = (AppStateObserver) iterator.next();
      item.onBackground(reactApplicationContext);
    }
  }

  @JvmStatic
  public static final void addObserver(@NotNull AppStateObserver lifecycleObserver) {
    // Duplicates are kept, so an observer added twice receives every event twice.
    INSTANCE.getObservers().add(lifecycleObserver);
  }

  @JvmStatic
  public static final void setAppState(@NotNull ReactApplicationContext reactApplicationContext, @NotNull String state) {
    WritableMap appState = Arguments.createMap();
    appState.putString("appState", state);
    // The JS event is sent before any observer runs, and for every state string, including ones no
    // observer handles.
    ReactEventEmitter.emit(reactApplicationContext, "krnAppStateDidChange", appState);
    // Each case number is paired with the equals check below it. Only an exact "active" or
    // "background" reaches observers, and any other state, such as "show", goes only to JS.
    switch (state.hashCode()) {
    case -1422950650:
      if (state.equals("active")) {
        dispatchActive(reactApplicationContext);
      }
      break;
    case -1332194002:
      if (state.equals("background")) {
        dispatchBackground(reactApplicationContext);
      }
      break;
    }
  }

  @JvmStatic
  public static final void dispatchShow(@NotNull ReactRootView reactRootView, @NotNull KrnContext krnContext) {
    Iterator iterator = INSTANCE.getObservers().iterator();

    while (iterator.hasNext()) {
      AppStateObserver item = (AppStateObserver) iterator.next();
      item.onShow(reactRootView, krnContext);
    }
  }

  @JvmStatic
  public static final void dispatchHide(@NotNull ReactRootView reactRootView, @NotNull KrnContext krnContext) {
    Iterator iterator = INSTANCE.getObservers().iterator();

    while (iterator.hasNext()) {
      AppStateObserver item = (AppStateObserver) iterator.next();
      item.onHide(reactRootView, krnContext);
    }
  }

  @JvmStatic
  public static final void setRootAppState(@Nullable ReactRootView reactRootView, @Nullable KrnContext krnContext, @NotNull String state) {
    // A root without a positive tag is ignored, with no event and no dispatch. A null krnContext
    // also drops the call, since the event needs its bundle id and component name.
    if (reactRootView != null && reactRootView.getRootViewTag() > 0) {
      if (krnContext == null) {
        return;
      }

      WritableMap appState = Arguments.createMap();
      appState.putInt("rootTag", reactRootView.getRootViewTag());
      appState.putString("appState", state);
      appState.putString("bundleId", krnContext.getBundleId());
      appState.putString("componentName", krnContext.getComponentName());
      // Emitted through the root view and not the application context, with rootTag, bundleId and
      // componentName along with the state.
      ReactEventEmitter.emit(reactRootView, "krnAppStateDidChange", appState);
      // Only an exact "hide" or "show" reaches observers; "active" or "background" passed here
      // goes only to JS.
      switch (state.hashCode()) {
      case 3202370:
        if (state.equals("hide")) {
          dispatchHide(reactRootView, krnContext);
        }
        break;
      case 3529469:
        if (state.equals("show")) {
          dispatchShow(reactRootView, krnContext);
        }
        break;
      }
    }
  }

  /**
   * Every dispatch and every addObserver call reaches the list through here.
   */
  public final ArrayList<AppStateObserver> getObservers() {
    Lazy observers = observers$delegate;
    return (ArrayList) observers.getValue();
  }

  static {
    // Runs once when the class loads, after INSTANCE has been created.
    observers$delegate = LazyKt.lazy(ObserverListProvider.INSTANCE);
  }
}
