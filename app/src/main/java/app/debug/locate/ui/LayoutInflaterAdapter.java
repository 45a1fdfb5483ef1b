package app.debug.locate.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.common.resource.ViewInflater;
import com.common.core.layout.hook.InflaterProxy;

import com.kwai.framework.ui.debugtools.locate.LocateCodeInitModule;

/**
 * Hook 代码加载布局
 */
public class LayoutInflaterAdapter implements InflaterProxy.Delegate {

    public final LocateCodeInitModule module;

    public LayoutInflaterAdapter(LocateCodeInitModule module) {
        this.module = module;
    }

    @Override
    public View inflate(LayoutInflater inflater, int resource, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewInflater.inflate(inflater, resource, root, attachToRoot);
    }

}
