/*
 * An item of a list page: item providers, sources and binders are typed by it. It names itself by
 * its id and by the data type it stands for.
 */
package app.main.common.ui.item;

import org.jetbrains.annotations.NotNull;

public interface Element {
    @NotNull
    String getItemId();

    @NotNull
    Class<? extends Element> getDataType();
}
