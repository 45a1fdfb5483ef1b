/*
 * Adapts createOperation into a Function2 object so it can be handed to a share entry as
 * a value. Calling invoke checks the operator host and the platform, then returns the transformer
 * built by ShareForwardUtils. INSTANCE is the only instance needed, since the class keeps no
 * fields.
 */
package share.forward;

import app.share.flow.ShareConfig2;
import app.share.flow.OperationModel;
import app.share.flow.ShareForwardUtils;
import app.share.flow.ShareOperatorHost;

import io.reactivex.ObservableTransformer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ForwardTransformerRefF extends FunctionReferenceImpl implements Function2 {
	public static final ForwardTransformerRefF INSTANCE = new ForwardTransformerRefF();

	@NotNull
	public final ObservableTransformer<OperationModel, OperationModel> invoke(@NotNull ShareOperatorHost operator, @NotNull ShareConfig2 platform) {
		Intrinsics.checkNotNullParameter(operator, "p1");
		Intrinsics.checkNotNullParameter(platform, "p2");
		return ShareForwardUtils.createOperation(operator, platform);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return invoke((ShareOperatorHost) p1, (ShareConfig2) p2);
	}

	public ForwardTransformerRefF() {
		// The superclass stores a description of the wrapped method (arity, class, name,
		// signature); invoke does not read that description.
		super(2, ShareForwardUtils.class, "createForwardTransformer",
				"createForwardTransformer(Lcom/velbeno/gifshow/share/KwaiOperator;Lcom/velbeno/gifshow/share/ForwardPlatform;)Lio/reactivex/ObservableTransformer;",
				1);
	}
}
