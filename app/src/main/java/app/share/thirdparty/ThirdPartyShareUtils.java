/*
 * Static checks for shared media. They recognize share-media URIs, verify that a link's query is
 * signed and recent, and read a video's duration. The router calls the can* checks to decide
 * whether a photo or video may go to the share or edit page under the per-package settings.
 * MediaType2 classifies media by MIME prefix or by file name.
 */
package app.share.thirdparty;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.velbeno.gifshow.util.CPU;

import app.analytics.pagesession.PluginConfig2;
import app.res.strings11.UriUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.file.FileUtils2;
import app.config6.FeatureFlags;
import app.env.AppContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for verifying signed share links and checking shared media against the share settings.
 */
public final class ThirdPartyShareUtils {

    public static final String LOG_TAG = "ThirdPartyShareUtils";

    /**
     * Read once when the class loads: 3000 ms normally, or no limit when the flag is on.
     * verifySign also checks the flag again on every call.
     */
    public static final long SIGN_TIMEOUT_MS = FeatureFlags.isIgnoreShareMediaSignTimeCheck() ? Long.MAX_VALUE :
        3000L;
    /**
     * isShareMediaUri uses find, so the pattern may sit anywhere in the URI string, and the
     * optional path part lets both the bare scheme and host and longer paths match.
     */
    public static final Pattern SHARE_URI_PATTERN = Pattern.compile("kwai://sharemedia(/.*)?");

    public static boolean isShareMediaUri(Uri uri) {
        return SHARE_URI_PATTERN.matcher(uri.toString()).find();
    }

    public static boolean checkShareUri(Uri uri) {
        // A valid link has at least one query parameter, a non-empty "from" parameter and a valid
        // signature.
        if (uri == null || CollectionUtils.isEmpty(UriUtils.getQueryParameterNames(uri))) {
            return false;
        }
        if (TextUtils.isEmpty(UriUtils.getQueryParameter(uri, "from"))) {
            return false;
        }
        return verifySign(uri);
    }

    /**
     * Checks the "sign" parameter against the signature of the sorted remaining parameters,
     * then checks that "signTime" is recent enough.
     */
    public static boolean verifySign(Uri uri) {
        // A missing or empty sign fails before any signature work is done.
        String sign = UriUtils.getQueryParameter(uri, "sign");
        if (TextUtils.isEmpty(sign)) {
            logError("error param 'sign'");
            return false;
        }

        List<String> paramsList = new ArrayList<>();

        // Every parameter except "sign" that has a value becomes "name=value", so signTime is part
        // of the signed text as well.
        for (String name : UriUtils.getQueryParameterNames(uri)) {
            if (!name.equals("sign") && UriUtils.getQueryParameter(uri, name) != null) {
                paramsList.add(name + "=" + UriUtils.getQueryParameter(uri, name));
            }
        }

        // The pairs are sorted and joined with no separator. For example, b=2, a=1 and sign=X give
        // "a=1b=2", and this text's bytes are what get signed.
        Collections.sort(paramsList);
        String formatParam = TextUtils.join("", paramsList);
        byte[] signTextBytes = formatParam.getBytes(org.apache.commons.io.Charsets.UTF_8);
        String validSign = CPU.getClock(AppContext.getAppContext(), signTextBytes, Build.VERSION.SDK_INT);

        if (!sign.equals(validSign)) {
            logError("sign text error");
            return false;
        }

        String timeStampStr = UriUtils.getQueryParameter(uri, "signTime");
        if (TextUtils.isEmpty(timeStampStr)) {
            logError("error param 'signTime'");
            return false;
        }
        if (TextUtils.isEmpty(sign)) {
            logError("error param 'sign'");
            return false;
        }

        // -1 is the marker for a parse failure. A non-numeric signTime, or a literal -1, is
        // rejected.
        long requestTimeMs = -1L;
        try {
            requestTimeMs = Long.parseLong(timeStampStr);
        } catch (Exception ignored) {
        }

        if (requestTimeMs == -1L) {
            logError("requestTime error.");
            return false;
        } else {
            // The offset must lie between 0 and SIGN_TIMEOUT_MS. For example, at now 10000 a
            // signTime of 8000 gives 2000 and passes, 6000 gives 4000 and fails, and 11000 gives
            // -1000 and fails as a future time.
            long requestTimeOffsetMs = System.currentTimeMillis() - requestTimeMs;
            if (!FeatureFlags.isIgnoreShareMediaSignTimeCheck() && (requestTimeOffsetMs < 0L || requestTimeOffsetMs >
                    SIGN_TIMEOUT_MS)) {
                logError("signTime timeout " + requestTimeOffsetMs + " max: " + SIGN_TIMEOUT_MS);
                return false;
            }

            return sign.equals(validSign);
        }
    }

    public static void logError(String message) {
    }

    //视频时长
    public static int getDuration(Context context, File file) {
        // A failed setDataSource or prepare is only printed. getDuration is still called on the
        // player and its result is returned.
        Uri uri = UriUtils.fromFile(file);
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(context.getApplicationContext(), uri);
            player.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return player.getDuration();
    }

    public static boolean canSharePhoto(ShareResolvedData shareData, PluginConfig2.ShareSettings pluginConfig) {
        // A photo can be shared when the share page is allowed and there is at most one file.
        if (!pluginConfig.mPicSharePage.mAllow) {
            return false;
        }
        return (shareData.mediaFiles.size() <= 1);
    }
    public static boolean canEditPhoto(ShareResolvedData mShareResolvedData, PluginConfig2.ShareSettings pluginConfig) {
        if (!pluginConfig.mPicEditPage.mAllow)
            return false;

        // Same single-file rule as for sharing, but checked against the edit page setting.
        if (mShareResolvedData.mediaFiles.size() > 1)
            return false;
        return true;
    }

    public static boolean canEditVideo(Context context, ShareResolvedData mShareResolvedData, PluginConfig2.ShareSettings pluginConfig) {
        if (!pluginConfig.mVideoEdit.mAllow)
            return false;

        if (mShareResolvedData.mediaFiles.size() > 1)
            return false;

        // Requires at least one file; the router's validity check guarantees this. The duration is
        // compared with mMaxDuration inclusively.
        File file = mShareResolvedData.mediaFiles.get(0);
        return getDuration(context, file) <= pluginConfig.mVideoEdit.mMaxDuration;
    }

    public static boolean canShareVideo(Context context, ShareResolvedData mShareResolvedData, PluginConfig2.ShareSettings pluginConfig) {
        if (!pluginConfig.mVideoShare.mAllow)
            return false;

        if (mShareResolvedData.mediaFiles.size() > 1)
            return false;

        File file = mShareResolvedData.mediaFiles.get(0);
        // Same as canEditVideo but using the mVideoShare settings, so a video may be shareable and
        // not editable, or the other way round.
        return getDuration(context, file) <= pluginConfig.mVideoShare.mMaxDuration;
    }

    /**
     * Each constant holds a MIME type prefix. Unknown has an empty prefix.
     */
    public enum MediaType2 {
        Video("video/"),
        IMAGE("image/"),
        Unknown("");

        public String mMediaType;

        MediaType2(String mMediaType) {
            this.mMediaType = mMediaType;
        }

        public static MediaType2 fromMediaFileName(String mediaFilenName) {
            if (TextUtils.isEmpty(mediaFilenName)) {
                return Unknown;
            }

            //video
            Matcher videoMatcher = FileUtils2.getVideoPattern().matcher(mediaFilenName);
            // The video pattern is tried first, so a name that matches both patterns is classed as
            // Video.
            if (videoMatcher.find()) {
                return Video;
            }

            //image
            Matcher imageMatcher = FileUtils2.getImagePattern().matcher(mediaFilenName);
            if (imageMatcher.find()) {
                return IMAGE;
            }

            return Unknown;
        }

        public static MediaType2 fromMediaTypeText(String mediaTypeText) {
            if (TextUtils.isEmpty(mediaTypeText)) {
                return  Unknown;
            }
            // The constants are tried in declaration order, and Unknown's empty prefix matches any
            // text, so it is the catch-all. For example, "video/mp4" gives Video and "audio/mpeg"
            // gives Unknown.
            for (MediaType2 type: MediaType2.values()) {
                if (mediaTypeText.startsWith(type.mMediaType)) {
                    return type;
                }
            }
            return Unknown;
        }
    }
}
