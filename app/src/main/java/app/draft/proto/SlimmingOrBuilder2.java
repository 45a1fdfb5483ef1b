/*
 * Read-only view of slimming settings. It holds a repeated list of slimming items, summary flags
 * about their adjustment state, a quick-thin flag and optional attributes.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.RecordSlimmingItem;

import java.util.List;

public interface SlimmingOrBuilder2 extends
        MessageLiteOrBuilder {

    List<RecordSlimmingItem> getItemsList();

    RecordSlimmingItem getItems(int index);

    int getItemsCount();

    /**
     * <pre>
     *是否存在不是原始值的设置
     * </pre>
     */
    boolean getIsAnyAjusted();

    /**
     * <pre>
     *是否为原始值状态
     * </pre>
     */
    boolean getIsAllNoneValue();

    boolean getIsQuickThin();

    boolean hasAttributes();

    Attributes getAttributes();
}
