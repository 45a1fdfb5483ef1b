/*
 * Editor panel that, on click, shows a progress dialog, registers itself as the current panel and
 * starts a relay. Which path runs depends on EditUtils.isYitianType. When it is true,
 * RelayStartTask runs once the page map is ready. Otherwise music and draft preparation steps are
 * chained into disposables, ending in RelaySaveAction on the main scheduler or
 * RelayEditorErrorConsumer on failure.
 */
package app.editor.relay

import android.view.View
import app.async.AppSchedulers
import app.cover.edit.BaseEditorFragment
import app.cover.edit.BasePanel
import app.cover.edit.EditPageHost
import app.cover.edit.EditSessionState
import app.editor.timeline.EditUtils
import app.res.strings4.Logger2
import app.ui.dialog.ProgressDialogFragment
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

/**
 * 编辑器中的接力入口：点击后显示进度框，准备好草稿后发起接力。
 */
class RelayEditorComponent : BasePanel() {

    private var lastClickTime = 0L
    /**
     * RelayStartTask and RelaySaveAction pass this to jumpToRelay; release disposes everything in
     * it, including the preparation chain.
     */
    internal val disposables = CompositeDisposable()

    override fun onStateChanged(newContext: EditSessionState) {
    }

    override fun release() {
        disposables.dispose()
    }

    override fun handleTap(delegate: EditPageHost, view: View): Boolean {
        // 防止短时间内重复点击
        val now = System.currentTimeMillis()
        // Clicks at 10000 and 10600 ms differ by 600 < 1000, so the second returns false;
        // lastClickTime changes only on an accepted click.
        if (now - lastClickTime < clickIntervalMs) return false
        lastClickTime = now

        val progressDialog = ProgressDialogFragment()
        progressDialog.show(delegate.getEditorSession().childFragmentManager, TAG)
        (delegate.getEditorSession() as BaseEditorFragment).panelHolder.setPanel(this)
        Logger2.getInstance().log(TAG, "onItemSelected")

        if (EditUtils.isYitian(delegate.getType())) {
            RelayTracker.INSTANCE.create("yitian").send()
            EditUtils.runWithListeners(
                delegate.getPageMap(),
                RelayStartTask(this, progressDialog, delegate),
                false
            )
        } else {
            RelayTracker.INSTANCE.create("kuaiying").send()
            disposables.add(
                Completable
                    .complete()
                    .andThen(RelayUtil.prepareMusicDrafts(delegate.getPresenterContainer()))
                    .andThen(RelayUtil.registerListeners(delegate.getPageMap()))
                    .andThen(RelayUtil.prepareMusicMaterials(delegate.getPresenterContainer()))
                    .andThen(RelayUtil.wrapDraftTask(delegate.getPresenterContainer()))
                    .observeOn(AppSchedulers.MAIN)
                    .subscribe(
                        RelaySaveAction(this, delegate, progressDialog),
                        RelayEditorErrorConsumer<Any>(progressDialog)
                    )
            )
        }

        // Returns true once the relay is started, before preparation finishes.
        return true
    }

    override fun show() {
    }

    override fun createPanelState(): BasePanel.PanelState = BasePanel.PanelState(0, pageIndex)

    override fun hide(selected: Boolean) {
    }

    fun setEnabled(enabled: Boolean) {
    }

    override fun getPanelType(): Int = 0

    override fun canShowPanel(): Boolean = true

    companion object {
        private const val TAG = "RelayEditor"
        private const val clickIntervalMs = 1000L
    }
}
