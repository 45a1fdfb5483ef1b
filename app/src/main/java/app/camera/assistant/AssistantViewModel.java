/*
 * The camera assistant's state on a record page: the latest assistant state (whose
 * isEnterAssistantMode says whether the assistant's mode is open), the template list and the
 * prepare steps its views publish, the item picked last and the page's assistant mode controller.
 */
package app.camera.assistant;

import androidx.annotation.Nullable;

import app.main.record.shoot.camera.assistant.control.ShootModeController;
import discern.state.AssistantState;
import discern.state.ItemState;
import discern.state.PrepareState;
import discern.state.TemplateListState;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class AssistantViewModel {
    public final ShootModeController shootModeController = new ShootModeController();
    public final BehaviorSubject<AssistantState> stateSubject = BehaviorSubject.createDefault(new AssistantState());
    public final Subject<TemplateListState> templateListSubject = PublishSubject.create();
    public final Subject<PrepareState> prepareSubject = PublishSubject.create();
    @Nullable
    public ItemState currentItem;

    public ShootModeController getShootModeController() {
        return shootModeController;
    }

    public Subject<AssistantState> getStateSubject() {
        return stateSubject;
    }

    public Subject<TemplateListState> getTemplateListSubject() {
        return templateListSubject;
    }

    public Subject<PrepareState> getPrepareSubject() {
        return prepareSubject;
    }

    public boolean isAssistantModeOpen() {
        AssistantState state = stateSubject.getValue();
        return state != null && state.isEnterAssistantMode();
    }

    @Nullable
    public ItemState getCurrentItem() {
        return currentItem;
    }
}
