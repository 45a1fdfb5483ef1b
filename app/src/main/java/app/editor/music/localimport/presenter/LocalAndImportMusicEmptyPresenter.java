/*
 * Presenter for the empty state of the local and import list. It injects the music panel, finds
 * the import button in doBindView, and in onBind attaches a listener whose click marks the panel
 * as opening import and then launches the import screen.
 */
package app.editor.music.localimport.presenter;

import android.view.View;

import app.editor.music.MusicPanel;
import app.editor.music.importlauncher.ImportMusicLauncher;
import app.res.strings4.ViewIds;
import app.widget.ClickListenerBase;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

import com.velbeno.gifshow.activity.GifshowActivity;

public class LocalAndImportMusicEmptyPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String TAG = "LocalAndImportMusicEmptyPresenter";

    public View importMusicButton;
    public MusicPanel musicPanel;

    public final ClickListenerBase importClickListener = new ImportButtonClickListener(this);

    @Override
    public void doInject() {
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
    }

    /**
     * The panel flag is set before launching. The activity is cast to GifshowActivity, so any
     * other host activity throws ClassCastException.
     */
    public final void openImportMusic() {
        musicPanel.setWaitingActivityResult(true);
        ImportMusicLauncher.launch((GifshowActivity) getActivity());
    }

    @Override
    public void onBind() {
        super.onBind();
        // Relies on doBindView having found the button first; a missing view would make this call
        // throw.
        importMusicButton.setOnClickListener(importClickListener);
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);

        importMusicButton = ViewFinder.findView(rootView, ViewIds.import_music_button);
    }

    public static void handleImportClick(LocalAndImportMusicEmptyPresenter presenter) {
        presenter.openImportMusic();
    }
}
