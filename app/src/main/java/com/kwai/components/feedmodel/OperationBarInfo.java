/*
 * A photo's operation bar; holds no fields yet, as nothing in the build reads any.
 */
package com.kwai.components.feedmodel;

public class OperationBarInfo {
    /**
     * The bar's general info; holds no fields yet.
     */
    public static class GeneralInfo {
    }
}
