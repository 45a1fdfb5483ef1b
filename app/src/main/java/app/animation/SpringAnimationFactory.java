/*
 * Creates a new TKSpringAnimation from component arguments on every call, through the
 * ComponentFactory interface.
 */
package app.animation;

import com.zalnedex.core.component.anim.TKSpringAnimation;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class SpringAnimationFactory implements ComponentFactory<TKSpringAnimation> {

    @Override
    public TKSpringAnimation create(ComponentArgs componentArgs) {
        return new TKSpringAnimation(componentArgs);
    }
}
