/*
 * Routes session messages to report consumers on two dedicated executors. dispatch relays each
 * BatchEventHolder onto an EventBus. The subscriptions made in init split that stream by type:
 * EventRecord messages go to the load-report consumers and BatchEvent messages to the batch
 * consumers. Because init runs before any dispatch is possible, no message arrives before its
 * subscriber. Each subscription is registered with RxSubscriptions.add.
 */
package app.session

import adtk.util.AsyncExecutor
import app.net.util.RxSubscriptions
import app.webview.session.log.BatchEventHolder
import app.webview.session.log.EventBus
import h.u.oa.w.a.report.BatchEvent
import app.session.request.EventRecord
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class SessionMessageManager {
  /**
   * The two streams use separate executors, so their consumers run apart from each other and from
   * the thread that calls dispatch.
   */
  private val webViewLoadScheduler: Scheduler = Schedulers.from(AsyncExecutor.newExecutor("webView-load-logger-thread"))
  val batchScheduler: Scheduler = Schedulers.from(AsyncExecutor.newExecutor("webview-batch-logger-thread"))

  private val messageBus =
    EventBus()

  init {
    subscribeLoggers()
  }

  fun dispatch(sessionMessage: BatchEventHolder) {
    messageBus.post(sessionMessage)
  }

  private fun subscribeLoggers() {
    RxSubscriptions.add(messageBus
            .observe(EventRecord::class.java)
            .observeOn(webViewLoadScheduler)
            .subscribe(ReportLoadConsumer.INSTANCE,
                    ErrorLogConsumer.INSTANCE,
                    LoadFinishAction.INSTANCE))

    RxSubscriptions.add(messageBus
            .observe(BatchEvent::class.java)
            .observeOn(batchScheduler)
            .subscribe(BatchMessageConsumer.INSTANCE,
                    BatchErrorConsumer.INSTANCE,
                    BatchFinishAction.INSTANCE))

  }

  companion object {
    const val TAG = "SessionMessageManager"
  }
}
