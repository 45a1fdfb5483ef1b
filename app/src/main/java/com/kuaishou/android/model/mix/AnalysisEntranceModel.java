/*
 * A photo's entry to its data analysis page; holds no fields yet, as nothing in the build reads any.
 */
package com.kuaishou.android.model.mix;

public class AnalysisEntranceModel {
}
