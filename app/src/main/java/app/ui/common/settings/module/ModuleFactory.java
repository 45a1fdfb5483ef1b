/*
 * Builds a SettingsOption from an option entry. It records whether the option has sub-items,
 * always uses the short vertical divider drawable as the icon, and attaches the given handler. A
 * debug option screen's choice becomes such a row, without sub-items, checked when it is chosen.
 */
package app.ui.common.settings.module;

import app.core.feature.options.entry.CropProvider;
import app.core.feature.page.OptionEntry;
import app.main.base.option.SelectOption;
import h.u.u.R.drawable.DrawableIds;

public final class ModuleFactory {

  public static SettingsOption create(OptionEntry option, boolean withSubItems, CropProvider handler) {
    return new SettingsOption.Builder().configure(option, withSubItems, DrawableIds.line_vertical_divider_short).withHandler(handler).build();
  }

  public static SettingsOption createEntry(SelectOption option, boolean checked, CropProvider handler) {
    SettingsOption entry = create(option, false, handler);
    entry.item.checked = checked;
    return entry;
  }

}
