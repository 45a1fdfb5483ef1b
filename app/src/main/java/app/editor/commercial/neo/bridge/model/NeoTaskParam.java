/*
 * The parameters of a task bridge call: its parameters as JSON text and the callback to answer,
 * typed by the kind of parameters the call carries.
 */
package app.editor.commercial.neo.bridge.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NeoTaskParam<T extends NeoParams> implements Serializable {

    @SerializedName("neoParams")
    public String mNeoParams;

    @SerializedName("callback")
    public String mCallback;
}
