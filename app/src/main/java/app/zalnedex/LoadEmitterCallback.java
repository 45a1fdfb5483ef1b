/*
 * Bridges a LoadCallback to an emitter: a success passes the load type through onNext and then
 * completes, while a failure goes to ZalnedexLoader.handleLoadFailure and the emitter only
 * completes, emitting no value.
 */
package app.zalnedex;

import app.framework.jsengine.LoadCallback;

import com.kwai.framework.jsengine.LoadErrorCode;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class LoadEmitterCallback implements LoadCallback {

   public final ObservableEmitter<Integer> emitter;

   public LoadEmitterCallback(ObservableEmitter<Integer> emitter) {
      super();
      this.emitter = emitter;
   }

   @Override
   public void onSuccess(int type) {
      this.emitter.onNext(type);
      this.emitter.onComplete();
   }

   @Override
   public void onFailure(@LoadErrorCode int errorCode, @NotNull Throwable error) {
      ZalnedexLoader.INSTANCE.handleLoadFailure(errorCode, error);
      this.emitter.onComplete();
   }
}
