/*
 * Carries only the external filter request type and serves as both the init and the release
 * parameter object; setRequestType fills it.
 */
package com.kwai.video.editorsdk2;

public class FilterInitReleaseParams implements ExternalFilterInitParams, ExternalFilterReleaseParams{
    public ExternalFilterRequestType requestType;
    @Override
    public ExternalFilterRequestType getExternalFilterRequestType() {
        return requestType;
    }

    public void setRequestType(ExternalFilterRequestType type) {
        requestType = type;
    }
}
