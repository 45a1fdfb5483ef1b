/*
 * Singleton function reference used as ImageShareCover's default shareResultConsumer. invoke
 * null-checks both arguments and returns ShareForwardUtils.createOperation for the operator and
 * platform. Any cover built with it therefore ends in the same forward operation the mini-program
 * covers use.
 */
package app.core.feature.share.cover;

import app.share.flow.ShareConfig2;
import app.share.flow.ShareForwardUtils;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;

import io.reactivex.ObservableTransformer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ForwardTransformerFunction extends FunctionReferenceImpl implements Function2 {
    public static final ForwardTransformerFunction INSTANCE = new ForwardTransformerFunction();

    /**
     * The super call records arity 2 and the owner, name and signature strings this reference
     * reports; invoke does not read them.
     */
    public ForwardTransformerFunction() {
        super(2, ShareForwardUtils.class, "createForwardTransformer", "createForwardTransformer(Lcom/velbeno/gifshow/share/KwaiOperator;Lcom/velbeno/gifshow/share/ForwardPlatform;)Lio/reactivex/ObservableTransformer;", 1);
    }

    @NotNull
    public final ObservableTransformer<OperationModel, OperationModel> invoke(@NotNull ShareOperatorHost shareOperatorHost, @NotNull ShareConfig2 forwardPlatform) {
        Intrinsics.checkNotNullParameter(shareOperatorHost, "p1");
        Intrinsics.checkNotNullParameter(forwardPlatform, "p2");
        return ShareForwardUtils.createOperation(shareOperatorHost, forwardPlatform);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((ShareOperatorHost) p1, (ShareConfig2) p2);
    }
}
