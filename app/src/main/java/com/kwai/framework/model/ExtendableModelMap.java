/*
 * A model's map of extra models; holds no fields yet, as nothing in the build reads any.
 */
package com.kwai.framework.model;

public class ExtendableModelMap {
}
