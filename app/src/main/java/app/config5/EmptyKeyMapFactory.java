/*
 * Kotlin zero-argument lambda that builds a new map on each invoke. The map holds every key of the
 * error scripts table, each mapped to an empty string.
 */
package app.config5;

import app.webview.bridge.YodaJs;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EmptyKeyMapFactory extends Lambda<HashMap<String, String>> implements Function0<HashMap<String, String>> {
    public static final EmptyKeyMapFactory INSTANCE = new EmptyKeyMapFactory();

    public EmptyKeyMapFactory() {
        // The 0 passed to Lambda is its arity, matching Function0.
        super(0);
    }

    @Override
    @NotNull
    public final HashMap<String, String> invoke() {
        // The initial capacity of 4 is only a sizing hint; the map grows to hold larger key sets.
        HashMap<String, String> hashMap = new HashMap<>(4);
        for (String str : YodaJs.errorScriptsByKey.keySet()) {
            Intrinsics.checkExpressionValueIsNotNull(str, "it");
            hashMap.put(str, "");
        }
        return hashMap;
    }
}
