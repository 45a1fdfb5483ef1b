/*
 * Creates and saves a fresh cookie through CookieManager2 for root domains, and records each
 * domain it injects until the page URL changes. onUrlChanged clears that record and passes the URL
 * to a lazily built CookieInfoProvider. injectMainDomainCookie then injects the provider's main
 * domain, and injectResourceCookie injects the root domain of each resource unless that domain is
 * already recorded. The constructor subscribes to the manager's update stream on the main thread
 * and keeps the subscription in a CompositeDisposable.
 */
package yoda.cookie2;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import app.kit.rx.RxSchedulers;
import yoda.log.YodaLogger;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CookieInjector {
   @NotNull
   public final CopyOnWriteArrayList<String> injectedDomains;
   public CompositeDisposable disposables;
   @Nullable
   public String currentUrl;
   @NotNull
   public final Lazy infoProvider = LazyKt.lazy(new InfoProviderInitializer(this));

   @NotNull
   public final CopyOnWriteArrayList<String> getInjectedDomains() {
      return this.injectedDomains;
   }

   @NotNull
   public CookieInfoProvider createInfoProvider() {
      return new CookieInfoProvider();
   }

   @NotNull
   public Cookie2 injectMainDomainCookie() {
      String mainDomain = this.getInfoProvider().getMainDomain();
      boolean isEmpty;
      if (mainDomain != null) {
         if (mainDomain.length() == 0) {
            isEmpty = true;
         } else {
            isEmpty = false;
         }

         if (!isEmpty) {
            // The main domain is not checked against injectedDomains, so each call creates and
            // saves a new cookie and may add the domain to the list again.
            Cookie2 cookie = CookieManager2.INSTANCE.injectCookies(mainDomain, false);
            this.injectedDomains.add(mainDomain);
            return cookie;
         }
      }

      YodaLogger.INSTANCE.warning("The main root domain for cookie is null or empty");
      // When the domain is null or empty, nothing is saved or recorded, and a Cookie2 built from
      // two MapsKt.emptyMap() values is returned instead.
      return new Cookie2(MapsKt.emptyMap(), MapsKt.emptyMap());
   }

   /**
    * A disposed CompositeDisposable disposes anything later added to it, so a new container is
    * made first. Null disposables are ignored.
    */
   public final void addDisposable(@Nullable Disposable disposable) {
      if (disposable != null) {
         if (this.disposables.isDisposed()) {
            this.disposables = new CompositeDisposable();
         }

         this.disposables.add(disposable);
      }
   }

   public final void onUrlChanged(@NotNull String url) {
      this.currentUrl = url;
      // The list is cleared before the provider sees the new URL, so domains from the previous
      // page are injected again on the new one.
      this.injectedDomains.clear();
      this.getInfoProvider().setUrl(url);
   }

   public void injectResourceCookie(@Nullable String resourceUrl) {
      String rootDomain = CookieManager2.INSTANCE.getRootDomain(resourceUrl);
      boolean isEmpty;
      if (rootDomain != null) {
         if (rootDomain.length() == 0) {
            isEmpty = true;
         } else {
            isEmpty = false;
         }

         if (!isEmpty) {
            // This check keeps each resource root domain to one injection per URL. For example,
            // ten images from one root domain save a cookie once, and the other nine only log.
            if (this.injectedDomains.contains(rootDomain)) {
               YodaLogger.INSTANCE.info("The resource root domain has injected cookie, skip this time.");
               return;
            } else {
               CookieManager2.INSTANCE.injectCookies(rootDomain, false);
               this.injectedDomains.add(rootDomain);
               return;
            }
         }
      }

      YodaLogger.INSTANCE.warning("The resource root domain for cookie is null or empty");
   }

   @NotNull
   public final CookieInfoProvider getInfoProvider() {
      return (CookieInfoProvider)this.infoProvider.getValue();
   }

   public CookieInjector() {
      ArrayList<String> domains = new ArrayList<>();
      this.injectedDomains = new CopyOnWriteArrayList<>(domains);
      this.disposables = new CompositeDisposable();
      Disposable updates = CookieManager2.INSTANCE.updates().observeOn(RxSchedulers.INSTANCE.mainThread()).subscribe(new CookieUpdateAction(this), CookieErrorAction.INSTANCE);
      this.addDisposable(updates);
   }
}
