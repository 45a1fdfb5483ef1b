/*
 * What a settings entry row hands a tap on it to: the row's item (whose checked mark the handler
 * may flip), the option the row stands for, and the row's view.
 */
package app.core.feature.options.entry;

import android.view.View;

import app.core.feature.options.entry.item.ViewOptions;
import app.main.base.option.SelectOption;

public interface CropProvider {
    void onOptionClick(ViewOptions item, SelectOption option, View view);
}
