/*
 * The helpers of CoverGeneratePresenter. A committed draft part goes into the presenter's draft
 * stream while generation runs (DraftListener), an edit event of the editor sends the cover part
 * (ViewModelListener), and so does each export result of the post session's editor
 * (CoverResponseConsumer). The stream lets a live part through only while generation runs and no
 * cover is being made (FoldingCardFeed), waits for DEBOUNCE_MS of quiet (FoldingCardCommonMetaAccessor)
 * and then makes the cover (DraftConsumer): the frame of the work's first clip at the cover's first
 * time point (its start when it has none) is saved as the cover, and the result (true, false on a
 * failure) is published on the page's generate-cover response. A cover imported from the album is
 * kept as it is. The page's resume starts generation and its pause stops it (LifecycleConsumer);
 * the one-second tick gives up on a cover that takes longer than TIMEOUT_MS (IntervalConsumer).
 */
package app.editor.cover

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.SystemClock
import app.core.edit.base.preview.loader.task.PreviewLoadTask.ExportResult
import app.draft.AssetDraft
import app.draft.DraftItem
import app.draft.workspace.WorkspaceDraft
import app.editor.timeline.EditUtils
import app.editor.timeline.EditorEventListener
import app.lifecycle.LifecycleEvent
import app.res.strings4.Logger2
import com.google.protobuf.GeneratedMessageLite
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

private const val TAG = "CoverGeneratePresenter"

class DraftListener(private val presenter: CoverGeneratePresenter) : AssetDraft.Listener {
    override fun onDraftAttached(draft: AssetDraft<*, out GeneratedMessageLite.Builder<*, *>, out DraftItem<*, *>>) {
    }

    override fun onDraftDetached(draft: AssetDraft<*, out GeneratedMessageLite.Builder<*, *>, out DraftItem<*, *>>) {
    }

    override fun onDraftUpdated(draft: AssetDraft<*, out GeneratedMessageLite.Builder<*, *>, out DraftItem<*, *>>, isSync: Boolean) {
        presenter.draftSubject.onNext(WeakReference(draft))
    }
}

class ViewModelListener(private val presenter: CoverGeneratePresenter) : EditorEventListener {
    override fun onEditEvent(workspaceDraft: WorkspaceDraft) {
        if (workspaceDraft === presenter.workspaceDraft) {
            presenter.draftSubject.onNext(WeakReference(presenter.coverDraft))
        }
    }
}

class FoldingCardFeed(private val presenter: CoverGeneratePresenter) : Predicate<WeakReference<AssetDraft<*, *, *>>> {
    override fun test(draft: WeakReference<AssetDraft<*, *, *>>): Boolean =
        draft.get() != null && presenter.running.get() && !presenter.isGenerating
}

class FoldingCardCommonMetaAccessor : Function<WeakReference<AssetDraft<*, *, *>>, ObservableSource<Long>> {
    override fun apply(draft: WeakReference<AssetDraft<*, *, *>>): ObservableSource<Long> =
        Observable.timer(CoverGeneratePresenter.DEBOUNCE_MS, TimeUnit.MILLISECONDS)
}

class DraftConsumer(private val presenter: CoverGeneratePresenter) : Consumer<WeakReference<AssetDraft<*, *, *>>> {
    override fun accept(draft: WeakReference<AssetDraft<*, *, *>>) {
        val cover = presenter.coverDraft.message()
        if (cover != null && cover.importCoverParamV2.used) {
            return
        }
        presenter.isGenerating = true
        presenter.startTime = SystemClock.elapsedRealtime()
        try {
            val param = cover?.videoCoverParam
            val timeSec = if (param != null && param.timePointsCount > 0) param.getTimePoints(0) else 0.0
            EditUtils.saveCover(presenter.coverDraft, frameOf(presenter.workspaceDraft, timeSec))
            presenter.generateCoverResponse.onNext(true)
        } catch (e: Exception) {
            presenter.generateCoverResponse.onNext(false)
            throw CoverGeneratePresenter.CoverGenerateException(e)
        } finally {
            presenter.isGenerating = false
            presenter.startTime = 0L
        }
    }

    private fun frameOf(work: WorkspaceDraft, timeSec: Double): Bitmap {
        val asset = work.assetDraft.firstMessage ?: throw IllegalStateException("the work has no clip")
        val file = DraftFileManager.getInstance().getAssetFile(asset.file, work.assetDraft)
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.absolutePath)
            return retriever.getFrameAtTime((timeSec * 1_000_000).toLong(), MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: throw IllegalStateException("no frame at $timeSec s of $file")
        } finally {
            retriever.release()
        }
    }
}

object ErrorReturn : Function<Throwable, WeakReference<AssetDraft<*, *, *>>> {
    override fun apply(error: Throwable): WeakReference<AssetDraft<*, *, *>> {
        Logger2.getInstance().e(TAG, "cover generation stopped", error)
        return WeakReference(null)
    }
}

class CoverResponseConsumer(private val presenter: CoverGeneratePresenter) : Consumer<ExportResult> {
    override fun accept(result: ExportResult) {
        presenter.draftSubject.onNext(WeakReference(presenter.coverDraft))
    }
}

object ErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        Logger2.getInstance().e(TAG, "editor result failed", error)
    }
}

class LifecycleConsumer(private val presenter: CoverGeneratePresenter) : Consumer<LifecycleEvent> {
    override fun accept(event: LifecycleEvent) {
        if (event == LifecycleEvent.RESUME) {
            presenter.startGeneration()
        } else if (event == LifecycleEvent.PAUSE) {
            presenter.stopGeneration()
        }
    }
}

class IntervalConsumer(private val presenter: CoverGeneratePresenter) : Consumer<Long> {
    override fun accept(tick: Long) {
        val start = presenter.startTime
        if (presenter.isGenerating && start > 0 && SystemClock.elapsedRealtime() - start > CoverGeneratePresenter.TIMEOUT_MS) {
            Logger2.getInstance().log(TAG, "cover generation timed out")
            presenter.cancelTimer()
            presenter.generateCoverResponse.onNext(false)
        }
    }
}
