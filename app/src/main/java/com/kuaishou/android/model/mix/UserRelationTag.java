/*
 * The relation tag a photo shows for its author; holds no fields yet, as nothing in the build reads any.
 */
package com.kuaishou.android.model.mix;

public class UserRelationTag {
}
