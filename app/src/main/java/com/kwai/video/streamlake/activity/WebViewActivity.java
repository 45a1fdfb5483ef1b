/*
 * Shows one of two fixed policy pages in a WebView, chosen by an int extra that launch() puts in
 * the Intent. initData reads that extra into type. initView must run after it, because it picks
 * the page from type, configures the WebView and attaches a progress listener that drives the
 * ProgressBar.
 */
package com.kwai.video.streamlake.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.kwai.video.streamlake.R;
import com.kwai.video.nortevia.base.BaseActivity;

public class WebViewActivity extends BaseActivity {

    public WebView mWebView;
    public ProgressBar pb;

    public String private_Url="https://static.example/kos/app/privacy-0117.html";
    public String user_protocal_url="https://static.example/kos/app/aggrement-0117.html";

    public int type;


    public static final int TYPE_PRIVATE_PROTOCAL =1;
    public static final int TYPE_USER_PROTOCAL =0;
    public static String key="type";
    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initData() {
        // A missing extra falls back to TYPE_PRIVATE_PROTOCAL (1); any value other than 1 loads
        // the user agreement page instead.
        type = getIntent().getIntExtra(key,TYPE_PRIVATE_PROTOCAL);
    }

    @Override
    public void initView() {
        mWebView = (WebView) findViewById(R.id.webview);
        pb = (ProgressBar) findViewById(R.id.pb);
        mWebView.loadUrl(type==TYPE_PRIVATE_PROTOCAL?private_Url:user_protocal_url);
        mWebView.getSettings().setJavaScriptEnabled(true);//使用js，必须设置，否则有部分网页会显示错乱或者一片空白；
        mWebView.getSettings().setSupportZoom(true);             //支持页面缩放
        mWebView.getSettings().setBuiltInZoomControls(true);    //设置内置的缩放控件,若为false，则该WebView不可缩放
        mWebView.getSettings().setDisplayZoomControls(false);

        mWebView.setWebChromeClient(new WebViewClient());

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }



    /**
     * Extends WebChromeClient, not WebViewClient, to receive load progress from 0 to 100 and
     * mirror it into pb, hiding the bar once the page reaches 100.
     */
    private class WebViewClient extends WebChromeClient{
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            pb.setProgress(newProgress);
            if (newProgress == 100){
                pb.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * Any int may be passed, but only TYPE_PRIVATE_PROTOCAL selects the privacy page.
     */
    public static void launch(int type, Context context){
        Intent intent  = new Intent(context, WebViewActivity.class);
        intent.putExtra(key,type);
        context.startActivity(intent);
    }
}
