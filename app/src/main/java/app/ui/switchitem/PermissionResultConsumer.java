/*
 * Result of the storage permission asked for before saving to the album is switched on: once
 * granted the row is switched on and redrawn; refused, it stays off.
 */
package app.ui.switchitem;

import app.rx.permission.Permission;
import io.reactivex.functions.Consumer;

public final class PermissionResultConsumer implements Consumer<Permission> {
    public final ShareCustomViewModel viewModel;
    public final ShareItem item;

    public PermissionResultConsumer(ShareCustomViewModel viewModel, ShareItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public void accept(Permission permission) {
        if (permission.granted) {
            viewModel.toggleItem(item, true);
            viewModel.getLiveItem().postValue(item);
        }
    }
}
