/*
 * Supplies, each time it is invoked, a text made of a fixed prefix followed by the scheme given at
 * construction.
 */
package app.welvilio.launch;

import com.kwai.component.welvilio.detail.KoiKrnDetailUriHandler2;

import kotlin.jvm.functions.Function0;

public class KrnSchemeProvider implements Function0<String> {
    public final KoiKrnDetailUriHandler2 handler;
    public final String scheme;

    public KrnSchemeProvider(KoiKrnDetailUriHandler2 handler, String scheme) {

        this.handler = handler;
        this.scheme = scheme;
    }

    @Override
    public String invoke() {
        return "krnScheme:->" + scheme;
    }
}
