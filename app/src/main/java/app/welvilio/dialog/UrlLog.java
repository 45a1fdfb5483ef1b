/*
 * Holds a url and returns it inside the show log message whenever invoke is called. The launcher
 * creates one for each show.
 */
package app.welvilio.dialog;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class UrlLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public final String url;

    public UrlLog(String url) {
        super(0);
        this.url = url;
    }

    @Override
    @NotNull
    public final String invoke() {
        return "showWelviLioDialog, url is " + this.url;
    }
}
