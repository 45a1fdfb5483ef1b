/*
 * Process-wide event bus: every posted engine event first updates KgiStatus and then goes out on
 * one shared RxBus, and subscribers receive only events of the class they asked for, on the chosen
 * thread.
 */
package kgi.event.bus;

import android.annotation.SuppressLint;

import com.kwai.framework.kgi.sdk.internal.KgiStatus;

import app.framework.base.kgi.sdk.api.event.EngineEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventBus {

  public static final EventBus instance = new EventBus();
  public static final app.post.route.bus.EventBus rxBus = new app.post.route.bus.EventBus();

  public final void post(@NotNull EngineEvent event) {
    KgiStatus.INSTANCE.onEvent(event);
    rxBus.post(event);
  }

  @SuppressLint("RxJavaEmptyErrorConsumer")
  @Nullable
  public final <T extends EngineEvent> Disposable subscribe(@NotNull Class<T> eventType, @Nullable app.post.route.bus.EventBus.BusThread thread, @Nullable Consumer<? super T> onNext) {
    // Errors reaching the subscriber go to an empty consumer, so they are dropped.
    return rxBus.toObservable(eventType, thread).subscribe(onNext, Functions.emptyConsumer());
  }
}
