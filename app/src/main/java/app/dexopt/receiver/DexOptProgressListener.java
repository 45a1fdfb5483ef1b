/*
 * Turns OatCompiler progress callbacks into analytics events through EventReporter2, with one
 * event name per stage, keyed by the dex, odex, vdex or oat path. Generated, succeeded and failed
 * stages also carry "time", the milliseconds since startTime as a decimal string; start and skip
 * events do not.
 */
package app.dexopt.receiver;

import com.kuaishou.webkit.process.UtilsProcessService;

import core.loader.OatCompiler;

import app.dexopt.core.EventReporter2;

import org.json.JSONObject;

public class DexOptProgressListener implements OatCompiler.OatListener {
    public final UtilsProcessService service;
    /**
     * Wall-clock milliseconds on the System.currentTimeMillis scale; for example a start of 1000
     * and an odex at 3500 reports "2500".
     */
    public final long startTime;

    public DexOptProgressListener(UtilsProcessService service, long startTime) {
        this.service = service;
        this.startTime = startTime;
    }

    @Override
    public void onDexStart(String dexPath) {
        EventReporter2.onEvent("core_oat_start", "dexPath", dexPath);
    }

    @Override
    public void onOdexGenerated(String dexPath, String odexPath) {
        EventReporter2.onEvent("core_oat_odex_gen", "odexPath", odexPath, "time", String.valueOf(System.currentTimeMillis() - startTime));
    }

    @Override
    public void onVdexGenerated(String dexPath, String vdexPath) {
        EventReporter2.onEvent("core_oat_vdex_gen", "vDexPath", vdexPath, "time", String.valueOf(System.currentTimeMillis() - startTime));
    }

    @Override
    public void onDexSucceed(String dexPath, String oatPath) {
        EventReporter2.onEvent("core_oat_succeed", "oatPath", oatPath, "time", String.valueOf(System.currentTimeMillis() - startTime));
    }

    @Override
    public void onDexFailed(String dexPath, Exception e) {
        // Stays null if the JSONObject cannot be created; the finally block reports
        // "core_oat_failed" in every case, with whatever keys were added before an exception.
        JSONObject parameter = null;
        try {
            long duration = System.currentTimeMillis() - startTime;
            parameter = new JSONObject();
            parameter.put("dexPath", dexPath);
            parameter.put("time", String.valueOf(duration));
            parameter.put("exp", e.toString());
        } catch (Exception e1) {
            // ignore
        } finally {
            EventReporter2.onEvent("core_oat_failed", parameter);
        }
    }

    @Override
    public void onDexSkipped(String filePath, String reason) {
        EventReporter2.onEvent("core_oat_skip", "dexPath", filePath, "reason", reason);
    }
}
