/*
 * Observes the loading of a draft before the video relay launch. It shows its own loading dialog
 * on subscription. For each emitted draft it builds the common Bundle through
 * RelayUtil.commonParamsOf and launches KuaiyingRelay. It closes the dialog on completion or
 * error.
 */
package app.editor.relay;

import android.os.Bundle;

import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.ui.dialog.ProgressDialogFragment;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class KuaiyingJumpObserver implements Observer<WorkspaceDraft> {
    public final GifshowActivity activity;
    public final KuaiyingRelay launcher;
    public final WorkspaceDraft draft;
    public final String source;
    public final String fromDraftBack;
    /**
     * A new dialog is created for each observer. onSubscribe shows it, and onComplete or onError
     * closes it; RxJava delivers only one of those two.
     */
    public final ProgressDialogFragment loadingDialog = new ProgressDialogFragment();

    public KuaiyingJumpObserver(GifshowActivity gifshowActivity, KuaiyingRelay kuaiyingRelay, WorkspaceDraft workspaceDraft, String source, String fromDraftBack) {
        this.activity = gifshowActivity;
        this.launcher = kuaiyingRelay;
        this.draft = workspaceDraft;
        this.source = source;
        this.fromDraftBack = fromDraftBack;
    }

    @Override // io.reactivex.Observer
    public void onComplete() {
        Logger2.getInstance().info("RelayUtil", "startVideoRelayEdit jump to kuaiying load draft complete");
        this.loadingDialog.dismissAllowingStateLoss();
    }

    @Override // io.reactivex.Observer
    public void onError(@NotNull Throwable th) {
        Logger2.getInstance().error("RelayUtil", "startVideoRelayEdit jump to kuaiying load draft error", th);
        this.loadingDialog.dismissAllowingStateLoss();
    }

    @Override // io.reactivex.Observer
    public void onNext(@NotNull WorkspaceDraft workspaceDraft) {
        Logger2.getInstance().info("RelayUtil", "startVideoRelayEdit jump to kuaiying load draft success");
        KuaiyingRelay kuaiyingRelay = this.launcher;
        GifshowActivity gifshowActivity = this.activity;
        // The parameters and the launch use the draft captured at construction, not the emitted
        // one, so the emission only signals that loading succeeded.
        Bundle commonParamsOf = RelayUtil.INSTANCE.buildCommonParams(this.draft, this.source, this.fromDraftBack);
        WorkspaceDraft workspaceDraft2 = this.draft;
        // The launch happens inside onNext, before onComplete closes the dialog, so the other app
        // is started while the spinner is still showing.
        kuaiyingRelay.launch(gifshowActivity, commonParamsOf, workspaceDraft2);
    }

    @Override // io.reactivex.Observer
    public void onSubscribe(@NotNull Disposable disposable) {
        Logger2.getInstance().info("RelayUtil", "startVideoRelayEdit jump to kuaiying load draft start");
        // The dialog is shown on subscription, before any loading result arrives. This needs the
        // activity's fragment manager to be usable at that moment.
        this.loadingDialog.show(this.activity.getSupportFragmentManager(), "RelayUtil");
    }
}
