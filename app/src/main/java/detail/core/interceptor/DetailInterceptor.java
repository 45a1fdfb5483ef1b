/*
 * Decides whether to intercept a detail request, given the activity and optional pre-info and
 * source info, and returns the decision as a boolean.
 */
package detail.core.interceptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPreInfo;

import app.detail.param.nasa.DetailSourceInfo;

public interface DetailInterceptor {
    boolean intercept(@NonNull GifshowActivity activity, @NonNull DetailRequest request, @Nullable QPreInfo preInfo, @Nullable DetailSourceInfo detailInfo);
}
