/*
 * Reads typed settings from the config manager's singleton, where a null or empty group means the
 * root and any other group names a section. Every typed getter goes through getValue, which looks
 * up the item, converts it to the requested Type and falls back to the caller's default when the
 * section, item or converted value is null. Registering a listener wraps the callback in a
 * ConfigValueListener and attaches it to the resolved section, so notifications carry the same
 * type and default as reads.
 */
package app.settings;

/**
 * 当前类实现通用的设置存储功能
 */
public final class SettingsStore extends Object implements h.u.L.a.callback.ConfigProvider {

    /**
     * Returns the root config for an empty group, otherwise the named section.
     */
    public final app.config.data.DataSection getSection(java.lang.String group) {
        // Both null and "" select the root manager itself; callers treat a null section as not
        // found.
        return group == null || group.length() == 0 ? app.config.data.ConfigManager.getInstance() : app.config.data.ConfigManager.getInstance().getSection(group);
    }

    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.String getString(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.Nullable
    java.lang.String defaultValue) {
        java.lang.String str = this.getValue(group, key, java.lang.String.class, defaultValue);
        java.lang.String value = str;
        // This extra null check matters on the root path, where getValue returns the manager's
        // result without applying the default itself.
        return value != null ? value : defaultValue;
    }

    @java.lang.Override
    public int getInt(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, int defaultValue) {
        // Integer.TYPE is passed as the target Type and the default is boxed to travel through the
        // generic path; a null result unboxes to defaultValue instead of throwing.
        java.lang.Integer it = this.getValue(group, key, java.lang.Integer.TYPE, java.lang.Integer.valueOf(defaultValue));
        int i = (it != null) ? it.intValue() : defaultValue;
        return i;
    }

    @java.lang.Override
    public long getLong(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, long defaultValue) {
        // Same scheme as getInt with Long.TYPE, e.g. getLong("ui", "k", 5L) with no item "k" in
        // section "ui" returns 5.
        java.lang.Long it = this.getValue(group, key, java.lang.Long.TYPE, java.lang.Long.valueOf(defaultValue));
        long l = (it != null) ? it.longValue() : defaultValue;
        return l;
    }

    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public app.model.tips.BindPhoneTipsModel getJsonElement(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.Nullable
    app.model.tips.BindPhoneTipsModel defaultValue) {
        // Unlike getValue, the root is also resolved through getSection here and the item is read
        // with the no-argument getValue, so no Type conversion or default is applied to it; only a
        // null section, item or value yields defaultValue.
        app.config.data.DataSection section = this.getSection(group);
        app.config.data.DataSection e3 = section;
        app.model.tips.BindPhoneTipsModel bindPhoneTipsModel = null;
        if (e3 != null) {
            app.model.tips.BindPhoneTipsModel bindPhoneTipsModel2 = null;
            app.config.data.KvItem kvItem = e3.getItem(key);
            app.config.data.KvItem b = kvItem;
            if (b != null) {
                bindPhoneTipsModel2 = b.getValue();
            }
            bindPhoneTipsModel = bindPhoneTipsModel2;
        }
        app.model.tips.BindPhoneTipsModel bindPhoneTipsModel3 = bindPhoneTipsModel;
        return bindPhoneTipsModel3 != null ? bindPhoneTipsModel3 : defaultValue;
    }

    @java.lang.Override
    public boolean getBoolean(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, boolean defaultValue) {
        // Same scheme as getInt with Boolean.TYPE, so a missing entry returns the primitive
        // defaultValue.
        java.lang.Boolean it = this.getValue(group, key, java.lang.Boolean.TYPE, java.lang.Boolean.valueOf(defaultValue));
        boolean z = (it != null) ? it.booleanValue() : defaultValue;
        return z;
    }

    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public <T extends java.lang.Object>T getValue(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.NotNull
    java.lang.reflect.Type typeOfT, @org.jetbrains.annotations.Nullable
    T defaultValue) {
        // Root reads go straight to the manager, which receives the default itself; section reads
        // look up the item and convert it below.
        if (group == null || group.length() == 0) {
            return app.config.data.ConfigManager.getInstance().getValue(key, typeOfT, defaultValue);
        }
        app.config.data.DataSection section = app.config.data.ConfigManager.getInstance().getSection(group);
        T t = null;
        if (section != null) {
            T t2 = null;
            app.config.data.KvItem kvItem = section.getItem(key);
            app.config.data.KvItem e2 = kvItem;
            if (e2 != null) {
                // The default is passed into the conversion, and the final check applies it again
                // when the section or item was null.
                t2 = e2.getValue(typeOfT, defaultValue);
            }
            t = t2;
        }
        T t3 = t;
        // Example: group "ui", key "x" with section "ui" present but no item "x" leaves t null, so
        // defaultValue is returned.
        return t3 != null ? t3 : defaultValue;
    }

    @java.lang.Override
    public <T extends java.lang.Object>void registerListener(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.NotNull
    java.lang.reflect.Type typeOfT, @org.jetbrains.annotations.Nullable
    T defaultValue, @org.jetbrains.annotations.NotNull
    h.u.L.a.callback.ResultCallback<T> listener) {
        // A group whose section resolves to null drops the registration without error; nothing is
        // kept to retry later.
        app.config.data.DataSection section = this.getSection(group);
        app.config.data.DataSection e5 = section;
        if (e5 != null) {
            // Each call builds a fresh ConfigValueListener holding this call's type and default.
            e5.addListener(key, new app.settings.ConfigValueListener<>(listener, key, typeOfT, defaultValue));
        }
    }

    @java.lang.Override
    public <T extends java.lang.Object>boolean unregisterListener(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.NotNull
    java.lang.reflect.Type typeOfT, @org.jetbrains.annotations.Nullable
    T defaultValue, @org.jetbrains.annotations.NotNull
    h.u.L.a.callback.ResultCallback<T> listener) {
        return false;
    }

    @java.lang.Override
    public <T extends java.lang.Object>void watchListener(@org.jetbrains.annotations.Nullable
    java.lang.String group, @org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.NotNull
    java.lang.reflect.Type typeOfT, @org.jetbrains.annotations.Nullable
    T defaultValue, @org.jetbrains.annotations.NotNull
    h.u.L.a.callback.ResultCallback<T> listener) {
    }

    public SettingsStore() {
        super();
    }
}
