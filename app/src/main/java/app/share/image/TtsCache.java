/*
 * A share that runs through another app's activity (the text and image forwards): the platform
 * app's package and activity, the request its share is started with, and the text or picture it
 * hands over. CacheEntry holds the shared behaviour: the intent goes to the forward's package (its
 * own activity when one is named), and the share finishes when that app comes back.
 */
package app.share.image;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareOperatorHost;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.Observable;

public interface TtsCache {
    /** The request code the platform app's activity is started with. */
    int getFlags();

    String getPlatformName();

    String getActivityName();

    int getShareType();

    ShareConfig2 getForward();

    /** The platform key (SharePlatformData.SharePlatform), beside ShareConfig2's platform label. */
    String getSharePlatform();

    int getChannelType();

    Observable<OperationModel> shareWithOperator(ShareOperatorHost operator);

    Observable<OperationModel> shareWithUri(String packageName, String activityName, GifshowActivity activity, OperationModel model, Uri uri);

    Observable<OperationModel> shareWithText(String packageName, String activityName, GifshowActivity activity, OperationModel model, String text);

    final class CacheEntry {
        private CacheEntry() {
        }

        /** Each kind of share (3 text, 6 picture) has its own request. */
        public static int getFlags(TtsCache share) {
            return share.getChannelType();
        }

        /** The platform app's package, as the forward names it; empty lets the user choose. */
        public static String getPlatformName(TtsCache share) {
            String packageName = share.getForward().getPackageName();
            return packageName == null ? "" : packageName;
        }

        /** No activity of its own: the package's share activity takes the intent. */
        public static String getActivityName(TtsCache share) {
            return "";
        }

        public static Observable<OperationModel> shareWithUri(TtsCache share, String packageName, String activityName, GifshowActivity activity, OperationModel model, Uri uri) {
            Intent intent = new Intent(Intent.ACTION_SEND)
                    .setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return Observable.create(new ShareActivityEmitterAlt<>(share, activity, target(intent, packageName, activityName), model));
        }

        public static Observable<OperationModel> shareWithText(TtsCache share, String packageName, String activityName, GifshowActivity activity, OperationModel model, String text) {
            Intent intent = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text);
            return Observable.create(new ShareActivityEmitter<>(share, activity, target(intent, packageName, activityName), model));
        }

        private static Intent target(Intent intent, String packageName, String activityName) {
            if (TextUtils.isEmpty(packageName)) {
                return Intent.createChooser(intent, null);
            }
            return TextUtils.isEmpty(activityName) ? intent.setPackage(packageName) : intent.setClassName(packageName, activityName);
        }
    }
}
