package app.engine.core.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;

import com.zalnedex.core.component.anim.TKBasicAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.bridge.methods.component.ComponentWrapper;
import h.t.J.component.ComponentArgs;
import h.t.J.component.Destroyable;
import h.t.J.component.TKContext;

/** A script's basic animation, made through the registry, moves its property on the target's view to the end value. */
@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryAnimationTest {
    @Test
    public void registeredBasicAnimationAnimatesTheTargetsView() {
        Context context = RuntimeEnvironment.getApplication();
        TKContext tkContext = new TKContext() {
            @Override
            public String getTag() {
                return "test";
            }

            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public Destroyable createComponent(com.eclipsesource.v8.V8Object jsObject) {
                return null;
            }
        };
        ComponentArgs args = new ComponentArgs(tkContext, null, null);
        TKBasicAnimation animation = (TKBasicAnimation) ComponentRegistry.getInstance()
                .getFactory(TKBasicAnimation.class.getName()).create(args);
        animation.setProperty("alpha");
        animation.setDuration(100);
        animation.setFromValue(0);
        animation.setToValue(0.5);
        ComponentWrapper<View> target = new ComponentWrapper<View>(args) {
            @Override
            public View b(Context viewContext) {
                view = new View(viewContext);
                return view;
            }
        };

        animation.start(target);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        assertEquals(0.5f, target.getView().getAlpha(), 0.001f);
        assertNull(animation.animator);
    }
}
