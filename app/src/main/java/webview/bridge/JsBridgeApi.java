/*
 * Contract for a page's JavaScript bridge. init receives the activity, the WebView, optional
 * action-bar and display-mode managers and the JS–native event channel. getEventCommunication and
 * getResultHost return values of those same collaborator types. The bridge also holds a settable
 * fragment callback, accepts back-press checks and keeps a parameter map that callers put and
 * read. subscribe takes a Consumer action over ProgressDialog2 and returns a ProgressDialog2.
 */
package webview.bridge;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.webview.api.WebViewDisplayModeManager;
import com.velbeno.gifshow.webview.api.WebViewFragment;
import com.velbeno.gifshow.webview.helper.event.JsNativeEventCommunication;

import app.ui.dialog.ProgressDialog2;
import io.reactivex.functions.Consumer;
import webview.callback.BackPressCheck;
import webview.titlebar.WebViewActionBarManager;

import java.util.Map;

public interface JsBridgeApi {


    void init(@NonNull GifshowActivity gifshowActivity,
              @NonNull WebView webView,
              @Nullable WebViewActionBarManager webViewActionBarManager,
              JsNativeEventCommunication eventCommunication,
              @Nullable WebViewDisplayModeManager webViewDisplayController);

    /**
     * 设置Fragment回调监听
     */
    void setFragmentCallback(WebViewFragment.FragmentCallback c);

    /**
     * 获取Fragment回调监听
     */
    WebViewFragment.FragmentCallback getFragmentCallback();


    /**
     * 添加回退事件
     */
    void addBackPressCheck(BackPressCheck backPressCallback);


    /**
     * 保存参数
     */
    void putParams(Map<String, Object> params);

    /**
     * 获取参数
     */
    Map<String, Object> getParams();

    /**
     * JS和Native通信事件
     */
    JsNativeEventCommunication getEventCommunication();


    /**
     * 获取WebViewActionBarManager
     */
    WebViewActionBarManager getResultHost();

    /**
     * Both the argument and the return type are ProgressDialog2; how the two relate is decided by
     * the implementing class.
     */
    ProgressDialog2 subscribe(Consumer<ProgressDialog2> progressDialogAction);

    int STEP_TYPE_A = 3;
    int STEP_TYPE_B = 4;
    int STEP_TYPE_C = 6;
    int STEP_TYPE_D = 7;
    int STEP_TYPE_E = 8;
    int STEP_TYPE_F = 9;
    /**
     * Evaluates to 16; STATE_H below evaluates to 19.
     */
    int STATE_G = 10 + 6;
    int STATE_H = 10 + 9;
}
