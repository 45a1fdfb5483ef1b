/*
 * Holds a user status string under the JSON key userStatus. It is annotated so that both the Stag
 * JSON adapter and the Parcel wrapper copy this single field.
 */
package com.kwai.framework.model.user;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class UserProfileLog implements Serializable {

    @SerializedName("userStatus")
    public String mUserStatus;
}
