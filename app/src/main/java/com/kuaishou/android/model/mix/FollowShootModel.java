/*
 * A photo's follow-shoot (shoot the same) model; holds no fields yet, as nothing in the build reads any.
 */
package com.kuaishou.android.model.mix;

public class FollowShootModel {
}
