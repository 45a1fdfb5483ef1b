/*
 * Chooses the JS library to load from the executor type in debug settings. It returns TuplesKt.to built
 * from a flag and a library, and the flag is true only when the type was set explicitly. The
 * actual library objects come from ConfigCenter.
 */
package app.jsengine.loader;

import app.sdk.krn.BundleUtils.ConfigCenter;
import app.debug.impl.DebugSettingsProvider;
import app.jsengine.type.JsExecutorType;

import kotlin.Pair;
import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Class used for selecting JsLibrary to use. Pulls the executor type from Debug Settings.
 */
public final class JsLibrarySelector {

  @NotNull
  public static final Pair<Boolean, JsLibrary> selectJsLibrary() {
    JsExecutorType jsExecutorType = DebugSettingsProvider.getDebugSettings().getJsExecutorType();
    // Any type other than UNKNOWN counts as an explicit choice. UNKNOWN passes false with the
    // V8_JIT library, and with false JsLibraryPreparer prepares the bundled libraries instead.
    if (jsExecutorType != JsExecutorType.UNKNOWN) {
      return TuplesKt.to(true, getLibraryFor(jsExecutorType));
    } else {
      return TuplesKt.to(false, getLibraryFor(JsExecutorType.V8_JIT));
    }
  }

  public static final JsLibrary getLibraryFor(JsExecutorType jsExecutorType) {
    switch (jsExecutorType) {
      case V8_JIT: {
        return ConfigCenter.getInstance().getV8JsLibrary();
      }
      case V8_LITE: {
        return ConfigCenter.getInstance().getV8LiteJsLibrary();
      }
      // selectJsLibrary never passes UNKNOWN here, so this is reached only by calling the method
      // directly with UNKNOWN.
      default: {
        throw new IllegalStateException("Illegal js executor type: " + jsExecutorType);
      }
    }
  }
}
