/*
 * Holds a url and returns it inside the show log message whenever invoke is called. The launcher
 * creates one for each show.
 */
package app.welvilio.dialog;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class UrlLog extends M<String> implements o.l.a.a_2<String> {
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
