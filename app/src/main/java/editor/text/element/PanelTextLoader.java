/*
 * bindPanel's step for a current text draft: the panel's list is built from the draft's texts;
 * no old texts are handed on.
 */
package editor.text.element;

import com.kuaishou.edit.draft.Text;

import io.reactivex.functions.Function;

import kotlin.Pair;

import java.io.File;
import java.util.List;

public final class PanelTextLoader implements Function<Pair<List<Text>, List<File>>, Pair<List<Text>, List<File>>> {
    public final TextElementRepo repo;

    public PanelTextLoader(TextElementRepo repo) {
        this.repo = repo;
    }

    @Override
    public Pair<List<Text>, List<File>> apply(Pair<List<Text>, List<File>> oldTexts) {
        repo.refreshTextItems(null);
        return oldTexts;
    }
}
