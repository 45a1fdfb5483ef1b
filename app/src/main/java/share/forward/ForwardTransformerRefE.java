/*
 * Acts as a reusable two-parameter function that forwards to
 * ShareForwardUtils.createOperation. A panel entry receives INSTANCE and invokes it with
 * an operator host and a platform to get a transformer over operation models. The object is
 * stateless, so sharing the single instance across entries is fine.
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

public final class ForwardTransformerRefE extends FunctionReferenceImpl implements Function2 {
	public static final ForwardTransformerRefE INSTANCE = new ForwardTransformerRefE();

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

	public ForwardTransformerRefE() {
		// Only reference metadata is passed here: arity 2, the declaring class, the method name
		// and its signature string; the actual work happens in invoke.
		super(2, ShareForwardUtils.class, "createForwardTransformer",
				"createForwardTransformer(Lcom/velbeno/gifshow/share/KwaiOperator;Lcom/velbeno/gifshow/share/ForwardPlatform;)Lio/reactivex/ObservableTransformer;",
				1);
	}
}
