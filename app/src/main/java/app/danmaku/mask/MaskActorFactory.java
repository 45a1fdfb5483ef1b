/*
 * Function0 that builds a new ActionHandler for a DanmakuMaskManager each time it is invoked. It
 * gathers the manager's context, the looper of its handler thread, its frame listener wrapped in a
 * new MaskCallbackAdapter, its MaskExecutor, and its config. The
 * handler therefore processes its messages on the manager's thread.
 */
package app.danmaku.mask;

import android.content.Context;
import android.os.Looper;

import app.vtt.handler.ActionHandler;
import app.danmaku.mask.listener.FrameResultListener;
import app.danmaku.mask.render.MaskExecutor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MaskActorFactory extends Lambda<ActionHandler> implements Function0<ActionHandler> {
   public final DanmakuMaskManager manager;

   @Override
   @NotNull
   public final ActionHandler invoke() {
      Context context = this.manager.getContext();
      // The handler thread must already be started so that its looper exists before the
      // ActionHandler binds to it.
      Looper looper = this.manager.getWorkThread().getLooper();
      Intrinsics.checkExpressionValueIsNotNull(looper, "actionThread.looper");
      // 监听回调
      FrameResultListener listener = this.manager.getListener();
      // 将监听数据转换为回调数据
      DanmakuMaskManager.MaskCallbackAdapter adapter = this.manager.new MaskCallbackAdapter(listener);
      // 管理者
      MaskExecutor executor = this.manager.getResourceManager();
      // 配置
      DanmakuMaskConfig config = this.manager.getConfig();
      // Each invoke yields a distinct handler and adapter; nothing here caches them.
      return new ActionHandler(context, looper, this.manager, adapter, executor, config);
   }

   public MaskActorFactory(DanmakuMaskManager manager) {
      super(0);
      this.manager = manager;
   }
}
