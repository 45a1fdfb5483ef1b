/*
 * Drives a TraceController from page events: the first page state that passes HiddenFilterNegated,
 * or the user stage's begin pin, calls start(), while pause or detach calls stop(). The registry
 * is forwarded so the controller can build its traces. The FpsRecordSwitch gate is checked only in
 * onAttach; onPin and onDetach still reach the controller when it is off.
 */
package app.stage.decor

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.page.dialog.CameraComponent
import app.page.dialog.PageStateRepository
import app.pagelist.timeline.DecorHost
import app.pagelist.timeline.StageRegistry as Stages
import app.pagelist.timeline.TimelineRegistry
import emotion.ui.Schedulers
import com.velbeno.gifshow.page.cost.ITimeline

class LifecycleDecor : DecorHost.BaseDecor() {
  private val collectorLazy = lazy(TraceControllerProvider.INSTANCE)
  private val collector get() = collectorLazy.value

  override fun onAttach(owner: LifecycleOwner) {
    super.onAttach(owner)
    if (!enabled) {
      return
    }
    if (owner !is CameraComponent) {
      return
    }
    val ps = PageStateRepository(owner)
    // start() 需在主线程调用
    ps.observeState().observeOn(Schedulers.MAIN).filter(HiddenFilterNegated.INSTANCE)
      .firstElement().subscribe {
        collector.start()
      }

    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
      override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        collector.stop()
      }
    })
  }

  override fun onPin(p: ITimeline.Pin) {
    super.onPin(p)
    if (p.name == Stages.CoreStages.USER_STAGE.beginPin) {
      collector.start()
    }
  }

  override fun onDetach() {
    super.onDetach()
    collector.stop()
  }

  override fun onRegistry(registry: TimelineRegistry) {
    super.onRegistry(registry)
    collector.onRegistry(registry)
  }

  companion object {

    // 是否开启 FPS/TTI 采集
    private val enabledLazy = lazy(FpsRecordSwitch.INSTANCE)

    private val enabled get() = enabledLazy.value

    fun isEnabled() = enabled

    @JvmStatic fun controllerOf(owner: LifecycleDecor) = owner.collector
  }
}
