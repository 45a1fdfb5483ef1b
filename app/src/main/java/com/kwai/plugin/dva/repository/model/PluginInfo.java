package com.kwai.plugin.dva.repository.model;

import java.util.ArrayList;
import java.util.List;

/**
 * What a plugin's package declares: where its apk lies, its Application class, and the receivers
 * and content providers that the host registers for it.
 */
public class PluginInfo {
    public int version;
    public String apkPath;
    public String application;
    public List<BroadcastReceiverInfo> broadcasts = new ArrayList<>();
    public List<ContentProviderInfo> contentProviders = new ArrayList<>();
}
