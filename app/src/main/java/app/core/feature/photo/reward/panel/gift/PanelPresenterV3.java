/* The presenter of the version 3 reward panel (layout_reward_photo_panel_v3). */
package app.core.feature.photo.reward.panel.gift;

public class PanelPresenterV3 extends PanelPresenter {
}
