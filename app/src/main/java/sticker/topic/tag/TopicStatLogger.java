/*
 * Logs show and click events for topic tags under the STICKER_TOPIC name, each carrying a params
 * string built from the topic id. TopicTagPresenter calls it on bind and TagClickListener calls it
 * on tap.
 */
package sticker.topic.tag;

import app.post.route.ParamsBuilder;
import app.main.post.log.ClickLogger;
import app.main.post.log.ShowLogger;

import kotlin.jvm.internal.Intrinsics;

public final class TopicStatLogger {
    public static final TopicStatLogger INSTANCE = new TopicStatLogger();

    public TopicStatLogger() {
    }

    public final void logClickEvent(int topicId) {
        ClickLogger.create("", "STICKER_TOPIC").setParams(buildTopicParams(topicId)).log();
    }

    public final void logShowEvent(int topicId) {
        ShowLogger.create("", "STICKER_TOPIC").setParams(buildTopicParams(topicId)).log();
    }

    public final String buildTopicParams(int topicId) {
        // The id is added as its decimal text under topic_id, so 42 becomes "42".
        String params = ParamsBuilder.newInstance().add("topic_id", String.valueOf(topicId)).build();
        Intrinsics.checkNotNullExpressionValue(params, "JsonStringBuilder.newIns…picId.toString()).build()");
        return params;
    }
}
