/*
 * Wraps the static createOperation as a two-argument function object. A share entry can
 * hold this reference and later turn an operator host and a forward platform into an observable
 * transformer of operation models. The single shared INSTANCE holds no state of its own, and
 * invoke checks both arguments before delegating.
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

public final class ForwardTransformerRefB extends FunctionReferenceImpl implements Function2 {
	public static final ForwardTransformerRefB INSTANCE = new ForwardTransformerRefB();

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

	public ForwardTransformerRefB() {
		// The superclass receives the arity 2, the owning class, the method name and its signature
		// string, plus a trailing 1; invoke reads none of these.
		super(2, ShareForwardUtils.class, "createForwardTransformer",
				"createForwardTransformer(Lcom/velbeno/gifshow/share/KwaiOperator;Lcom/velbeno/gifshow/share/ForwardPlatform;)Lio/reactivex/ObservableTransformer;",
				1);
	}
}
