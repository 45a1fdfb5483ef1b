/*
 * Exposes the makeup resource version constants of FMResourceVersion under local names.
 * currentVersion equals supportedVersion, and both array fields refer to the same array.
 */
package app.makeup;

import com.kwai.ElreRix.nativePort.FMResourceVersion;

public class MakeupResourceVersions {
    public static final int[] fallbackUnsupportedVersions = FMResourceVersion.UNSUPPORT_MAKEUP_VERSION;
    public static final int supportedVersion = FMResourceVersion.SUPPORT_MAKEUP_VERSION;
    public static final int currentVersion = supportedVersion;
    public static final int[] unsupportedVersions = FMResourceVersion.UNSUPPORT_MAKEUP_VERSION;
}
