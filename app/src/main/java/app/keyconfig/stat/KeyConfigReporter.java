/*
 * Sends one ClientStat event per key-config fetch attempt. Every event carries one random session
 * id and the version the client already held. Each report stamps the time elapsed since
 * construction, clears url and moves stage from host to cdn, then to unknown. A failure whose
 * unwrapped KwaiException passes ErrorUtils.isFatalErrorCode produces no event and leaves the
 * stage unchanged.
 */
package app.keyconfig.stat;

import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;

import app.editor.log.EventLogger;
import app.network.security.ErrorUtils;
import app.post.route.ExceptionUtils;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.utility.TextUtils;

import java.util.UUID;

public class KeyConfigReporter {
    public static final String cdnStage = "cdn";
    public static final String hostStage = "host";
    public static final String keyConfigPath = "/rest/system/keyconfig";
    public static final String unknownStage = "unknown";
    public static final String warmupResourcesName = "warmupResources";
    public String url;

    public final int lastVersion;
    public final long startTime;
    @NonNull
    public final String sessionId;
    @NonNull
    public String stage;

    public KeyConfigReporter(int lastVersion) {
        this.lastVersion = lastVersion;
        // elapsedRealtime counts milliseconds since boot and is monotonic, so totalCost is
        // unaffected by wall-clock changes.
        this.startTime = SystemClock.elapsedRealtime();
        this.sessionId = UUID.randomUUID().toString();
        this.stage = "host";
    }

    public final ClientStat.KeyConfigStatEvent buildEvent() {
        ClientStat.KeyConfigStatEvent keyConfigStatEvent = new ClientStat.KeyConfigStatEvent();
        keyConfigStatEvent.lastVersion = this.lastVersion;
        keyConfigStatEvent.url = TextUtils.emptyIfNull(this.url);
        keyConfigStatEvent.stage = this.stage;
        keyConfigStatEvent.sessionId = this.sessionId;
        // totalCost runs from construction, not from each attempt. For example, a host failure at
        // 300 ms and a cdn success at 900 ms report 300 and then 900.
        keyConfigStatEvent.totalCost = SystemClock.elapsedRealtime() - this.startTime;
        return keyConfigStatEvent;
    }

    // After each report the next attempt moves from host to cdn, then to unknown.
    public final void advanceStage() {
        this.url = null;
        // Trace: host becomes cdn, cdn becomes unknown, and unknown stays unknown.
        if ("host".equals(this.stage)) {
            this.stage = "cdn";
        } else {
            this.stage = "unknown";
        }
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public final void report(ClientStat.KeyConfigStatEvent keyConfigStatEvent) {
        ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
        statPackage.keyConfigStatEvent = keyConfigStatEvent;
        EventLogger.log(statPackage);
        advanceStage();
    }

    public final boolean isIgnorable(Throwable throwable) {
        return ErrorUtils.isFatalErrorCode((KwaiException) ExceptionUtils.unwrapAs(throwable, KwaiException.class));
    }

    public void reportFailure(@NonNull Throwable throwable, int version) {
        if (!isIgnorable(throwable)) {
            // A url set earlier through setUrl takes priority; the url taken from the throwable
            // fills in only when none is set.
            if (TextUtils.isEmpty((CharSequence) this.url)) {
                this.url = ErrorUtils.getUrl(throwable);
            }
            ClientStat.KeyConfigStatEvent buildEvent = buildEvent();
            buildEvent.version = version;
            // Log.getStackTraceString turns the whole stack trace into the failure reason.
            buildEvent.failReason = Log.getStackTraceString(throwable);
            buildEvent.success = false;
            report(buildEvent);
        }
    }

    public void reportSuccess(int version) {
        ClientStat.KeyConfigStatEvent buildEvent = buildEvent();
        buildEvent.version = version;
        buildEvent.success = true;
        report(buildEvent);
    }
}
