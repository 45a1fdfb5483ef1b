/*
 * The timing marks and load context of one script container, written by the mark and set methods
 * of TkStatsReporter and of ZalnedexStat and read by their report tasks. Marks are SystemClock.elapsedRealtime readings in
 * milliseconds and stay 0 until taken.
 */
package h.t.J.a.b.stats;

import h.t.bundle.callback.BundleInfo;

import org.json.JSONObject;

public class TimingData {
    public BundleInfo bundleInfo;
    public JSONObject extraInfo;

    public long initEnvStart;
    public long initEnvEnd;
    public long contextInitStart;
    public long contextInitEnd;
    public long initContainerStart;
    public long bundleLoadStart;
    public long bundleLoadEnd;
    public long evaluateStart;
    public long evaluateEnd;
    public long loadJsStart;
    public long loadJsEnd;
    public long renderEnd;
    public long initTkPage;
    public long beginCreateView;
    public long endCreateView;
}
