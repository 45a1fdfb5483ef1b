/*
 * Exposes ShareForwardUtils.createOperation as a stateless function value. Given an
 * operator host and a platform, it returns an observable transformer of operation models. Callers
 * use the static INSTANCE rather than constructing new copies, and each call simply checks its two
 * arguments and forwards them.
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

public final class ForwardTransformerRefC extends FunctionReferenceImpl implements Function2 {
	public static final ForwardTransformerRefC INSTANCE = new ForwardTransformerRefC();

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

	public ForwardTransformerRefC() {
		// Arity 2, the target class, the method name and its signature are passed up as metadata
		// only; the delegation in invoke does not depend on them.
		super(2, ShareForwardUtils.class, "createForwardTransformer",
				"createForwardTransformer(Lcom/velbeno/gifshow/share/KwaiOperator;Lcom/velbeno/gifshow/share/ForwardPlatform;)Lio/reactivex/ObservableTransformer;",
				1);
	}
}
