/*
 * Route handler for requests that carry a string under handlerId and open a URI through Yoda.
 * Loading the class runs initYodaClient, which calls YodaUiHelper.init, and that method is also
 * marked ForInvoker under handlerIdKey. handle builds an Intent with route options that use a
 * YodaIntentHandler, and rejects it unless it is a Yoda intent not aimed at either web view
 * activity. It then starts the Intent.
 */
package com.kwai.framework.router.zaltenia;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.platform.krouter.result.UriResult;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;
import android.text.TextUtils;

import app.common.feature.route.RouteOptions;
import app.common.feature.yoda.ui.YodaUiHelper;
import app.res.strings11.service.ServiceLocator;
import app.framework.core.router.IntentUtils;
import app.framework.core.router.ViewOptions;
import app.router.result.YodaIntentHandler;
import app.router.route.callback.RouteCallback;
import app.framework.platform.krouter.handler.RouteHandler;
import app.zaltenia.request.IntentRequest;

public class YodaClientHandler extends RouteHandler {
    public static final String handlerId = "com.kwai.platform.krouter.YodaClientHandler";
    /**
     * These class names are not final, so they can be reassigned at runtime; handle compares the
     * Intent's component with their current values.
     */
    public static String kwaiWebViewClassName = "com.velbeno.gifshow.webview.KwaiWebViewActivity";
    public static String kwaiYodaWebViewClassName = "com.velbeno.gifshow.webview.KwaiYodaWebViewActivity";

    public static final String handlerIdKey = "YODA_CLIENT_HANDLER_ID";

    @ForInvoker(methodId = handlerIdKey)
    public static void initYodaClient() {
        // Yoda Init
        YodaUiHelper.init();
    }

    static {
        // Runs once per class initialization, at the latest when KwaiRootHandler constructs this
        // handler.
        initYodaClient();
    }

    @Override
    public boolean canHandle(@NonNull IntentRequest request) {
        return request.getString(handlerId) != null;
    }

    @Override
    public void handle(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
        ViewOptions ViewOptions = (ViewOptions) ServiceLocator.getService(1725753642);
        Intent intent = ViewOptions.createIntentWithOptions(request.getContext(), request.getUri(), RouteOptions.builder()
                .setEnabled(true).setHandler(new YodaIntentHandler(this)).setFinishActivity(true).build());

        ComponentName componentName = null;
        if (intent != null) {
            componentName = intent.getComponent();
        }
        String className = null;
        if (componentName != null) {
            className = componentName.getClassName();
        }
        // A null Intent, a component naming KwaiWebViewActivity or KwaiYodaWebViewActivity, or an
        // Intent that IntentUtils does not treat as Yoda all give 404; className stays null when
        // there is no explicit component.
        if (intent == null || TextUtils.equals((CharSequence) className, (CharSequence) (kwaiWebViewClassName))
                || TextUtils.equals((CharSequence) className, (CharSequence) (kwaiYodaWebViewClassName))
                || !IntentUtils.isYodaIntent(intent)) {
            callback.onResult(new UriResult(404));
        } else {
            Integer flags = request.get(Integer.class, "com.kwai.platform.krouter.flags");
            if (flags != null) {
                intent.addFlags(flags);
            }

            // An Activity context starts the Intent directly; any other context falls back to the
            // current activity from ActivityContext, and the start is skipped when that activity
            // is null or finishing.
            if (request.getContext() instanceof Activity) {
                request.getContext().startActivity(intent);
            } else {
                Activity activity = ActivityContext.getInstance().getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    ContextCompat.startActivity(activity, intent, null);
                }
            }
            callback.onResult(new UriResult(200));
        }

    }
}
