/*
 * Builds the share-panel entries for a share action: two cover items, two social items and a more
 * item, each given its own forward-transformer reference, plus a copy-link entry unless
 * hideLastItem is set. The operation model is only checked here and is not passed to any entry.
 */
package share.forward;

import app.share.flow.EditSession;
import app.share.flow.OperationModel;
import app.share.flow.ShareItemsBase;

import share.copylink.CopyLinkShare;
import app.core.feature.share.cover.ImageShareCover;
import share.more.ShareMoreItem;
import share.social.ShareSocialItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ShareItemsPanel extends ShareItemsBase {
	public final boolean hideLastItem;

	@Override
	@NotNull
	public List<EditSession> buildItems(@NotNull OperationModel operationModel) {
		Intrinsics.checkNotNullParameter(operationModel, "model");
		// A hidden copy-link entry stays as a trailing null slot. The boolean on the cover items
		// runs false then true, and on the social items true then false.
		return CollectionsKt.listOf(
				new EditSession[]{new ImageShareCover(false, null, 0, ForwardTransformerRefB.INSTANCE, 6, null),
						new ImageShareCover(true, null, 0, ForwardTransformerRefC.INSTANCE, 6, null),
						new ShareSocialItem(true, null, 0, ForwardTransformerRefD.INSTANCE, 6, null),
						new ShareSocialItem(false, null, 0, ForwardTransformerRefE.INSTANCE, 6, null),
						new ShareMoreItem(null, 0, ForwardTransformerRefF.INSTANCE, 3, null),
						hideLastItem ? null : new CopyLinkShare()});
	}

	public ShareItemsPanel(boolean hideLastItem) {
		super();
		this.hideLastItem = hideLastItem;
	}
}
