/*
 * Handles back navigation and swipe-to-go-back for a web view activity. Back, close and swipe
 * requests step back through web history when possible and otherwise finish the activity, unless
 * an ActivityCheck set through setBackInterceptor returns true. initSwipeBack builds the swipe
 * layout and detector only for KwaiYodaWebViewActivity, then applies the launch model's slide-back
 * behavior (none given: default) through handleSwipeBack, applySwipeBack and setSlideBackEnabled. Those setters do nothing until it has
 * run.
 */
package app.yoda.ui;

import android.app.Activity;
import android.content.Intent;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;
import com.velbeno.gifshow.widget.SwipeLayout;

import app.post.route.SwipeUtils;
import swipe.gesture.InterceptCallback;
import swipe.gesture.PagerSwipeDetector;
import swipe.gesture.SwipeBackFactory;
import app.main.feature.activity.ActivityLauncher;
import webview.callback.ActivityCheck;
import app.yoda.ui2.DefaultPageActionManager;

public class SwipeBackController extends DefaultPageActionManager {
   public PagerSwipeDetector swipeManager;
   public InterceptCallback swipeListener;
   public SwipeLayout swipeLayout;
   /**
    * Optional veto. When it is set and check() returns true, finishing and the "backOrClose"
    * action are skipped.
    */
   public ActivityCheck backInterceptor;

   @Override
   public void goBackOrFinish() {
      if (!this.webView.canGoBack()) {
         this.finishIfNotIntercepted();
      } else {
         this.webView.goBack();
      }
   }

   @Override
   public void initRefresh() {
   }

   @Override
   public void finishActivity() {
      this.finishIfNotIntercepted();
   }

   @Override
   public void initSwipeBack() {
      if (this.activity instanceof KwaiYodaWebViewActivity) {
         this.swipeLayout = SwipeUtils.createSwipeLayout(this.activity);
         this.swipeLayout.setBackgroundColor(((KwaiYodaWebViewActivity)this.activity).getPageBackgroundColor());
         this.swipeManager = SwipeBackFactory.create(this.activity, this.swipeLayout);
         // Interceptor that accepts every event. setSlideBackEnabled toggles whether it is
         // registered.
         this.swipeListener = (event, flag) -> {
            return true;
         };
         this.swipeManager.addSwipeListener(new SwipeBackCallback(this));
         this.swipeManager.addInterceptor(this.swipeListener);
         this.swipeLayout.setEnabled(false);
         this.applySlideBackBehavior();
      }
   }

   public final void applySlideBackBehavior() {
      LaunchModel launchModel = this.webView.getLaunchModel();
      if (launchModel != null) {
         this.handleSwipeBack(launchModel.getSlideBackBehavior());
      }

   }

   public final void finishIfNotIntercepted() {
      // Finishes when there is no interceptor or its check() returns false, so the interceptor
      // alone decides whether the activity stays open.
      if (this.backInterceptor == null || !this.backInterceptor.check()) {
         this.activity.finish();
      }
   }

   public static Activity getActivity(SwipeBackController controller) {
      return controller.activity;
   }

   @Override
   public void applySwipeBack(String behavior) {
      byte behaviorIndex = -1;
      switch(behavior.hashCode()) {
      case 3387192:
         if (behavior.equals("none")) {
            behaviorIndex = 0;
         }
         break;
      case 1544803905:
         if (behavior.equals("default")) {
            behaviorIndex = 1;
         }
      }

      switch(behaviorIndex) {
      case 0:
         this.setSlideBackEnabled(false);
         break;
      default:
         this.setSlideBackEnabled(true);
      }

   }

   public void setBackInterceptor(ActivityCheck check) {
      this.backInterceptor = check;
   }

   @Override
   public void startPage(LaunchModel model) {
      Intent intent = (new KwaiYodaWebViewActivity.IntentBuilder(this.activity, model)).build();
      ActivityLauncher.start(this.activity, intent);
   }

   @Override
   public void restoreStatusBar() {
   }

   @Override
   public void onPageAction(String action) {
      // The comparison ignores case, so "BackOrClose" is vetoed as well. Every other action goes
      // to the base class unchanged.
      if ("backOrClose".equalsIgnoreCase(action) && this.backInterceptor != null && this.backInterceptor.check()) {
         return;
      }
      super.onPageAction(action);
   }

   /**
    * Removes the interceptor first, so enabling twice still leaves one registration. Disabling
    * leaves it removed and locks the detector. Nothing happens before initSwipeBack has created
    * the detector.
    */
   public void setSlideBackEnabled(boolean enabled) {
      if (this.swipeManager != null) {
         this.swipeManager.removeInterceptor(this.swipeListener);
         if (enabled) {
            this.swipeManager.addInterceptor(this.swipeListener);
            this.swipeManager.setSwipeLocked(false);
         } else {
            this.swipeManager.setSwipeLocked(true);
         }

      }
   }

   public SwipeBackController(Activity activity, YodaBaseWebView webView) {
      super(activity, webView);
   }
}
