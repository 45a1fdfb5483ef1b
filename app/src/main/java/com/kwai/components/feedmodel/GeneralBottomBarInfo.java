/*
 * A photo's general bottom bar; holds no fields yet, as nothing in the build reads any.
 */
package com.kwai.components.feedmodel;

public class GeneralBottomBarInfo {
    /**
     * The bar's style; holds no fields yet.
     */
    public static class BottomStyleInfo {
    }
}
