/*
 * A download bar with cancel and retry buttons (DownloadBarClickListener): the event bus its
 * clicks are posted on and the provider of its current state, whose target the posted event
 * carries.
 */
package downloadbar.click;

import org.greenrobot.eventbus.EventBus;

public class DownloadBar {
    /** What the bar shows now: the download it stands for. */
    public interface State {
        Object getTarget();
    }

    public interface StateProvider {
        State getCurrentState();
    }

    public final EventBus eventBus;
    public final StateProvider stateProvider;

    public DownloadBar(EventBus eventBus, StateProvider stateProvider) {
        this.eventBus = eventBus;
        this.stateProvider = stateProvider;
    }

    public static EventBus getEventBus(DownloadBar bar) {
        return bar.eventBus;
    }

    public static StateProvider getStateProvider(DownloadBar bar) {
        return bar.stateProvider;
    }
}
