package app.welvilio.launch;

import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.kwai.framework.model.user.QCurrentUser;

import app.res.strings23.WelviLioParams;

import app.zaltenia.KrnRouter;
import app.zaltenia.request.IntentRequest;

import app.json.JsonUtils;

public class WelviLioRouter {

    public static final String REACT_BUNDLE = "react";
    public static final String REACT_BOTTOM_SHEET_BUNDLE = "react/bottom_sheet";
    public static final String FANS_GROUP_ANCHOR_PAGE = "WelviLioAnchorPage";
    public static final String FANS_GROUP_AUDIENCE_PAGE = "WelviLioAudiencePage";
    public static final String KOI_AUDIENCE_PAGE = "EcologyKoiAudiencePage";
    public static final String KOI_ANCHOR_PAGE = "EcologyKoiAnchorPage";

    public static final String LAUNCH_PARAMS = "launchParams";
    public static final String AUTHOR_ID = "authorId";
    public static final String IS_HALF = "isHalf";
    public static final String IS_HAS_JOINED = "isHasJoined";
    public static final String SOURCE = "source";
    public static final String KOI_PARAMS_KEY = "KEY_KOI_PARAMS";

    public static void launch(FragmentActivity activity, KoiDetailLaunchParams params,
                              boolean isFullScreen,
                              WelviLioParams welviLioParams) {

        // Writes into the caller's params object, so the caller sees the filled author id. This
        // must happen before the comparison and before the JSON encoding, or an empty id would go
        // out.
        if (TextUtils.isEmpty(params.getAuthorId())) {
            params.setAuthorId(QCurrentUser.me().getId());
        }
        // True when the target author is the current user, for example after the empty-id default
        // above, which always gives the anchor page.
        boolean isAuthor = TextUtils.equals(params.getAuthorId(), QCurrentUser.me().getId());
        String bundleId = isAuthor ? KOI_ANCHOR_PAGE : KOI_AUDIENCE_PAGE;
        String moduleName = isAuthor ? FANS_GROUP_ANCHOR_PAGE : FANS_GROUP_AUDIENCE_PAGE;

        // Full screen goes through the koiPage host, the half-screen sheet through krn.
        Uri.Builder builder;
        if (isFullScreen) {
            builder = new Uri.Builder().scheme("kwai")
                    .authority("koiPage");
        } else {
            builder = new Uri.Builder().scheme("kwai")
                    .authority("krn");
        }
        Uri uri = builder
                .appendQueryParameter("bundleId", bundleId)
                .appendQueryParameter("componentName", moduleName)
                .appendQueryParameter(AUTHOR_ID, params.getAuthorId())
                .appendQueryParameter(IS_HALF, String.valueOf(isFullScreen ? 0 : 1))
                .appendQueryParameter(SOURCE, String.valueOf(welviLioParams.getSource().getType()))
                .appendQueryParameter(IS_HAS_JOINED, String.valueOf(welviLioParams.isHasJoinedWelviLio()))
                .appendQueryParameter(LAUNCH_PARAMS, JsonUtils.JsonCodec.toJson(params))
                .build();
        IntentRequest request = IntentRequest.create(activity, uri.toString());
        // Sent beside the URI so the opened page can read the full object under KEY_KOI_PARAMS.
        request.putSerializable2(KOI_PARAMS_KEY, welviLioParams);
        KrnRouter.route(request, null);

    }

}
