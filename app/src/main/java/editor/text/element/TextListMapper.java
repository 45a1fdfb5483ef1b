/*
 * bindPanel's step for an old text draft: keeps the texts whose preview file is on disk, each
 * with its file.
 */
package editor.text.element;

import com.kuaishou.edit.draft.Text;

import io.reactivex.functions.Function;

import kotlin.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class TextListMapper implements Function<Pair<List<Text>, List<File>>, Pair<List<Text>, List<File>>> {
    public static final TextListMapper INSTANCE = new TextListMapper();

    private TextListMapper() {
    }

    @Override
    public Pair<List<Text>, List<File>> apply(Pair<List<Text>, List<File>> textsAndFiles) {
        List<Text> texts = new ArrayList<>();
        List<File> files = new ArrayList<>();
        for (int i = 0; i < textsAndFiles.getFirst().size(); i++) {
            File file = textsAndFiles.getSecond().get(i);
            if (file.exists()) {
                texts.add(textsAndFiles.getFirst().get(i));
                files.add(file);
            }
        }
        return new Pair<>(texts, files);
    }
}
