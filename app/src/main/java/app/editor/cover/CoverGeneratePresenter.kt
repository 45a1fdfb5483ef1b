/*
 * Drives automatic cover generation for the editor by turning draft changes into a debounced
 * background task. onInject must run before onBind because it fills the lateinit fields and
 * collects every draft of the workspace's owning group, plus the cover draft. onBind then
 * subscribes to the draft-change stream, the editor's cover responses and the fragment lifecycle,
 * registers a view-model listener and starts a one-second tick. startGeneration and stopGeneration
 * attach and detach one shared listener on every collected draft, with the running flag preventing
 * a second attach.
 */
package app.editor.cover

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import app.common.presenter.BasePresenter2
import app.effect.bus.post.PostSession
import app.common.listener.ListenerList
import app.draft.AssetDraft as BaseDraft
import draft.cover.CoverList
import app.video.edit.common.draft.base.workspace.DraftGroup
import app.draft.workspace.WorkspaceDraft
import app.editor.timeline.EditorActivityViewModel
import app.cover.edit.BaseEditorFragment
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class CoverGeneratePresenter : BasePresenter2() {

    companion object {
        const val KEY_AUTO_GENERATE_COVER = "AutoGenerateCover"
        const val DEBOUNCE_MS = 900L
        const val TIMEOUT_MS = 5000
        const val INTERVAL_MS = 1000L
    }

    lateinit var coverDraft: CoverList
    lateinit var workspaceDraft: WorkspaceDraft
    var listenersMap: Map<Class<*>, ListenerList<*>> = HashMap()
    lateinit var generateCoverResponse: PublishSubject<Boolean>
    lateinit var editorViewModel: EditorActivityViewModel

    /**
     * Filled once in onInject; start and stop walk this same list, so changing it between them
     * would leave listeners attached.
     */
    val drafts = ArrayList<BaseDraft<*, *, *>>()
    val draftListener: BaseDraft.Listener = DraftListener(this)
    val viewModelListener = ViewModelListener(this)
    val running = AtomicBoolean(false)
    /**
     * Holds weak references and replays only the latest one to each new subscriber.
     */
    val draftSubject = BehaviorSubject.create<WeakReference<BaseDraft<*, *, *>>>()
    var intervalDisposable: Disposable? = null
    var timerDisposable: Disposable? = null
    var startTime = 0L
    @Volatile var isGenerating = false

    lateinit var fragment: BaseEditorFragment

    override fun onBind() {
        subscribeDraftChanges()
        subscribeCoverResponse()
        subscribeLifecycle()
        editorViewModel.editorEventListeners.register(viewModelListener)
        startInterval()
    }

    override fun doInject() {
        coverDraft = inject("COVER") as CoverList
        workspaceDraft = inject("WORKSPACE") as WorkspaceDraft
        listenersMap = inject("LISTENERS_MAP") as Map<Class<*>, ListenerList<*>>
        generateCoverResponse = inject("GENERATE_COVER_RESPONSE") as PublishSubject<Boolean>
        editorViewModel = ViewModelProviders.of(getActivity<FragmentActivity>()!!).get(
            EditorActivityViewModel::class.java)
        fragment = inject("FRAGMENT") as BaseEditorFragment

        (workspaceDraft.owner() as DraftGroup?)?.drafts()?.let {
            drafts.addAll(it)
        }
        // Prevents the cover draft from being listed twice, which would attach draftListener to it
        // twice.
        if (!drafts.contains(coverDraft)) drafts.add(coverDraft)
    }

    /**
     * stopGeneration runs even if generation never started, so removeListener may be called on
     * drafts without the listener.
     */
    override fun onUnbind() {
        cancelInterval()
        editorViewModel.editorEventListeners.unregister(viewModelListener)
        cancelTimer()
        stopGeneration()
    }

    fun subscribeDraftChanges() {
        // onErrorReturn swaps an error for a fallback value, after which the stream completes and
        // emits no further draft changes.
        addDisposable(draftSubject.filter(FoldingCardFeed(this)).debounce(FoldingCardCommonMetaAccessor()).observeOn(Schedulers.newThread()).doOnNext(DraftConsumer(this)).onErrorReturn(ErrorReturn).subscribe())
    }

    fun subscribeCoverResponse() {
        addDisposable(PostSession.getCurrent().editor.subscribeResult(CoverResponseConsumer(this), ErrorConsumer))
    }

    fun subscribeLifecycle() {
        addDisposable(fragment.lifecycle().subscribe(LifecycleConsumer(this)))
    }

    fun startGeneration() {
        // A repeated call while running returns here, so no draft gets draftListener twice.
        if (running.get()) return
        running.set(true)
        drafts.forEach { it.addListener(draftListener) }
    }

    fun stopGeneration() {
        drafts.forEach { it.removeListener(draftListener) }
        running.set(false)
    }

    fun startInterval() {
        // Disposing the previous tick first keeps repeated calls from running two intervals at
        // once.
        intervalDisposable?.dispose()
        // INTERVAL_MS is both the initial delay and the period, so ticks arrive at 1000 ms, 2000
        // ms, and so on.
        intervalDisposable = Observable.interval(INTERVAL_MS, INTERVAL_MS, TimeUnit.MILLISECONDS).subscribe(IntervalConsumer(this))
    }

    fun cancelInterval() { intervalDisposable?.dispose(); intervalDisposable = null }
    /**
     * Also resets startTime to 0.
     */
    fun cancelTimer() { timerDisposable?.dispose(); timerDisposable = null; startTime = 0L }

    internal class CoverGenerateException(cause: Throwable) : Exception(cause)
}
