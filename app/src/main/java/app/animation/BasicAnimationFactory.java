/*
 * Creates a new TKBasicAnimation from component arguments on every call, through the
 * ComponentFactory interface.
 */
package app.animation;

import com.zalnedex.core.component.anim.TKBasicAnimation;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class BasicAnimationFactory implements ComponentFactory<TKBasicAnimation> {

    @Override
    public TKBasicAnimation create(ComponentArgs componentArgs) {
        return new TKBasicAnimation(componentArgs);
    }
}
