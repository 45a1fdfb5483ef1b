/*
 * Accumulates features into a list handed in by the caller, logging each one's channel id,
 * sub-channel, type and description as it is added. The untyped invoke casts its argument to
 * KgiFeature, delegates to the typed invoke and returns Unit so the object fits the one-argument
 * function contract.
 */
package h.u.u.kgi.c.c.e;

import com.kwai.framework.kgi.sdk.internal.log.KgiLog;

import h.u.u.kgi.c.b.KgiFeature;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeatureCollector extends Lambda implements Function1 {
    public final ConcurrentHashMap featureMap;
    public final int channelId;
    public final List allList;

    @Override
    public Object invoke(Object argument) {
        invoke((KgiFeature) argument);
        return Unit.INSTANCE;
    }
    
    public final void invoke(@NotNull KgiFeature kgiFeature) {
        Intrinsics.checkNotNullParameter(kgiFeature, "feature");
        // The list is the one passed to the constructor, so every call grows the caller's own list
        // in arrival order.
        this.allList.add(kgiFeature);
        KgiLog.logInfo("KgiDataCenter#getAllListByChannelId: find local feature, channelId = " + channelId + ", subChannel = " + kgiFeature.getSubChannel() + ", featureType = " + kgiFeature.getFeatureType() + ", feature = " + kgiFeature.describe(), false);
    }
    
    public FeatureCollector(ConcurrentHashMap featureMap, int channelId, List allList) {
        super(1);
        this.featureMap = featureMap;
        this.channelId = channelId;
        this.allList = allList;
    }
}
