/*
 * A photo's recreation settings; holds no fields yet, as nothing in the build reads any.
 */
package com.kuaishou.android.model.mix;

public class RecreationSettingInfo {
}
