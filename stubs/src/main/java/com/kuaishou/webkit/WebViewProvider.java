/*
 * Stand-in for the web view kernel's WebViewProvider (an outside SDK no registry serves): the
 * engine behind one web view that runs on the kernel, with the calls the web view hands it, its
 * view callbacks (ViewDelegate) and its scroll computations (ScrollDelegate). Without the kernel
 * nothing implements it: the web views run on the system WebView.
 */
package com.kuaishou.webkit;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Message;
import android.print.PrintDocumentAdapter;
import android.view.View;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;

public interface WebViewProvider {
    void addJavascriptInterface(Object p0, String p1);

    boolean canGoBack();

    boolean canGoBackOrForward(int p0);

    boolean canGoForward();

    boolean canZoomIn();

    boolean canZoomOut();

    Picture capturePicture();

    boolean capturePictureAsync(WebView.CapturePictureAsyncCallback p0);

    void clearCache(boolean p0);

    void clearFormData();

    void clearHistory();

    void clearMatches();

    void clearSslPreferences();

    void clearView();

    WebBackForwardList copyBackForwardList();

    PrintDocumentAdapter createPrintDocumentAdapter(String p0);

    WebMessagePort[] createWebMessageChannel();

    void destroy();

    void documentHasImages(Message p0);

    void evaluateJavaScript(String p0, ValueCallback<String> p1);

    int findAll(String p0);

    void findAllAsync(String p0);

    void findNext(boolean p0);

    void flingScroll(int p0, int p1);

    void freeMemory();

    SslCertificate getCertificate();

    int getContentHeight();

    int getContentWidth();

    Bitmap getFavicon();

    WebView.HitTestResult getHitTestResult();

    String[] getHttpAuthUsernamePassword(String p0, String p1);

    String getOriginalUrl();

    int getProgress();

    boolean getRendererPriorityWaivedWhenNotVisible();

    int getRendererRequestedPriority();

    float getScale();

    ScrollDelegate getScrollDelegate();

    int getScrollX();

    int getScrollY();

    WebSettings getSettings();

    Object getTextClassifier();

    String getTitle();

    String getTouchIconUrl();

    String getUrl();

    ViewDelegate getViewDelegate();

    int getVisibleTitleHeight();

    WebChromeClient getWebChromeClient();

    WebViewClient getWebViewClient();

    WebViewRenderProcess getWebViewRenderProcess();

    WebViewRenderProcessClient getWebViewRenderProcessClient();

    View getZoomControls();

    void goBack();

    void goBackOrForward(int p0);

    void goForward();

    void init(Map<String,Object> p0, boolean p1);

    void insertVisualStateCallback(long p0, WebView.VisualStateCallback p1);

    void invokeZoomPicker();

    boolean isPaused();

    boolean isPrivateBrowsingEnabled();

    void loadData(String p0, String p1, String p2);

    void loadDataWithBaseURL(String p0, String p1, String p2, String p3, String p4);

    void loadUrl(String p0);

    void loadUrl(String p0, Map<String,String> p1);

    void notifyFindDialogDismissed();

    void onPause();

    void onResume();

    boolean overScrollBy(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8);

    boolean pageDown(boolean p0);

    boolean pageUp(boolean p0);

    void pauseTimers();

    void postMessageToMainFrame(WebMessage p0, Uri p1);

    void postUrl(String p0, byte[] p1);

    void reload();

    void removeJavascriptInterface(String p0);

    void requestFocusNodeHref(Message p0);

    void requestImageRef(Message p0);

    boolean restorePicture(Bundle p0, File p1);

    WebBackForwardList restoreState(Bundle p0);

    void resumeTimers();

    void savePassword(String p0, String p1, String p2);

    boolean savePicture(Bundle p0, File p1);

    WebBackForwardList saveState(Bundle p0);

    void saveWebArchive(String p0);

    void saveWebArchive(String p0, boolean p1, ValueCallback<String> p2);

    void scrollBy(int p0, int p1);

    void scrollTo(int p0, int p1);

    void setCertificate(SslCertificate p0);

    void setDownloadListener(DownloadListener p0);

    void setFindListener(WebView.FindListener p0);

    void setHttpAuthUsernamePassword(String p0, String p1, String p2, String p3);

    void setInitialScale(int p0);

    void setMapTrackballToArrowKeys(boolean p0);

    void setNetworkAvailable(boolean p0);

    void setPictureListener(WebView.PictureListener p0);

    void setRendererPriorityPolicy(int p0, boolean p1);

    void setTextClassifier(TextClassifier p0);

    void setWebChromeClient(WebChromeClient p0);

    void setWebViewClient(WebViewClient p0);

    void setWebViewRenderProcessClient(Executor p0, WebViewRenderProcessClient p1);

    boolean showFindDialog(String p0, boolean p1);

    void stopLoading();

    void zoomBy(float p0);

    boolean zoomIn();

    boolean zoomOut();

    interface ViewDelegate {
        void autofill(SparseArray<AutofillValue> p0);

        boolean dispatchKeyEvent(KeyEvent p0);

        View findFocus(View p0);

        AccessibilityNodeProvider getAccessibilityNodeProvider();

        Handler getHandler(Handler p0);

        void onActivityResult(int p0, int p1, Intent p2);

        void onAttachedToWindow();

        boolean onCheckIsTextEditor();

        void onConfigurationChanged(Configuration p0);

        InputConnection onCreateInputConnection(EditorInfo p0);

        void onDetachedFromWindow();

        boolean onDragEvent(DragEvent p0);

        void onDraw(Canvas p0);

        void onFinishTemporaryDetach();

        void onFocusChanged(boolean p0, int p1, Rect p2);

        boolean onGenericMotionEvent(MotionEvent p0);

        boolean onHoverEvent(MotionEvent p0);

        boolean onKeyDown(int p0, KeyEvent p1);

        boolean onKeyMultiple(int p0, int p1, KeyEvent p2);

        boolean onKeyUp(int p0, KeyEvent p1);

        void onMeasure(int p0, int p1);

        void onOverScrolled(int p0, int p1, boolean p2, boolean p3);

        void onProvideAutofillVirtualStructure(ViewStructure p0, int p1);

        void onProvideVirtualStructure(ViewStructure p0);

        void onScrollChanged(int p0, int p1, int p2, int p3);

        void onSizeChanged(int p0, int p1, int p2, int p3);

        void onStartTemporaryDetach();

        boolean onTouchEvent(MotionEvent p0);

        boolean onTrackballEvent(MotionEvent p0);

        void onVisibilityChanged(View p0, int p1);

        void onWindowFocusChanged(boolean p0);

        void onWindowVisibilityChanged(int p0);

        boolean performLongClick();

        void preDispatchDraw(Canvas p0);

        boolean requestChildRectangleOnScreen(View p0, Rect p1, boolean p2);

        boolean requestFocus(int p0, Rect p1);

        void setBackgroundColor(int p0);

        void setLayerType(int p0, Paint p1);

        void setLayoutParams(ViewGroup.LayoutParams p0);

        void setOverScrollMode(int p0);

        void setScrollBarStyle(int p0);

        boolean shouldDelayChildPressedState();
    }

    interface ScrollDelegate {
        int computeHorizontalScrollOffset();

        int computeHorizontalScrollRange();

        void computeScroll();

        int computeVerticalScrollExtent();

        int computeVerticalScrollOffset();

        int computeVerticalScrollRange();
    }
}
