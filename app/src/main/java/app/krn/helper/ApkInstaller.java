/*
 * Helpers for handing off from or closing a page: installApk asks the system to open an APK file
 * through whichever activities answer the intent, and finishActivity closes an activity with or
 * without its exit animation.
 */
package app.krn.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.res.strings11.UriUtils;
import app.sdk.krn.KrnManager;
import app.sdk.krn.log.KrnLog;

import java.io.File;
import java.util.List;

public class ApkInstaller {

    public static boolean installApk(String path) {
        boolean ret;
        try {
            Context context = KrnManager.get().getContext();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is needed because the context from KrnManager may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            File apkPath = new File(path);
            Uri uri = null;
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkPath);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = UriUtils.fromFile(apkPath);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            List<ResolveInfo> resInfoList = context.getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // Each activity able to handle the intent is granted read and write access to the URI
            // explicitly, on top of the intent flags.
            for (ResolveInfo resolveInfo : resInfoList) {
                context.grantUriPermission(resolveInfo.activityInfo.packageName, uri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            context.startActivity(intent);
            // true only means the install screen was started, not that installation finished; any
            // Throwable, such as no matching provider or activity, gives false.
            ret = true;
        } catch (Throwable throwable) {
            KrnLog.error("安装apk文件失败", throwable);
            ret = false;
        }
        return ret;
    }

    public static void finishActivity(Activity activity, boolean isAnimated) {
        if (activity == null) return;
        activity.finish();
        // overridePendingTransition has to follow finish() to replace the closing animation.
        if (!isAnimated) {
            // 关闭页面时取消动画
            activity.overridePendingTransition(0, 0);
        }
    }
}
