/*
 * Stand-in for the Tachikoma SDK's page container (the SDK's script engine renders a bundle's page
 * into the host's view group; that engine is not here). It keeps what the app hands it: the host
 * activity and view group, the bundle and business names, the stats reporter, the plugins and the
 * page scheme named by addPluginByName, and gives them back; it runs no script, so it is never
 * available and a load fails.
 */
package com.kuaishou.tachikoma.api.container;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import h.t.J.a.b.callback.CompletionCallback;
import h.t.J.a.b.stats.TkStatsReporter;

import java.util.ArrayList;
import java.util.List;

public class TKContainer {
    private final Activity activity;
    private final ViewGroup container;
    private final String bundleId;
    private final String businessName;
    private TkStatsReporter statsReporter;
    private final LifecycleOwner lifecycleOwner;
    private final List<Object> plugins = new ArrayList<>();
    private String pageScheme;

    public TKContainer(Activity activity, ViewGroup container, String bundleId, String businessName,
            TkStatsReporter statsReporter, LifecycleOwner lifecycleOwner) {
        this.activity = activity;
        this.container = container;
        this.bundleId = bundleId;
        this.businessName = businessName;
        this.statsReporter = statsReporter;
        this.lifecycleOwner = lifecycleOwner;
    }

    public void addPlugin(Object plugin) {
        if (plugin != null) {
            plugins.add(plugin);
        }
    }

    public void addPluginByName(String pageScheme) {
        this.pageScheme = pageScheme;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getPageScheme() {
        return pageScheme;
    }

    public TkStatsReporter getTraceReporter() {
        return statsReporter;
    }

    public void onDestroy() {
        plugins.clear();
    }

    public void setStatsReporter(TkStatsReporter statsReporter) {
        this.statsReporter = statsReporter;
    }

    public boolean isAvailable() {
        return false;
    }

    public void load(CompletionCallback callback, boolean async) {
        callback.onFailure(-1, new IllegalStateException("no script engine"));
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void release() {
        plugins.clear();
    }
}
