/*
 * Adapts createForwardTransformer into a Function2 object so it can be handed to a share entry as
 * a value. Calling invoke checks the operator host and the platform, then returns the transformer
 * built by ShareForwardUtils. INSTANCE is the only instance needed, since the class keeps no
 * fields.
 */
package share.forward;

import app.share.flow.ForwardPlatform;
import app.share.flow.OperationModel;
import app.share.flow.ShareForwardUtils;
import app.share.flow.ShareOperatorHost;

import io.reactivex.ObservableTransformer;

import o.l.a.Function2;
import o.l.b.G;
import o.l.b.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ForwardTransformerRefF extends G implements Function2<ShareOperatorHost, ForwardPlatform, ObservableTransformer<OperationModel, OperationModel>> {
	public static final ForwardTransformerRefF INSTANCE = new ForwardTransformerRefF();

	@Override
	@NotNull
	public final ObservableTransformer<OperationModel, OperationModel> invoke(@NotNull ShareOperatorHost operator, @NotNull ForwardPlatform platform) {
		Intrinsics.e(operator, "p1");
		Intrinsics.e(platform, "p2");
		return ShareForwardUtils.createForwardTransformer(operator, platform);
	}

	public ForwardTransformerRefF() {
		// The superclass stores a description of the wrapped method (arity, class, name,
		// signature); invoke does not read that description.
		super(2, ShareForwardUtils.class, "createForwardTransformer",
				"createForwardTransformer(Lcom/velbeno/gifshow/share/KwaiOperator;Lcom/velbeno/gifshow/share/ForwardPlatform;)Lio/reactivex/ObservableTransformer;",
				1);
	}
}
