/*
 * Plain stand-in for the pay gateway's web page screen (a billing service's UI, not rebuilt), own
 * code written from its callers in the app: a title bar (left button and text, title, right button
 * and text) over the pay web view, whose script reaches the app's PayJsInject. The back key goes
 * to the page's script when it took the key over, else back in the page's history, else closes
 * the screen; handleFinished closes it.
 */
package com.velbeno.gateway.pay.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velbeno.gateway.pay.webview.PayWebView;

import pay.webview.jsinject.PayJsInject;

public class PayWebViewActivity extends AppCompatActivity {
    public View mLeftBtn;
    public TextView mLeftTv;
    public TextView mTitleTv;
    public ImageButton mRightBtn;
    public TextView mRightTv;
    public PayWebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLeftBtn = new ImageButton(this);
        mLeftBtn.setOnClickListener(v -> onBackPressed());
        mLeftTv = new TextView(this);
        mTitleTv = new TextView(this);
        mRightBtn = new ImageButton(this);
        mRightTv = new TextView(this);
        mWebView = new PayWebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(new PayJsInject(this), "PayJsInject");
        LinearLayout bar = new LinearLayout(this);
        bar.addView(mLeftBtn);
        bar.addView(mLeftTv);
        bar.addView(mTitleTv, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(mRightTv);
        bar.addView(mRightBtn);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(mWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        if (mWebView.handleBackPressed()) {
            return;
        }
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    /** The page finished the payment flow with the given data: the screen closes. */
    public void handleFinished(String data) {
        finish();
    }
}
