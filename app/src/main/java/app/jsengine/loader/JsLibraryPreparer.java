/*
 * Prepares a JS engine library and reports the outcome as a Single<Boolean>, passing
 * AndroidSchedulers.mainThread() to each result. prepare wraps prepareInternal with success and
 * failure logging. prepareInternal asks JsLibrarySelector for a choice. It either prepares that
 * one library, or, when nothing was set, prepares both bundled V8 libraries and takes the first
 * true result.
 */
package app.jsengine.loader;

import app.sdk.krn.BundleUtils.ConfigCenter;
import app.flags.FeatureFlags;
import app.sdk.krn.log.KrnLog;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

/**
 * Class responsible for preparing JS engine libraries.
 */
public final class JsLibraryPreparer {
  public static final JsLibraryPreparer INSTANCE = new JsLibraryPreparer();

  @NotNull
  public final Single<Boolean> prepare() {
    return this.prepareInternal()
        .doOnSuccess(PrepareSuccessAction.INSTANCE)
        .doOnError(PrepareFailureAction.INSTANCE);
  }

  public final Single<Boolean> prepareInternal() {
    Pair<Boolean, JsLibrary> data = JsLibrarySelector.selectJsLibrary();
    // component1 is the explicit-choice flag and component2 is the library to prepare.
    boolean isSpecific = data.component1().booleanValue();
    JsLibrary jsLibrary = data.component2();
    Single<Boolean> prepareObservable;
    if (isSpecific) {
      StringBuilder message = new StringBuilder()
          .append("start to prepare specific ")
          .append(jsLibrary.getJsExecutorType().name());
      KrnLog.log(message.toString());
      prepareObservable = this.prepareSpecific(jsLibrary);
    } else {
      KrnLog.log("start to prepare library");
      prepareObservable = this.prepareFromBundledLibraries();
    }

    return prepareObservable.observeOn(AndroidSchedulers.mainThread());
  }

  public final Single<Boolean> prepareFromBundledLibraries() {
    List<Observable<Boolean>> librariesToPrepare = new ArrayList<>();
    var v8Library = ConfigCenter.getInstance().getV8JsLibrary();
    // Both prepare() calls run here, before the loading order is chosen.
    var v8LibraryLoader = v8Library.prepare().toObservable();
    var fallbackLibraryLoader = ConfigCenter.getInstance().getV8LiteJsLibrary().prepare().toObservable();

    librariesToPrepare.add(v8LibraryLoader);
    librariesToPrepare.add(fallbackLibraryLoader);

    KrnLog.log("useDownloadedV8First=" + FeatureFlags.isUseDownloadedV8First()
              + ", isLibraryDownloaded=" + v8Library.isDownloaded());

    // Sequential loading when a downloaded V8 is preferred, otherwise race both loaders
    Observable<Boolean> preparer =
        FeatureFlags.isUseDownloadedV8First() && v8Library.isDownloaded()
            ? Observable.concatDelayError(librariesToPrepare)
            : Observable.mergeDelayError(librariesToPrepare);

    // Only a true emission completes the Single, because false results are filtered out. If every
    // loader emits false or fails, firstOrError fails instead. Errors are delayed until all
    // loaders finish, so one failing loader does not block another that succeeds. Under concat,
    // the V8_LITE stream is subscribed only after the V8 stream ends without a true value.
    return preparer
            .filter(TruePredicate.INSTANCE)
            .firstOrError()
            .observeOn(AndroidSchedulers.mainThread());
  }

  public final Single<Boolean> prepareSpecific(JsLibrary jsLibrary) {

    // An already ready library resolves at once with true, and prepare is not called again.
    return jsLibrary.isReady() ? Single.just(true) : jsLibrary.prepare();
  }
}
