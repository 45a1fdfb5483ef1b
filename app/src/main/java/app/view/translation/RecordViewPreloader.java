/*
 * Starts a `PreLoader` preload of a binder's layout and hands back that binder right away.
 */
package app.view.translation;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.ax2c.PreLoader;
import com.kuaishou.ax2c.PreloadParam;
import com.kuaishou.viewbinder.BaseViewBinder;

import app.common.binder.AppContextHolder;

public final class RecordViewPreloader {
    public static BaseViewBinder preloadBinder(@NonNull Context context, @NonNull AppContextHolder holder, boolean useAx2c, @Nullable PreLoader.InflateListener inflateListener) {
        BaseViewBinder binder = (BaseViewBinder) holder.getBinder(-1);
        binder.getLayoutId();
        // The binder is set up and bound later by `PreloadInflateListener.onFinish`, not here. The
        // `useAx2c` flag and the caller's listener are passed through to the preload parameters.
        PreLoader.getInstance().preload(new PreloadParam.Builder(context).addLayoutId(binder.getLayoutId()).setUseAx2c(useAx2c).setInflateListener(new PreloadInflateListener(binder.getLayoutId(), binder, context, inflateListener)).build());
        return binder;
    }
}
