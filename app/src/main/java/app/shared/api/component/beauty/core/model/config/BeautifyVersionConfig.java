/*
 * The beautify version that a prettify config carries to the effect SDK.
 */
package app.shared.api.component.beauty.core.model.config;

import com.kwai.video.westeros.models.BeautifyVersion;

public final class BeautifyVersionConfig {
    private final BeautifyVersion version;

    public BeautifyVersionConfig(BeautifyVersion version) {
        this.version = version;
    }

    public BeautifyVersion getVersion() {
        return version;
    }
}
