/*
 * A carrier activation request as the server hands it out: the carrier's URL, its HTTP method and
 * the form fields to send there. The activators send it straight to the carrier and upload the
 * carrier's answer.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class ActivationRequest {

    @SerializedName("url")
    public String mUrl;

    @SerializedName("method")
    public String mMethod;

    @SerializedName("params")
    public Map<String, String> mParams;
}
