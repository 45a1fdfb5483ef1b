/*
 * Holds the parts of a loaded plugin: its name, application, resources, class loader, package
 * info, type and repository info. It hands them out through the Plugin interface. Each getter
 * returns its field as last written, either through the matching setter or directly, since the
 * fields are public. Nothing is checked, so an unset field reads as null, or 0 for the type.
 */
package app.plugin.model;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.repository.model.PluginInfo;

public class PluginImpl implements Plugin {
    public String mName;
    public Application mApplication;
    public Resources mResources;
    public ClassLoader mClassLoader;
    public PackageInfo mPackageInfo;
    /**
     * Read back by getPluginType. When FeatureManager filters Dva's plugin list, it keeps type 1,
     * or types 1 and 2.
     */
    public int mPluginType;
    public PluginInfo mPluginInfo;

    @Override
    public Application getApplication() {
        return mApplication;
    }

    @Override
    public ClassLoader getClassLoader() {
        return mClassLoader;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Nullable
    @Override
    public PackageInfo getPackageInfo() {
        return mPackageInfo;
    }

    @Override
    public PluginInfo getPluginInfo() {
        return mPluginInfo;
    }

    @Override
    public int getPluginType() {
        return mPluginType;
    }

    @Nullable
    @Override
    public Resources getResources() {
        return mResources;
    }

    public void setPluginType(int type) {
        this.mPluginType = type;
    }

    public void setApplication(Application application) {
        this.mApplication = application;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.mPackageInfo = packageInfo;
    }

    public void setResources(Resources resources) {
        this.mResources = resources;
    }

    public void setPluginInfo(PluginInfo pluginInfo) {
        this.mPluginInfo = pluginInfo;
    }

    public void setClassLoader(ClassLoader classLoader) {
        this.mClassLoader = classLoader;
    }

    public void setName(String mName) {
        this.mName = mName;
    }
}
