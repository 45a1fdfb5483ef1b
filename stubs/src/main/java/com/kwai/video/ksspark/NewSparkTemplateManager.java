/*
 * Stand-in for the spark template SDK's manager (its templates render through the SDK's native
 * engine, a renderer matter). It declares the project wrapper type that the editor's code hands
 * on; it gains the members its callers use as their files come into the build.
 */
package com.kwai.video.ksspark;

public class NewSparkTemplateManager {
    /** A spark template's AE project, as the editor holds it. */
    public static class AEProjectWrapper {
    }
}
