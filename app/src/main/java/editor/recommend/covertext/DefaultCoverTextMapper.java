/*
 * Maps a network result to its list of default cover texts. As a side effect, it stores that list
 * through the repository's companion before passing it on down the Rx chain.
 */
package editor.recommend.covertext;

import app.analytics.pagesession.model.DefaultCoverTextData;
import h.Q.n.model.ApiResult;
import app.editor.log.LogManager;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DefaultCoverTextMapper<T, R>
        implements Function<ApiResult<DefaultCoverTextData>, List<? extends String>> {
    public static final DefaultCoverTextMapper INSTANCE = new DefaultCoverTextMapper();

    @Override
    public List<String> apply(@NotNull ApiResult<DefaultCoverTextData> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // An exception thrown here, for example by a result without data, is delivered downstream
        // as an Rx error instead of a list.
        final List<String> list = it.getData().getDefaultCoverTexts();

        LogManager.get()
                .info("RecommendCoverTextRepo",
                        "load default cover text from net info");

        CoverTextRepo.saveDefaultTexts(list);

        return list;
    }
}
