/*
 * Presenter for the host's title bar that drives its alpha and height from two Rx streams. Views
 * are resolved lazily from the host on first use, and applyAlpha and applyHeight do nothing while
 * the needed view is null. The subjects accept values at any time, but nothing reaches the views
 * until bind subscribes the consumers. Because a BehaviorSubject replays its latest value, a value
 * pushed before bind is still applied at bind time. unbind disposes the subscriptions, so bind and
 * unbind must be paired.
 */
package album.asset;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;

import app.kit.media.album.DimenRes;
import app.album.config.ui.presenter.BaseFragmentPresenter;
import com.velbeno.gifshow.album.home.TtsCache;
import album.util.DisplayUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TitleBarViewModel extends BaseFragmentPresenter<TtsCache> {
   /**
    * Each Lazy asks the host for its view on the first getValue() and keeps that result
    * afterwards; getGroup reads groupLazy and getView reads viewLazy.
    */
   public final Lazy headerLazy;
   public final Lazy groupLazy;
   public final Lazy contentLazy;
   public final Lazy viewLazy;
   @NotNull
   public final BehaviorSubject<Float> alphaSubject;
   @NotNull
   public final BehaviorSubject<Float> offsetSubject;
   /**
    * bind assigns the alpha and offset subscriptions; unbind disposes all three that are non-null.
    */
   public Disposable alphaSubscription;
   public Disposable offsetSubscription;
   public Disposable extraSubscription;
   public HashMap cache;

   public final ViewGroup getGroup() {
       return (ViewGroup)groupLazy.getValue();
   }

   public final View getView() {
       return (View)viewLazy.getValue();
   }

   @Override
   @Nullable
   public View getRootView() {
      return getHost().getTitleBarView();
   }

   @Override
   public void onUnbind() {
      super.onUnbind();
      // The null checks cover a subscription that was never created, for example when unbind runs
      // without an earlier bind.
      Disposable subscription = alphaSubscription;
      if (subscription != null) {
         subscription.dispose();
      }

      subscription = offsetSubscription;
      if (subscription != null) {
         subscription.dispose();
      }

      subscription = extraSubscription;
      if (subscription != null) {
         subscription.dispose();
      }

   }

   public final void applyAlpha(float alpha) {
      // The view is resolved lazily and may be null, in which case nothing changes.
      View view = this.getView();
      if (view != null) {
         view.setAlpha(alpha);
      }

   }

   // Scales the title bar height by the given factor.
   public final void applyHeight(float alpha) {
      ViewGroup group = this.getGroup();
      ViewGroup.LayoutParams layoutParams;
      if (group != null) {
         layoutParams = group.getLayoutParams();
      } else {
         layoutParams = null;
      }

      // params is non-null only when the group's layout params are MarginLayoutParams, and only
      // then is a new height written.
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)(layoutParams instanceof ViewGroup.MarginLayoutParams ? layoutParams : null);
      int height = DisplayUtils.getDimensionPixelSize(DimenRes.ksa_title_bar_height);
      if (params != null) {
         // Example: a base height of 48 px and a factor of 0.5 give 24 px; the int cast truncates
         // toward zero.
         params.height = (int)((float)height * alpha);
      }

      ViewGroup targetGroup = this.getGroup();
      if (targetGroup != null) {
         targetGroup.setLayoutParams(params);
      }

   }

   @NotNull
   public final BehaviorSubject<Float> getOffsetSubject() {
      return this.offsetSubject;
   }

   @NotNull
   public final BehaviorSubject<Float> getAlphaSubject() {
      return this.alphaSubject;
   }

   /**
    * Static forwarders that let other classes call applyAlpha and applyHeight by passing the
    * presenter.
    */
   public static final void callApplyAlpha(TitleBarViewModel presenter, float alpha) {
      presenter.applyAlpha(alpha);
   }

   public static final void callApplyHeight(TitleBarViewModel presenter, float alpha) {
      presenter.applyHeight(alpha);
   }

   public TitleBarViewModel(@NotNull TtsCache host) {
      super(host);
      // The lazies only capture host here, so no view is looked up during construction; both
      // subjects start without a value.
      this.headerLazy = LazyKt.lazy(new HeaderLazyInit(host));
      this.groupLazy = LazyKt.lazy(new GroupLazyInit(host));
      this.contentLazy = LazyKt.lazy(new ContentLazyInit(host));
      this.viewLazy = LazyKt.lazy(new ViewLazyInit(host));
      BehaviorSubject<Float> subject = BehaviorSubject.create();
      this.alphaSubject = subject;
      subject = BehaviorSubject.create();
      this.offsetSubject = subject;
   }

   @Override
   public void onBind(@Nullable ViewModel owner) {
      // Subscribes after super.bind, so every emission from now on, plus the replayed latest
      // value, is handled with this presenter.
      super.onBind(owner);
      AlphaConsumer alphaConsumer = new AlphaConsumer(this);
      this.alphaSubscription = this.alphaSubject.subscribe(alphaConsumer, AlphaErrorHandler.instance);
      this.offsetSubscription = this.offsetSubject.subscribe(new OffsetConsumer(this), OffsetErrorHandler.instance);
   }
}
