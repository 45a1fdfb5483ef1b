/*
 * What a source-photo download goes on to once the photo is in: the kind of job (its number) and
 * the page it opens.
 */
package com.velbeno.gifshow.record.downloadsource;

import androidx.annotation.NonNull;

public abstract class SourcePhotoDownloadJobDescription {
    public abstract int getJobType();

    @NonNull
    public abstract Class getTargetClass();
}
