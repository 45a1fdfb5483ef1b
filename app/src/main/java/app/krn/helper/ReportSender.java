/*
 * The static sender is set up once, when the class loads, and that setup reads the app version
 * from KrnManager's degrade checker, so KrnManager must be ready before first use. sendWithRetry
 * calls the sender with the app context, the extra info and that version.
 */
package app.krn.helper;

import android.os.Build;

import androidx.annotation.RestrictTo;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

import app.sdk.krn.KrnManager;
import app.sdk.krn.log.KrnLog;

import java.util.Locale;

@RestrictTo(value = {RestrictTo.Scope.LIBRARY})
public final class ReportSender {
    public static final int MAX_RETRY_COUNT = 2;
    public static ReLinkerInstance sender;
    public static String appVersion;

    static {
        sender = ReLinker.force().log(KrnLog::info);
        appVersion = KrnManager.get().getDegradeChecker().getCommonParams().getAppVersion();
        // 6.0以下的非金立机型不带版本号
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !Build.MANUFACTURER.toLowerCase(Locale.US).contains("gionee")) {
            sender.recursively();
            appVersion = null;
        }
    }

    public static void sendWithRetry(String extraInfo) {
        // index counts failed tries: a first failure retries once and a second rethrows, so with
        // MAX_RETRY_COUNT at 2 the sender is called at most twice.
        int index = 0;
        while (true) {
            try {
                ReportSender.sender.loadLibrary(KrnManager.get().getContext(), extraInfo, ReportSender.appVersion);
                break;
            } catch (Throwable t) {
                if (index + 1 < MAX_RETRY_COUNT) {
                    index++;
                    continue;
                } else {
                    throw t;
                }
            }
        }
    }


}
