/*
 * One row of the share panel: a title over its channel buttons.
 */
package kwai.sharelib;

import java.util.List;

public class ItemBundle {
    public final String title;

    public final List<ItemOperation> operations;

    public ShareOption option;

    public ItemBundle(String title, List<ItemOperation> operations) {
        this.title = title;
        this.operations = operations;
    }

    public String getTitle() {
        return title;
    }

    public ShareOption getOption() {
        return option;
    }

    public List<ItemOperation> getOperations() {
        return operations;
    }
}
