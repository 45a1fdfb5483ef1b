/*
 * Read-only protobuf view of slimming settings: optional attributes, a repeated RecordSlimmingItem
 * list, and flags for all-none, any-adjusted and quick thin.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.RecordSlimmingItem;

public interface SlimmingOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAttributes();
  Attributes getAttributes();

  java.util.List<RecordSlimmingItem> 
      getItemsList();
  RecordSlimmingItem getItems(int index);
  int getItemsCount();

  boolean getIsAllNoneValue();

  boolean getIsAnyAjusted();

  boolean getIsQuickThin();
}
