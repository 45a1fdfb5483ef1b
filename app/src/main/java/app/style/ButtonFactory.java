/*
 * Creates a new TKButton from the given component arguments on every call, through the
 * ComponentFactory interface.
 */
package app.style;

import com.zalnedex.core.component.button.TKButton;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class ButtonFactory implements ComponentFactory<TKButton> {

    @Override
    public TKButton create(ComponentArgs componentArgs) {
        return new TKButton(componentArgs);
    }
}
