/*
 * Turns default cover texts into (text, type) pairs tagged with the default type. It then replaces
 * the repository's text list with them, which the panel observes.
 */
package editor.recommend.covertext;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import app.list.data.ListLiveData;

public final class DefaultCoverTextConsumer<T> implements Consumer<List<String>> {
    public DefaultCoverTextConsumer(CoverTextRepo repo) {
        this.repo = repo;
    }

    public final CoverTextRepo repo;

    @Override
    public void accept(List<String> list) {
        final ListLiveData<Pair<String, String>> textSubject = repo.getTextSubject();
        // Presized to the input so that order and count match it one to one.
        final ArrayList<Pair<String, String>> items = new ArrayList<>(list.size());
        for (String text : list) {
            items.add(new Pair<>(text, "defult"));
        }
        textSubject.replaceAll(items, null);
    }
}
