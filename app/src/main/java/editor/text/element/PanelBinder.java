/*
 * The end of bindPanel: the old texts found (none for a current draft) go out through loadResult
 * as loaded, and the panel counts as bound.
 */
package editor.text.element;

import com.kuaishou.edit.draft.Text;

import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

import java.io.File;
import java.util.List;

public final class PanelBinder implements Consumer<Pair<List<Text>, List<File>>> {
    public final TextElementRepo repo;
    public final boolean loadAll;
    public final boolean isCover;

    public PanelBinder(TextElementRepo repo, boolean loadAll, boolean isCover) {
        this.repo = repo;
        this.loadAll = loadAll;
        this.isCover = isCover;
    }

    @Override
    public void accept(Pair<List<Text>, List<File>> oldTexts) {
        if (!oldTexts.getFirst().isEmpty()) {
            repo.getLoadResult().setValue(new Pair<>(false, oldTexts.getFirst()));
        }
        repo.getPanelBound().setValue(true);
        Logger2.get().info("TextElementRepo", "panel bound loadAll:" + loadAll + ", isCover:" + isCover
                + ", old texts:" + oldTexts.getFirst().size());
    }
}
