/*
 * Applies a recommendation response to the repository's text list. Each recommended text becomes a
 * pair tagged with the reco type. The repository's replace flag decides the outcome: the pairs
 * either replace the list outright, or are appended after the items already there, so defaults
 * come first and recommendations follow.
 */
package editor.recommend.covertext;

import app.analytics.pagesession.model.RecoCoverText;
import app.list.data.ListHolder;
import app.list.data.ListLiveData;
import app.editor.log.LogManager;
import app.res.strings11.CollectionUtils;

import com.google.common.collect.Lists;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RecoCoverTextConsumer<T> implements Consumer<RecoCoverTextResponse> {
    public RecoCoverTextConsumer(CoverTextRepo repo) {
        this.repo = repo;
    }

    public final CoverTextRepo repo;

    @Override
    public void accept(RecoCoverTextResponse it) {
        final RecoCoverTextResponse response = it;

        // Logged before the empty check, so empty responses are still recorded.
        LogManager.get()
                .info("RecommendCoverTextRepo",
                        "loadRecoCoverTextList, mReplaceWithRecoResponse = "
                                + repo.getEnabled()
                                + ", recoCoverText count = "
                                + response.mRecoCoverTextList.size()
                                + ", defaultCoverText count = "
                                + repo.getTextSubject().getSize());

        // With no recommendations, the current list, default or earlier, is left untouched.
        if (CollectionUtils.isEmpty(response.mRecoCoverTextList)) {
            return;
        }

        // Replace mode: for example, two recommendations arriving over three defaults leave a list
        // of just the two reco pairs.
        if (repo.getEnabled()) {
            final ListLiveData<Pair<String, String>> textSubject = repo.getTextSubject();
            final ArrayList<Pair<String, String>> items =
                    new ArrayList<>(response.mRecoCoverTextList.size());
            for (RecoCoverText recoText : response.mRecoCoverTextList) {
                items.add(new Pair<>(recoText.mText, "reco"));
            }
            textSubject.replaceAll(items, null);
            return;
        }

        // Append mode: three defaults plus two recommendations give five items, defaults first.
        // With no current value, the result holds only the recommendations.
        final List list = Lists.newArrayList();
        Intrinsics.checkNotNullExpressionValue(list, "Lists.newArrayList()");
        final ListHolder value = (ListHolder) repo.getTextSubject().getValue();

        if (value != null) {
            list.addAll(value.getItems());
        }

        for (RecoCoverText recoText : response.mRecoCoverTextList) {
            list.add(new Pair(recoText.mText, "reco"));
        }
        repo.getTextSubject().replaceAll(list, null);
    }
}
