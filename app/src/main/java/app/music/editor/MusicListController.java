/*
 * Lazy supplier of a list controller for the music panel, built on a ListConfig that holds the
 * music panel presenter's activity; each invocation creates a new controller.
 */
package app.music.editor;

import app.list.controller.ListConfig;
import app.list.controller.ListController;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MusicListController extends Lambda<ListController> implements Function0<ListController> {
    public final MusicPanelPresenter musicPanelPresenter;

    public MusicListController(MusicPanelPresenter musicPanelPresenter) {
        super(0);
        this.musicPanelPresenter = musicPanelPresenter;
    }

    @Override
    @NotNull
    public final ListController invoke() {
        return new ListController(new ListConfig(MusicPanelPresenter.getActivityOf(this.musicPanelPresenter), 0, null, false, Collections.emptyList(), Collections.emptyList(), false), null);
    }
}
