/*
 * Instantiates a plugin's content providers and, for those meant for the main process, registers
 * them with the proxy provider under their authorities. Process matching compares the running
 * process name with the package name plus the provider's process suffix. Each provider is attached
 * to the plugin's application with the ProviderInfo taken from the plugin's package info.
 */
package app.plugin.install;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.text.TextUtils;

import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.hook.component.contentprovider.ProxyContentProvider;
import com.kwai.plugin.dva.repository.model.ContentProviderInfo;

import app.res.strings11.AppUtils;
import app.util.Logger;

public class PluginProviders {


    public static void registerProvider(ContentProviderInfo info, ContentProvider provider) {
        ProxyContentProvider.getInstance().registerContentProvider(info.authorities, provider);
    }

    public static boolean isCurrentProcess(Context context, String process) {
        String currentName = AppUtils.getProcessName(context);
        // A null process means the main process. For package app.host and process ":remote" the
        // expected name is "app.host:remote"; for null it is "app.host".
        return currentName != null && currentName.equals(context.getPackageName() + (process == null ? "" : process));
    }


    public static void registerProviders(Context context, Plugin plugin) {
        Logger.log("register contentProviders");
        if (plugin.getPluginInfo().contentProviders.isEmpty()) {
            return;
        }

        String hostProcessName = AppUtils.getProcessName(context);

        for (ContentProviderInfo info : plugin.getPluginInfo().contentProviders) {
            // Skipped when the authority string equals the host process name, or when the provider
            // belongs to a different process.
            if (hostProcessName.equals(info.authorities) || !isCurrentProcess(context, info.process)) {
                continue;
            }
            // Providers with their own process are only created and attached, not registered with
            // the proxy. Main-process providers are also registered under their authorities.
            if (!TextUtils.isEmpty(info.process)) {
                createProvider(context, plugin, info);
            } else {
                ContentProvider provider = createProvider(context, plugin, info);
                if (provider != null) {
                    registerProvider(info, provider);
                }
            }
        }
    }

    public static ContentProvider createProvider(Context context, Plugin plugin, ContentProviderInfo info) {
        ContentProvider provider;
        // FileProvider entries return null, so they are never created or registered here.
        if (info.name.equals("androidx.core.content.FileProvider")) {
            return null;
        }
        try {
            provider = (ContentProvider) plugin.getClassLoader().loadClass(info.name).newInstance();
            ProviderInfo providerInfo = null;
            // Finds the package-info entry with the same class name, to pass to attachInfo.
            if (plugin.getPackageInfo().providers != null) {
                for (ProviderInfo candidate : plugin.getPackageInfo().providers) {
                    if (info.name.equals(candidate.name)) {
                        providerInfo = candidate;
                        break;
                    }
                }
            }
            Logger.log("active plugin " + providerInfo.name);
            provider.attachInfo(plugin.getApplication(), providerInfo);
            return provider;
        } catch (Exception ex) {
            // Any failure during loading or attaching is printed and returned as null, which
            // registerProviders treats as nothing to register.
            ex.printStackTrace();
            return null;
        }
    }
   }
