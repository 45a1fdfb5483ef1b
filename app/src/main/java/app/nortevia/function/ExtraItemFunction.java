/*
 * Stateless singleton Function that casts its input to ZzyyExtra.ExtraItem, hands it to
 * ZhizhenListActivity.identityItem and returns the same object. A mapping step using it keeps
 * items unchanged apart from that call's effects; any other input type throws ClassCastException.
 */
package app.nortevia.function;

import com.kwai.video.streamlake.activity.ZhizhenListActivity;
import com.kwai.video.nortevia.bean.ZzyyExtra;

import java.util.function.Function;

public final class ExtraItemFunction implements Function {
    public static final ExtraItemFunction INSTANCE = new ExtraItemFunction();

    private ExtraItemFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        ZzyyExtra.ExtraItem item = (ZzyyExtra.ExtraItem) obj;
        ZhizhenListActivity.identityItem(item);
        return item;
    }
}
