/*
 * Reads a post deep link. isPostScheme decides whether an intent's data URI is one.
 * parsePostParams then copies its optional query parameters into intent extras, calls
 * parseCoinParams for the coin group and hands the intent to a located IntentHandler.
 * parseMiniAppParams fills the mini-app extras on its own. Missing or empty parameters are skipped
 * rather than written, so extras already on the intent under the same keys stay as they are.
 */
package app.post.route;

import android.content.Intent;
import android.net.Uri;

import android.text.TextUtils;

import app.res.strings4.Logger2;
import app.res.strings11.UriUtils2;
import app.res.strings11.service.ServiceLocator;
import edit.model.MiniAppParams;
import edit.track.IntentHandler;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostSchemeParser {
    @NotNull
    public static final String TAG = "PostSchemerUtils";
    public static final String HOST = "post";
    public static final String SCHEME = "kwai";
    public static final PostSchemeParser INSTANCE = new PostSchemeParser();

    /**
     * Returns true only when the data URI has host "post" and a scheme equal to the SCHEME
     * literal. A null intent or null data gives false. The host and scheme are logged before the
     * check.
     */
    public final boolean isPostScheme(@Nullable Intent intent) {
        boolean isPost = false;
        if (intent != null) {
            Logger2 logger = Logger2.get();
            StringBuilder builder = new StringBuilder().append("post uri: ");
            Uri data = intent.getData();
            StringBuilder withHost = builder.append(data != null ? data.getHost() : null);
            Uri schemeData = intent.getData();
            logger.info("PostSchemerUtils",
                withHost.append(schemeData != null ? schemeData.getScheme() : null).toString());
            Uri hostData = intent.getData();
            if ("post".equals(hostData != null ? hostData.getHost() : null)) {
                Uri schemeCheckData = intent.getData();
                if ("kwai".equals(schemeCheckData != null ? schemeCheckData.getScheme() : null)) {
                    isPost = true;
                }
            }
        }

        return isPost;
    }

    /**
     * coinNum gates the whole group. If it is missing or not an int, nothing here is written, not
     * even coinTaskType. Once it is valid, each later int is parsed on its own: with
     * coinNum=5&shootCoinNum=x, coinNum becomes 5, shootCoinNum is logged and skipped, and the
     * rest still run.
     */
    public final void parseCoinParams(Intent intent, Uri uri) {
        if (this.parseIntParam(intent, uri, "coinNum")) {
            this.parseIntParam(intent, uri, "shootCoinNum");
            this.parseIntParam(intent, uri, "editCoinNum");
            this.parseIntParam(intent, uri, "maxCoinNum");
            String taskTypeStr = UriUtils2.getParam(uri, "coinTaskType");
            Integer parsedTaskType = taskTypeStr != null ? StringsKt.toIntOrNull(taskTypeStr) : null;
            // Once coinNum is valid, coinTaskType is always written, falling back to 0 when the
            // parameter is absent or non-numeric, for example "abc" gives 0.
            int coinTaskType = parsedTaskType != null ? parsedTaskType : 0;
            intent.putExtra("coinTaskType", coinTaskType);
            // The dialog title and subtitle are URI-decoded before the empty check, and empty
            // results are not stored.
            String publishDialogTitle = Uri.decode(UriUtils2.getParam(uri, "publishDialogTitle"));
            if (publishDialogTitle != null && publishDialogTitle.length() != 0) {
                intent.putExtra("publishDialogTitle", publishDialogTitle);
            }

            String dialogSubTitleStr = Uri.decode(UriUtils2.getParam(uri, "publishDialogSubTitle"));
            if (dialogSubTitleStr != null && dialogSubTitleStr.length() != 0) {
                intent.putExtra("publishDialogSubTitle", dialogSubTitleStr);
            }
        }

    }

    /**
     * All four parameters must be non-empty, or no mini-app extra is written. appId goes into its
     * own extra, and appTitle is stored as mMetaText.
     */
    public final void parseMiniAppParams(@NotNull Uri uri, @NotNull Intent intent) {
        String serviceId = UriUtils2.getParam(uri, "serviceId");
        String appId = UriUtils2.getParam(uri, "appId");
        String appTitle = UriUtils2.getParam(uri, "appTitle");
        String subType = UriUtils2.getParam(uri, "subType");
        if (serviceId != null && serviceId.length() != 0
                && appId != null && appId.length() != 0
                && appTitle != null && appTitle.length() != 0
                && subType != null && subType.length() != 0) {
            MiniAppParams temp = new MiniAppParams();
            temp.mServiceId = serviceId;
            temp.mMetaText = appTitle;
            temp.mSubtype = subType;
            intent.putExtra("key_mini_app_id", appId);
            intent.putExtra("key_mini_app_business", temp);
        }

    }

    public final void parsePostParams(@NotNull Uri uri, @NotNull Intent intent) {
        String atFriends = UriUtils2.getParam(uri, "atFriends");
        Logger2.get().info("PostSchemerUtils", "parser: atFriends=" + atFriends);
        if (atFriends != null && atFriends.length() != 0) {
            intent.putExtra("atFriends", atFriends);
        }

        String taskId = UriUtils2.getParam(uri, "postTaskId");
        boolean topic = TextUtils.isEmpty((CharSequence) taskId);
        if (!topic) {
            intent.putExtra("photo_task_id", taskId);
        }

        String value = UriUtils2.getParam(uri, "tag");
        if (value != null && value.length() != 0) {
            intent.putExtra("tag", value);
        }

        // a topic is passed on under the same "tag" extra
        value = UriUtils2.getParam(uri, "topic");
        // Written after tag, so when both are present the topic value overwrites tag.
        if (value != null && value.length() != 0) {
            intent.putExtra("tag", value);
        }

        // Boolean.parseBoolean is true only for "true", ignoring case, and false for null. Either
        // parameter being true stores returnToOriginalPage, and only a true value is ever put.
        boolean flag = Boolean.parseBoolean(UriUtils2.getParam(uri, "returnToOriginalPage")) || Boolean.parseBoolean(UriUtils2.getParam(uri, "returnToWeb"));
        if (flag) {
            intent.putExtra("returnToOriginalPage", flag);
        }

        value = UriUtils2.getParam(uri, "activity");
        if (value != null && value.length() != 0) {
            intent.putExtra("activity", value);
        }

        value = UriUtils2.getParam(uri, "uploadSuccessText");
        if (value != null && value.length() != 0) {
            intent.putExtra("uploadSuccessText", value);
            // postAgainText is read only when uploadSuccessText is present.
            String postAgainText = UriUtils2.getParam(uri, "postAgainText");
            if (postAgainText != null && postAgainText.length() != 0) {
                intent.putExtra("postAgainText", postAgainText);
            }
        }

        flag = Boolean.parseBoolean(UriUtils2.getParam(uri, "disableUploadCompletedToast"));
        if (flag) {
            intent.putExtra("disableUploadCompletedToast", flag);
        }

        // The IntentHandler from ServiceLocator sees the intent with all the extras above,
        // including the coin ones, but before publishedToastText is added.
        this.parseCoinParams(intent, uri);
        ((IntentHandler) ServiceLocator.get(-1983227317)).handleIntent(intent, uri);
        value = Uri.decode(UriUtils2.getParam(uri, "publishedToastText"));
        if (value != null && value.length() != 0) {
            intent.putExtra("publishedToastText", value);
        }

    }

    /**
     * Returns true only when the extra was written. It returns false with an info log when the
     * value is missing or empty, and false with an error log when the value is not an int.
     * toIntOrNull rejects out-of-range text such as "3000000000", so parseInt here cannot throw.
     * "12" gives 12.
     */
    public final boolean parseIntParam(Intent intent, Uri uri, String pramName) {
        String value = UriUtils2.getParam(uri, pramName);
        boolean valid = true;
        if (value == null || value.length() == 0) {
            Logger2.get().info("PostSchemerUtils", pramName + " is null or empty");
            return false;
        }

        boolean coinNumRegex = StringsKt.toIntOrNull(value) != null;
        if (coinNumRegex) {
            intent.putExtra(pramName, Integer.parseInt(value));
        } else {
            ErrorLogger.logError("PostSchemerUtils", pramName + " is not valid", new NumberFormatException(value));
            valid = false;
        }

        return valid;
    }
}
