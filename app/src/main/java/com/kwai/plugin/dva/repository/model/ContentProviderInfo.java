package com.kwai.plugin.dva.repository.model;

/** A content provider that a plugin declares: its class, its authorities and its process. */
public class ContentProviderInfo {
    public String name;
    public String authorities;
    public String process;
}
