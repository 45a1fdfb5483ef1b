/*
 * Resolves an exit target for an integer key through ObjectFactory; DragToShrinkExit passes its
 * targetType and treats a null result as no target.
 */
package app.torberia;

import app.core.ui.common.registry.ObjectFactory;

public final class ExitTargets {
    public static final int MODE_IMAGE = 1;
    public static final int MODE_VIEW = 2;
    public static final int MODE_RECT = 3;
    public static int currentMode;

    public static ExitTarget getExitTarget(int mode) {
        return ObjectFactory.get(mode, ExitTarget.class);
    }
}
