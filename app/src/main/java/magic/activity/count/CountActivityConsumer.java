/*
 * Takes the activity-count answer for a face's activity key: a valid count (the answer's result
 * is 1) goes to the effect with its key; any other answer sends nothing.
 */
package magic.activity.count;

import app.analytics.pagesession.ActivityCountInfo;
import io.reactivex.functions.Consumer;
import music.magic.model.ActivityCountResponse;

public final class CountActivityConsumer implements Consumer<ActivityCountResponse> {
    private final CountActivityHandler handler;
    private final String key;

    public CountActivityConsumer(CountActivityHandler handler, String key) {
        this.handler = handler;
        this.key = key;
    }

    @Override
    public void accept(ActivityCountResponse response) {
        Long count = response.getValidCount();
        if (count != null) {
            handler.sendCountToSdk(new ActivityCountInfo(new ActivityCountInfo.Info(key, count)));
        }
    }
}
