/*
 * Reports each RecyclerView scroll step in two ways. First it calls the list's JS onScrollCallback
 * with a single object of the form {contentOffset: {x, y}}, whose three V8 values come from three
 * contexts supplied by RTXRecyclerView. Then it sends a native "scroll" event whose TKScrollEvent
 * fields are filled in dp. The JS call is skipped when the callback is not valid. Its errors are
 * logged, so the native notification still runs afterwards.
 */
package rtx.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Object;
import com.eclipsesource.v8.V8Value;
import com.kuaishou.ark.rtx.widget.listview.RTXRecyclerView;
import com.zalnedex.core.event.view.TKScrollEvent;

import app.bridge.methods.util.DensityUtil2;
import app.bridge.methods.util.V8Utils;
import app.error.ErrorReporter;

public class ScrollEventListener extends RecyclerView.OnScrollListener {

    public final RTXRecyclerView recyclerView;

    public ScrollEventListener(RTXRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

        if (V8Utils.isValid(this.recyclerView.onScrollCallback)) {
            V8Array params = RTXRecyclerView.getArgsContext(this.recyclerView).newArray();
            try {
                V8Object result = RTXRecyclerView.getEventContext(this.recyclerView).newObject();
                V8Object contentOffset = RTXRecyclerView.getOffsetContext(this.recyclerView).newObject();
                // Despite the key name, x and y hold this step's raw pixel deltas, not the
                // accumulated scroll position.
                contentOffset.add("x", dx);
                contentOffset.add("y", dy);
                result.add("contentOffset", contentOffset);
                params.push(result);
                this.recyclerView.onScrollCallback.call(null, params);
            } catch (Throwable e) {
                ErrorReporter.logError(e, -1);
            } finally {
                // Done in finally, so the argument array is released whether or not the JS call
                // throws.
                V8Utils.release((V8Value) params);
            }
        }
        super.onScrolled(recyclerView, dx, dy);

        RTXRecyclerView.notifyEvent(this.recyclerView, "scroll", event -> {
            // Only TKScrollEvent instances are filled in. Any other event object passes through
            // untouched.
            if (event instanceof TKScrollEvent) {
                ((TKScrollEvent) event).setState(recyclerView.getScrollState());
                ((TKScrollEvent) event).setDx(DensityUtil2.px2dp(dx));
                ((TKScrollEvent) event).setDy(DensityUtil2.px2dp(dy));
                ((TKScrollEvent) event).setScrollOffsetX(DensityUtil2.px2dp(recyclerView.computeHorizontalScrollOffset()));
                ((TKScrollEvent) event).setScrollOffsetY(DensityUtil2.px2dp(recyclerView.computeVerticalScrollOffset()));
            }
        });
    }
}
