/*
 * Read-only protobuf view of one undo step, holding one of delete, split, arrange, range,
 * transition, rotate or speed asset actions, plus optional attributes. Each action has a has check
 * and a getter; getActionCase tells which one is set without testing them in turn.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.AssetArrangeAction;
import com.kuaishou.edit.draft.AssetRangeAction;
import com.kuaishou.edit.draft.AssetRotateAction;
import com.kuaishou.edit.draft.AssetSpeedAction;
import com.kuaishou.edit.draft.AssetTransitionAction;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.DeleteAssetAction;
import com.kuaishou.edit.draft.SplitAssetAction;
import com.kuaishou.edit.draft.UndoAction;

public interface UndoActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDeleteAssetAction();
  DeleteAssetAction getDeleteAssetAction();

  boolean hasSplitAssetAction();
  SplitAssetAction getSplitAssetAction();

  boolean hasAssetArrangeAction();
  AssetArrangeAction getAssetArrangeAction();

  boolean hasAssetRangeAction();
  AssetRangeAction getAssetRangeAction();

  boolean hasAssetTransitionAction();
  AssetTransitionAction getAssetTransitionAction();

  boolean hasAssetRotateAction();
  AssetRotateAction getAssetRotateAction();

  boolean hasAssetSpeedAction();
  AssetSpeedAction getAssetSpeedAction();

  boolean hasAttributes();
  Attributes getAttributes();

  /**
   * Tells which single action is set, so a switch on it replaces seven has checks.
   */
  public UndoAction.UndoActionCase getActionCase();
}
