/*
 * Shows one of the app's two policy pages in a WebView: type 0 the user agreement, type 1 the
 * privacy policy, both shipped as pages in the app's assets.
 */
package com.kwai.video.nortevia.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;

public class WebViewActivity extends BaseActivity {
    public static final String KEY_TYPE = "key_type";
    public static final String[] PAGES = {"file:///android_asset/user_agreement.html", "file:///android_asset/privacy_policy.html"};

    public static void launch(int type, Context context) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_TYPE, type);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public void initView() {
        int type = getIntent().getIntExtra(KEY_TYPE, 0) == 1 ? 1 : 0;
        setToolTile(getString(type == 1 ? R.string.privacy_policy : R.string.user_agreement));
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(PAGES[type]);
    }
}
