/*
 * Live parameter type that must supply a non-null business-relation parameter through getBizParam.
 */
package app.live.biz.param;

import androidx.annotation.NonNull;

import com.kwai.feature.api.live.service.basic.bizrelation.LiveBizParam;

import app.core.base.LiveParamBase;

/**
 * Interface for providing LiveBizParam instances.
 */
public interface LiveBizParamProvider extends LiveParamBase {
    @NonNull
    LiveBizParam getBizParam();
}
