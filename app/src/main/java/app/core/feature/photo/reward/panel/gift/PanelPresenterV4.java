/* The presenter of the version 4 reward panel (layout_reward_photo_panel_v4). */
package app.core.feature.photo.reward.panel.gift;

public class PanelPresenterV4 extends PanelPresenter {
}
