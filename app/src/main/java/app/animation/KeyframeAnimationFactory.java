/*
 * Creates a new TKKeyframeAnimation from the given component arguments on every call, through the
 * ComponentFactory interface.
 */
package app.animation;

import com.zalnedex.core.component.anim.TKKeyframeAnimation;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class KeyframeAnimationFactory implements ComponentFactory<TKKeyframeAnimation> {
    @Override
    public TKKeyframeAnimation create(ComponentArgs componentArgs) {
        return new TKKeyframeAnimation(componentArgs);
    }
}
