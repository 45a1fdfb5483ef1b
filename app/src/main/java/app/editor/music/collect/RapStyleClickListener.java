/*
 * Handles a tap on the rap style button. It advances the rap style controller to its next style
 * and, if the view model allows the switch, applies it, restarts rap music generation through the
 * presenter and logs the switch.
 */
package app.editor.music.collect;

import android.view.View;

import app.editor.log.LogPage;
import app.editor.music.MusicLogger;
import app.edit.music.rap.style.RapStyleController;
import app.edit.music.rap.style.RapStyleInfo;
import app.post.route.CrashReporter;
import app.widget.ClickListenerBase;

public class RapStyleClickListener extends ClickListenerBase {

    public final RapStylePresenter presenter;

    public RapStyleClickListener(RapStylePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(View v) {
        // Sends a crash report and stops when there is no activity or editor delegate, because the
        // restart and the log call both need the activity.
        if (presenter.getActivity() == null || RapStylePresenter.getMusicPanel(presenter).getEditorDelegate() == null) {
            CrashReporter.report(
                new RuntimeException("RapStylePresenterV4" + "failed to change rap style, " + "getActivity == null"));
            return;
        }
        RapStyleController rapStyleController = RapStylePresenter.getRapViewModel(presenter).getRapStyleController();
        RapStyleInfo nextRapStyle = rapStyleController.nextStyle();
        // When the view model refuses the style, nothing else runs.
        if (RapStylePresenter.getRapViewModel(presenter).canSwitchTo(nextRapStyle)) {
            RapStylePresenter.getRapViewModel(presenter).switchStyle(rapStyleController, nextRapStyle);
            RapStylePresenter.restartRapMusic(presenter);
            MusicLogger.logEditAiRapStyle((LogPage) presenter.getActivity(), nextRapStyle.getStyleName(), nextRapStyle.getStyleIndex());
        }
    }
}
