/*
 * Holds the suspended state of MixFeed.Handler.process between resumptions. The label and the L$,
 * I$ and F$ fields keep the step reached and the values saved across a suspension. invokeSuspend
 * stores the resumed result, sets the sign bit of label and re-enters process with this object.
 */
package app.lyric.material;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImportMusicContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public int I$0;
   public float F$0;
   public final MixFeed.Handler owner;

   public ImportMusicContinuation(MixFeed.Handler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption with this continuation rather than a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, 0.0F, 0, this);
   }
}
