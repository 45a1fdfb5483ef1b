/*
 * Shows a fixed web page in a WebView. onActivityCreated binds the view, enables JavaScript and
 * DOM storage, allows mixed content in compatibility mode, installs clients that only log console
 * messages and load errors, and starts loading the page. When the fragment is shown again,
 * onHiddenChanged calls reload, which loads the page at most once more, guarded by isLoad. The
 * host must forward key presses to onKeyDown for back navigation inside the page.
 */
package com.kwai.video.nortevia.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;

// 发现模块
/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DiscoverFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DiscoverFragment extends Fragment {

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    @BindView(R.id.discovery_web)
    public WebView mWebView;

    /**
     * Set only by reload. The load in onActivityCreated leaves it false, so the first reveal after
     * a hide loads the page again and later reveals do nothing.
     */
    public boolean isLoad = false;

    @Override
    public void onResume() {
        super.onResume();
    }

    private void reload() {
        if (isLoad) {
            return;
        }
        mWebView.loadUrl("https://www.demo-portal.example/");
        isLoad = true;
    }

    public String mParam1;
    public String mParam2;

    public DiscoverFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment DiscoverFragment.
     */
    public static DiscoverFragment newInstance(String param1, String param2) {
        DiscoverFragment fragment = new DiscoverFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.d("DiscoverFragment", "is hidden: " + hidden);
        if (!hidden) {
            reload();
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.d("DiscoverLifecycle", "onCreateView");
        View view = inflater.inflate(R.layout.fragment_discovery, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        Log.d("DiscoverLifecycle", "onActivityCreated");
        super.onActivityCreated(savedInstanceState);
        // Binding must precede the settings calls, which dereference mWebView.
        ButterKnife.bind(this, getView());
        WebSettings settings = mWebView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Compatibility mode lets the WebView load some insecure subresources on a secure page,
        // following the WebView's own rules.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setLoadsImagesAutomatically(true); // 支持图片自动加载
        settings.setLoadWithOverviewMode(true); // 自适应加载宽度

        mWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.d("DiscoverFragment", consoleMessage.message() + " -- From line "
                        + consoleMessage.lineNumber() + " of "
                        + consoleMessage.sourceId());
                // Returning true marks the message as handled, so only this log line records it.
                return true;
            }
        });
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                Log.i("DiscoverFragment", "onReceivedError, request: url " + request.getUrl().toString() +
                        " isForMainFrame: " + request.isForMainFrame() +
                        ", error: " + error.getDescription().toString());

            }
        });
        Log.d("DiscoverFragment", settings.getUserAgentString());
        mWebView.loadUrl("https://www.demo-portal.example/");
    }

    /**
     * Not a Fragment callback, so the hosting activity must call it. It steps back in the page
     * history when there is one and reports nothing, so the caller cannot tell whether the key was
     * used.
     */
    public void onKeyDown(int keyCode, KeyEvent event) {
        Log.d("DiscoverFragment", "key down");
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()){
            Log.d("DiscoverFragment", "key down back");
            mWebView.goBack();
        }
    }
}
