/*
 * The summary a feed shows at its bottom right; holds no fields yet, as nothing in the build reads any.
 */
package com.kuaishou.android.model.mix;

public class SummaryViewModel {
}
