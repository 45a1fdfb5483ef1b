/*
 * The success handler for an upload in the photo relay path. It ignores what the result contains,
 * reports a "yitian" tracking event tagged with the draft's name and path, then logs that the jump
 * scheme was uploaded.
 */
package app.editor.relay;

import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

import app.network.model.ApiResponse;

public final class PhotoRelayUploadConsumer<T> implements Consumer<ApiResponse<Object>> {
    public final String draftName;
    public final String draftPath;

    public PhotoRelayUploadConsumer(String draftName, String draftPath) {
        this.draftName = draftName;
        this.draftPath = draftPath;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(ApiResponse<Object> uploadResult) {
        RelayTracker.INSTANCE.createForDraft("yitian", this.draftName, this.draftPath).send();
        Logger2.getInstance().info("RelayUtil", "startPhotoRelayEdit jump scheme uploaded");
    }
}
