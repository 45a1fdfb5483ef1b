/*
 * Hook letting a business module replace or wrap the container fragment built for a launch.
 */
package app.krn.floating;

import android.content.Context;

import com.kuaishou.krn.model.LaunchModel;

import app.core.krn.container.BaseKrnFragment;

public interface BizContainerInterceptor {
    BaseKrnFragment intercept(Context context, BaseKrnFragment rnContainerFragment, LaunchModel launchModel);
}
