/*
 * Base of the SDK's screens: an AppCompat activity whose streams can be bound to its lifecycle.
 * It is a page of the event log. Holds only what the code in the build uses of it so far.
 */
package com.velbeno.gifshow.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.framework.activitycontext.ActivityContext;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import app.creation.post.ui.back.BackPressInterceptor;
import app.post.route.Callback2;
import app.main.record.dispatch.ViewEventDispatcher;
import app.editor.log.KwaiPageLogger;
import app.editor.log.LogPage;
import app.editor.log.PageEnterListener;
import app.router2.ActivityResultListener;
import emotion.ui.ActivityResultDispatcher;

public class GifshowActivity extends RxAppCompatActivity
    implements ActivityResultListener.CallbackHost, LogPage, PageEnterListener {

  /** The URL of the screen that was on top when this one was created. */
  private String mPreUrl;

  /** Hands the result of a screen started for a callback to its listener. */
  private final ActivityResultDispatcher mResultDispatcher = new ActivityResultDispatcher(this);

  private final Handler mUIHandler = new Handler(Looper.getMainLooper());

  private final KwaiPageLogger mPageLogger = new KwaiPageLogger(this);

  /** Asked before the activity on a back press, the last added first. */
  private final java.util.List<BackPressInterceptor> mBackPressInterceptors =
      new java.util.ArrayList<>();

  /** Told once the screen's enter animation has ended, each once. */
  private final java.util.List<Callback2> mEnterAnimationCompleteListeners =
      new java.util.ArrayList<>();

  public void registerOnEnterAnimationCompleteListener(Callback2 listener) {
    mEnterAnimationCompleteListeners.add(listener);
  }

  @Override
  public void onEnterAnimationComplete() {
    super.onEnterAnimationComplete();
    java.util.List<Callback2> listeners = new java.util.ArrayList<>(mEnterAnimationCompleteListeners);
    mEnterAnimationCompleteListeners.clear();
    for (Callback2 listener : listeners) {
      listener.onComplete();
    }
  }

  public void addBackPressInterceptor(BackPressInterceptor interceptor) {
    if (!mBackPressInterceptors.contains(interceptor)) {
      mBackPressInterceptors.add(interceptor);
    }
  }

  public void removeBackPressInterceptor(BackPressInterceptor interceptor) {
    mBackPressInterceptors.remove(interceptor);
  }

  @Override
  public void onBackPressed() {
    for (int i = mBackPressInterceptors.size() - 1; i >= 0; i--) {
      if (mBackPressInterceptors.get(i).onBackPressed()) {
        return;
      }
    }
    super.onBackPressed();
  }

  /**
   * What a screen does when it finishes as the last one of its task; nothing by default (the
   * WeChat entry screen narrows it to the times it opened nothing).
   */
  public void onFinishedAsTheLastActivity() {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Read before super.onCreate, which makes this screen the current one.
    Activity previous = ActivityContext.getInstance().getCurrentActivity();
    if (previous instanceof GifshowActivity && previous != this) {
      mPreUrl = ((GifshowActivity) previous).getUrl();
    }
    super.onCreate(savedInstanceState);
  }

  /** The page module this screen belongs to; a screen of a module overrides it. */
  public int getPageModule() {
    return 0;
  }

  /** This screen's page URL; a screen with one overrides it. */
  public String getUrl() {
    return null;
  }

  /** The page URL of the screen this one was opened from, or null. */
  public String getPreUrl() {
    return mPreUrl;
  }

  /** Starts the screen for a result, which onActivityResult hands to the callback. */
  @Override
  public void startActivityForCallback(Intent intent, int requestCode,
      ActivityResultListener callback) {
    mResultDispatcher.startActivityForCallback(intent, requestCode, callback);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    mResultDispatcher.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onDestroy() {
    mResultDispatcher.onActivityDestroy();
    mUIHandler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  /** A handler on the main thread whose posts are dropped when this screen is destroyed. */
  /** Whether the screen is resumed (in front and taking input). */
  public boolean isResuming() {
    return getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
  }

  public Handler getUIHandler() {
    return mUIHandler;
  }

  /** The page log of this screen, which its events are logged on. */
  public KwaiPageLogger getKwaiPageLogger() {
    return mPageLogger;
  }

  @Override
  public void logPageEnter(int enterType) {
    mPageLogger.logPageEnter(enterType);
  }

  @Override
  public void onNewFragmentAttached(Fragment fragment) {
    mPageLogger.logPage(fragment);
  }

  // This screen's page for the log; a screen that is logged overrides these.

  @Override
  public int getCategory() {
    return 0;
  }

  @Override
  public int getPage() {
    return 0;
  }

  /** This screen's page id; a screen that hosts a page overrides it. */
  public int getPageId() {
    return 0;
  }

  @Override
  public String getSubPages() {
    return "";
  }

  @Override
  public String getPageParams() {
    return "";
  }

  @Override
  public ClientContent.ContentPackage getContentPackage() {
    return null;
  }

  @Override
  public ClientContent.ContentPackage getContentPackageOnLeave() {
    return null;
  }

  @Override
  public String getPage2() {
    return "";
  }

  /** This screen's page path: its page URL. */
  public String getPagePath() {
    return getUrl();
  }

  /** The content set goes to the listeners of the screens' events once the window holds it. */
  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    ViewEventDispatcher.getInstance().dispatchContentView(this, layoutResID);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    ViewEventDispatcher.getInstance().dispatchContentView(this, view, null);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    ViewEventDispatcher.getInstance().dispatchContentView(this, view, params);
  }

  /** Each touch goes to the listeners of the screens' touches before the views have it. */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    ViewEventDispatcher.getInstance().dispatchTouchEvent(this, event);
    return super.dispatchTouchEvent(event);
  }
}
