/*
 * Gives access to a non-null page list plus a flag saying whether the owner is ready.
 */
package app.pagelist;

import org.jetbrains.annotations.NotNull;

public interface PageListOwner {

    boolean isReady();

    @NotNull
    PageList<?,?> getPageList();

}
