/*
 * The last cover upload's key and expiry time out of the covers' joined uploads.
 */
package app.upload.pipeline;

import io.reactivex.functions.Function;
import kotlin.Pair;

public final class ResultExtractor {
    @SuppressWarnings("unchecked")
    public static final Function<Object, Pair<String, Long>> EXTRACTOR = value -> (Pair<String, Long>) value;

    private ResultExtractor() {
    }
}
