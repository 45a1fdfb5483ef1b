/*
 * Keeps per-name TK report details in a shared parameter cache and mirrors the whole cache to a
 * clue and a log entry, both under the "zalnedex" key. An event adds an entry for a name and
 * publishes again. An error drops that name's entry and clears both outputs.
 */
package app.zalnedex.log;

import app.log.ClueReporter;
import app.log.LogWriter;
import app.zalnedex.cache.ZalnedexParamCache;
import app.zalnedex.cache.TkLogParams;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import h.t.bundle.callback.BundleInfo;
import h.t.J.a.b.callback.ReportCallback;

import org.jetbrains.annotations.Nullable;

public final class TkLogReporter implements ReportCallback {
    @Override
    public void onReportError(@Nullable String name) {
        // A null name maps to the empty name, the same key onReportEvent stores it under. The clue
        // and the log are then cleared as a whole, not just for this name.
        ZalnedexParamCache.INSTANCE.remove(name == null ? "" : name);
        ClueReporter.INSTANCE.removeClue("zalnedex");
        LogWriter.clear("zalnedex");
    }

    @Override
    public void onReportEvent(@Nullable String name, @Nullable BundleInfo bundleInfo, @Nullable String detail) {
        TkLogParams tkLogParams = new TkLogParams(name == null ? "" : name);
        tkLogParams.setDetail(detail == null ? "" : detail);
        // Without bundle info, the version, version code and file size keep the values the
        // constructor gave them.
        if (bundleInfo != null) {
            String version = bundleInfo.url;
            tkLogParams.setVersion(version);
            tkLogParams.setVersionCode(String.valueOf(bundleInfo.versionCode));
            tkLogParams.setFileSize(bundleInfo.fileSize);
        }
        ZalnedexParamCache zalnedexParamCache = ZalnedexParamCache.INSTANCE;
        if (name == null) {
            name = "";
        }
        zalnedexParamCache.put(name, tkLogParams);
        // The cache's string form must parse as a JSON object. Otherwise getAsJsonObject throws
        // and neither the clue nor the log is written.
        JsonElement jsonElement = new JsonParser().parse(ZalnedexParamCache.INSTANCE.toString());
        JsonElement asJsonObject = jsonElement.getAsJsonObject();
        ClueReporter clueReporter = ClueReporter.INSTANCE;
        clueReporter.putClue("zalnedex", asJsonObject);
        String jsonString = asJsonObject.toString();
        LogWriter.write("zalnedex", jsonString);
    }
}
