/*
 * Holds a function-object reference to createOperation, so the share panel can pass the
 * factory around without calling it immediately. invoke takes the operator host and the platform,
 * checks both, and returns whatever transformer ShareForwardUtils builds. One shared INSTANCE is
 * enough because nothing is stored per call.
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

public final class ForwardTransformerRefD extends FunctionReferenceImpl implements Function2 {
	public static final ForwardTransformerRefD INSTANCE = new ForwardTransformerRefD();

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

	public ForwardTransformerRefD() {
		// The two-argument arity, the declaring class, the name and the signature describe the
		// referenced method to the superclass, while invoke still calls it directly.
		super(2, ShareForwardUtils.class, "createForwardTransformer",
				"createForwardTransformer(Lcom/velbeno/gifshow/share/KwaiOperator;Lcom/velbeno/gifshow/share/ForwardPlatform;)Lio/reactivex/ObservableTransformer;",
				1);
	}
}
