/*
 * Abstract unit of sharing bound to one non-null ShareConfig, fixed at construction; subclasses
 * define the work as a Observable of ShareConfig in toObservable.
 */
package kwai.sharelib;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class ShareTask {
   @NotNull
   public final ShareConfig configuration;

   @NotNull
   public abstract Observable<ShareConfig> toObservable();

   public ShareTask(@NotNull ShareConfig configuration) {
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      this.configuration = configuration;
   }
}
