/*
 * The head row of a settings option list, which shows the list's title.
 */
package app.main.base.settings.entries.items;

import app.main.base.settings.entries.LiveStateHolder;
import app.ui.common.settings.module.res.DefaultAlbumPermission;

public class HeaderEntry extends LiveStateHolder {
    @Override
    public int getLayoutId() {
        return DefaultAlbumPermission.test_settings_module_header;
    }
}
