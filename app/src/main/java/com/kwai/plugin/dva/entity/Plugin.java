package com.kwai.plugin.dva.entity;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import com.kwai.plugin.dva.repository.model.PluginInfo;

/** A loaded plugin: its name and type, its manifest info, and its class loader, resources and application. */
public interface Plugin {
    String getName();

    int getPluginType();

    PluginInfo getPluginInfo();

    ClassLoader getClassLoader();

    Resources getResources();

    Application getApplication();

    PackageInfo getPackageInfo();
}
