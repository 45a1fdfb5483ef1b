/*
 * Makes the row of one choice of a debug option screen.
 */
package app.main.base.settings.entries.items;

import app.core.feature.options.entry.CropProvider;
import app.main.base.option.SelectOption;
import app.main.base.settings.entries.LiveStateHolder;
import app.ui.common.settings.module.ModuleFactory;

public final class CameraController {
    public static LiveStateHolder createEntry(SelectOption option, boolean checked, CropProvider handler) {
        return ModuleFactory.createEntry(option, checked, handler);
    }
}
