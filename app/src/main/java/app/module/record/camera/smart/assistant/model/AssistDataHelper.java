/*
 * The camera assistant's data source, handed to AssistViewModel through setAssistDataHelper: the
 * recognition models still to download and their download, the data of one recommended item (its
 * state for the recommend list, downloading its resources when asked), and the page's toast.
 * Nothing in the first commit makes one or sets it on the view model.
 */
package app.module.record.camera.smart.assistant.model;

import app.camera.assistant.model.AssistantResponse;
import discern.state.ItemState;
import io.reactivex.Observable;
import java.util.List;

public interface AssistDataHelper {
    List<String> getUnDownloadModels();

    Observable<AssistantResponse> downloadModels();

    Observable<ItemState> fetch(String itemId, boolean download);

    void showToast(String text);
}
