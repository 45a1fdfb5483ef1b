/*
 * Takes what the template download reports: its progress until the theme is rendered, then the
 * rendered theme, which is kept and opened in the edit page.
 */
package app.dalrolix.nextstep;

import app.edit.keyframe.ThemeRenderResult;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class DownloadSuccessConsumer implements Consumer<Pair<Integer, ThemeRenderResult>> {
    public final KSNextStepBtnManager manager;

    public DownloadSuccessConsumer(KSNextStepBtnManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Pair<Integer, ThemeRenderResult> update) {
        ThemeRenderResult result = update.getSecond();
        if (result != null) {
            manager.setEditParams(result);
            manager.goToEditPage(result);
        } else if (update.getFirst() != null) {
            manager.updateProgress(update.getFirst());
        }
    }
}
