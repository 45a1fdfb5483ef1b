/*
 * Pushes fans group state changes out to the embedded UI through one shared instance.
 * refreshWelviLio sends a refresh message either to one KRN page's root view or to the current
 * web view. The two post methods send named JSON events through KrnManager.
 */
package app.welvilio.model;

import com.kuaishou.krn.delegate.KrnDelegate;
import com.kuaishou.krn.widget.react.KrnReactRootView;
import com.kwai.yoda.bridge.YodaBaseWebView;

import app.res.strings23.WelviLioWebMessenger;
import app.post.route.ParamsBuilder;

import app.sdk.krn.KrnManager;
import app.krn.ReactEventEmitter;
import app.sdk.krn.fragment.BackPressEvent;
import app.sdk.krn.context.KrnContextFactory;

import app.post.route.bus.EventBus;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class WelviLioEventDispatcher {
    public static final WelviLioEventDispatcher INSTANCE = new WelviLioEventDispatcher();

    // A positive id targets that KRN page; otherwise the event goes to the current web view.
    public final void refreshWelviLio(int rnContextId, boolean updateNow) {
        // Built once and reused by both branches, so both targets receive the same payload shape.
        String message = ParamsBuilder.create().put("type", "fans_group_refresh").put("updateNow", Boolean.valueOf(updateNow)).build();
        if (rnContextId > 0) {
            BackPressEvent krnPage = KrnContextFactory.get(rnContextId);

            KrnDelegate krnDelegate;
            if (krnPage != null) {
                krnDelegate = krnPage.getKrnDelegate();
            } else {
                krnDelegate = null;
            }

            // If the context id matches no page, or the page has no delegate or no root view, the
            // refresh is silently dropped.
            if (krnDelegate != null) {
                KrnReactRootView rootView = krnDelegate.getReactRootView();
                if (rootView != null) {
                    ReactEventEmitter.emit(rootView, "fans_group", message);
                }
            }
        } else {
            // With no current web view, nothing is sent and the caller is not told.
            YodaBaseWebView webView = WelviLioWebMessenger.getWebView();
            if (webView != null) {
                EventBus.get().dispatchEvent(webView, "fans_group", message);
            }
        }
    }

    public final void postPublicStatusChange(@Nullable String authorId, boolean isPublic) {
        JSONObject event = new JSONObject();
        try {
            // org.json removes a key whose value is null, so a null authorId produces a payload
            // with only isPublic.
            event.put("authorId", authorId);
            event.put("isPublic", isPublic);
            KrnManager.get().sendEvent("WelviLioPublicStatusChangeEvent", event.toString());
        } catch (JSONException e) {

        }
    }

    public final void postJoinedStatusChange(@Nullable String authorId, boolean isJoined) {
        JSONObject event = new JSONObject();
        try {
            // As above, a null authorId leaves the key out, so listeners see only isJoined.
            event.put("authorId", authorId);
            event.put("isJoined", isJoined);
            KrnManager.get().sendEvent("WelviLioJoinedStatusChangeEvent", event.toString());
        } catch (JSONException e) {

        }
    }
}
