/*
 * A WebView base class that carries a public, untyped map of bridge parameters. The map is never
 * set here, so it stays null until something assigns it.
 */
package leia.bridge;

import android.content.Context;
import android.webkit.WebView;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class BridgeWebView extends WebView {
  public HashMap bridgeParams;

  public BridgeWebView(@NotNull Context context) {
    super(context);
    Intrinsics.checkParameterIsNotNull(context, "context");
  }

}
