/*
 * Shared singleton reference to AppModule.onLaunchFinish, callable as a two-argument function of
 * module and LaunchFinishEvent, so one function value can deliver the launch-finish event to each
 * module.
 */
package init.launch;

import app.init.AppModule;
import com.kwai.framework.init.launchevent.LaunchFinishEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class LaunchFinishReference extends FunctionReferenceImpl implements Function2 {
    public static final LaunchFinishReference INSTANCE = new LaunchFinishReference();

    public LaunchFinishReference() {
        // Arity 2 counts the receiving module plus the event.
        super(2, AppModule.class, "onLaunchFinish",
                "onLaunchFinish(Lcom/kwai/framework/init/launchevent/LaunchFinishEvent;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Arguments of other types fail these casts with ClassCastException.
        invoke((AppModule) p1, (LaunchFinishEvent) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AppModule p1, LaunchFinishEvent p2) {
        p1.onLaunchFinish(p2);
    }
}
