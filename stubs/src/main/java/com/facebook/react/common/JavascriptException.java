/*
 * Stand-in for React Native's exception of an error thrown by a page's JavaScript (no registry
 * serves React Native), with the extra data that the script attached, as JSON.
 */
package com.facebook.react.common;

import androidx.annotation.Nullable;

public class JavascriptException extends RuntimeException {
    @Nullable
    private String extraDataAsJson;

    public JavascriptException(String jsStackTrace) {
        super(jsStackTrace);
    }

    @Nullable
    public String getExtraDataAsJson() {
        return extraDataAsJson;
    }

    public JavascriptException setExtraDataAsJson(@Nullable String extraDataAsJson) {
        this.extraDataAsJson = extraDataAsJson;
        return this;
    }
}
