/*
 * Per-player configuration built from a Context: type-keyed extras and observer sets, a pending
 * list, an optional session key, a reporter, and new ExtrasData and Metrics instances. Every
 * collection starts empty, and the final references are never reassigned, although their contents
 * can change.
 */
package player;

import android.content.Context;

import cache.ObserverSet;

import extras.ExtrasData;

import helper.ReportKeys;

import metrics.Metrics;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sessionkey.SessionKeyBase;

public final class PlayerConfig {
    @NotNull
    public final Context context;
    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order in which entries were
     * put.
     */
    public final Map<Type, Object> extras;
    /**
     * Each Type maps to an ObserverSet with a wildcard element type, so callers must cast it to
     * the concrete type themselves.
     */
    public final Map<Type, ObserverSet<?>> listeners;
    public final List<Object> pending;

    @Nullable
    public SessionKeyBase sessionKey;
    public ReportKeys reporter;
    @NotNull
    public final ExtrasData extrasData;
    @NotNull
    public final Metrics options;

    public PlayerConfig(@NotNull Context context) {
        this.context = context;
        this.extras = new LinkedHashMap<>();
        this.listeners = new LinkedHashMap<>();
        this.pending = new ArrayList<>();
        this.extrasData = new ExtrasData();
        this.options = new Metrics();
    }

    @NotNull
    @Override
    public String toString() {
        // Prints the simple class name plus the hex of hashCode; hashCode is not overridden here,
        // so a result looks like PlayerConfig@1b6d3586.
        return this.getClass().getSimpleName() + "@" + Integer.toHexString(this.hashCode());
    }
}
