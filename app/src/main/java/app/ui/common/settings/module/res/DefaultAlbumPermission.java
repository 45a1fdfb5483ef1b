/*
 * Layout resource ids of the test settings module: the option row with a description and the
 * head row.
 */
package app.ui.common.settings.module.res;

import com.kwai.video.nortevia.R;

public final class DefaultAlbumPermission {
    public static final int test_settings_module_option_desc = R.layout.test_settings_module_option_desc;
    public static final int test_settings_module_header = R.layout.test_settings_module_header;
}
