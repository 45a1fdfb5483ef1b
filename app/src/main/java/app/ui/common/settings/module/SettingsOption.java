/*
 * Settings option row that always uses a fixed option-description layout. Its nested Builder fills
 * in the inherited item and handler fields step by step and hands back the same instance it has
 * been filling.
 */
package app.ui.common.settings.module;

import androidx.annotation.DrawableRes;

import app.core.feature.options.entry.CropProvider;
import app.core.feature.options.entry.item.AppContextHolder;
import app.core.feature.options.entry.item.ViewOptions;
import app.core.feature.page.OptionEntry;
import app.ui.common.settings.module.res.DefaultAlbumPermission;

public class SettingsOption extends AppContextHolder {

  @Override
  public int getLayoutId() {
    return DefaultAlbumPermission.test_settings_module_option_desc;
  }

  public static class Builder {

    public SettingsOption option = new SettingsOption();

    /**
     * Replaces any earlier item with a fresh ViewOptions. The name is read from the entry's mName
     * now, so assigning a new mName to the entry later does not change the option's name.
     */
    public Builder configure(OptionEntry entry, boolean withSubItems, @DrawableRes int drawableId) {
      option.item = new ViewOptions();
      option.item.name = entry.mName;
      option.item.entry = entry;
      option.item.withSubItems = withSubItems;
      option.item.iconRes = drawableId;
      return this;
    }

    public Builder withHandler(CropProvider handler) {
      option.handler = handler;
      return this;
    }

    /**
     * Returns the builder's own instance rather than a copy, so further calls on the same builder
     * still change the option already returned.
     */
    public SettingsOption build() {
      return option;
    }
  }

}
