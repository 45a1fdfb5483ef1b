/*
 * One role label of a CommonRoleLabel group, read by Gson and carried in a Parcel by its wrapper.
 */
package com.kwai.framework.model.user;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class TagLabel implements Serializable {
}
