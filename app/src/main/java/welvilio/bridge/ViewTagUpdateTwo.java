/*
 * Wraps a refresh as a zero-argument callback. Invoking it calls refreshWelviLio on the
 * dispatcher with the stored emit data's view tag and true. That tag is read at call time.
 */
package welvilio.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.model.WelviLioEventDispatcher;

public final class ViewTagUpdateTwo extends Lambda implements Function0 {
    public final WelviLioEmitData emitData;

    @Override
    public Object invoke() {
        this.update();
        return Unit.INSTANCE;
    }

    public final void update() {
        WelviLioEventDispatcher.INSTANCE.refreshWelviLio(emitData.mViewTag, true);
    }

    public ViewTagUpdateTwo(WelviLioEmitData emitData) {
        super(0);
        this.emitData = emitData;
    }
}
