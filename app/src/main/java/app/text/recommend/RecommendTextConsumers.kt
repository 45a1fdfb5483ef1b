/*
 * What RecommendTextRepo's requests hand their results to: the default texts (mapped out of the
 * server's answer) replace the repo's list and are kept as the stored defaults; a session's texts
 * replace the list and clear the chosen index; a failure is logged and leaves the list as it was.
 */
package app.text.recommend

import app.res.strings4.Logger2
import h.Q.n.model.ApiResult
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

object RecommendMapper : Function<ApiResult<RecognizedText>, List<String>> {
    override fun apply(result: ApiResult<RecognizedText>): List<String> = result.data?.getTexts() ?: emptyList()
}

class DefaultRecoTextConsumer(private val repo: RecommendTextRepo) : Consumer<List<String>> {
    override fun accept(texts: List<String>) {
        repo.recoTextList.clear()
        repo.recoTextList.addAll(texts)
        RecommendTextRepo.updateDefaultRecoTextList(texts)
    }
}

class RecoTextConsumer(private val repo: RecommendTextRepo) : Consumer<RecognizedText> {
    override fun accept(result: RecognizedText) {
        repo.recoTextList.clear()
        repo.recoTextList.addAll(result.getTexts())
        repo.index = -1
    }
}

object DefaultRecoErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger2.getInstance().e(RecommendTextRepo.TAG, "loadDefaultRecoTextList failed", e)
    }
}

object RecoErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger2.getInstance().e(RecommendTextRepo.TAG, "loadRecoTextList failed", e)
    }
}
