/*
 * The page that intents from outside the app come in through (a share sent to the app, a share
 * media link): it hands its intent to the intent router, and stays open only while the handler
 * that took the intent goes on with it.
 */
package com.velbeno.gifshow.activity;

import android.os.Bundle;

import com.kwai.framework.router.KwaiIntentRouterHandler;

import app.res.strings11.service.ServiceLocator;
import router.intent.KwaiIntentRouter;

public class UriRouterActivity extends GifshowActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KwaiIntentRouter router = ServiceLocator.get(1313330233);
        if (router.handleIntent(this, getIntent())
                != KwaiIntentRouterHandler.HandleIntentResult.HANDLE_NO_NEED_FINISH_ACTIVITY) {
            finish();
        }
    }
}
