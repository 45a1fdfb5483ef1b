/*
 * Builds the fixed list of share-panel entries for a forward action, where every entry except the
 * first and last wraps the same operation model. buildItems creates fresh entries on every call
 * and keeps no state beyond the two hide flags. The one-argument constructor goes through the mask
 * constructor, so hideFirstItem defaults to false.
 */
package share.forward;

import app.share.flow.EditSession;
import app.share.flow.OperationModel;
import app.share.flow.ShareItemsBase;

import share.channel.ChannelItem;
import share.channel.ChannelItemAlt;
import share.channel.ModelItem;
import share.copylink.CopyLinkShare;
import share.im.ShareMessageOperator;

import java.util.List;

import kotlin.jvm.JvmOverloads;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ForwardPanelItems extends ShareItemsBase {
	public final boolean hideLastItem;
	public final boolean hideFirstItem;

	@Override
	@NotNull
	public List<EditSession> buildItems(@NotNull OperationModel operationModel) {
		Intrinsics.checkNotNullParameter(operationModel, "model");
		// Hidden entries become null array slots rather than being dropped here, so the array
		// always has seven slots in a fixed order: message operator, two alternate channel items
		// (false then true), two channel items (true then false), model item, copy link.
		return CollectionsKt.listOf(
				new EditSession[]{hideFirstItem ? null : new ShareMessageOperator(),
						new ChannelItemAlt(false, operationModel, null, 0, 12, null),
						new ChannelItemAlt(true, operationModel, null, 0, 12, null),
						new ChannelItem(true, operationModel, null, 0, 12, null),
						new ChannelItem(false, operationModel, null, 0, 12, null),
						new ModelItem(operationModel), hideLastItem ? null : new CopyLinkShare()});
	}

	@JvmOverloads
	public ForwardPanelItems(boolean hideLastItem, boolean hideFirstItem) {
		super();
		this.hideLastItem = hideLastItem;
		this.hideFirstItem = hideFirstItem;
	}

	// Applies Kotlin default arguments selected by the mask.
	public ForwardPanelItems(boolean hideLastItem, boolean hideFirstItem, int mask, DefaultConstructorMarker marker) {
		// Mask bit 2 replaces hideFirstItem with false, and hideLastItem is never defaulted; for
		// example, (true, true, 2, null) gives hideLastItem true and hideFirstItem false.
		this(hideLastItem, (mask & 2) != 0 ? false : hideFirstItem);
	}

	@JvmOverloads
	public ForwardPanelItems(boolean hideLastItem) {
		this(hideLastItem, false, 2, null);
	}
}
