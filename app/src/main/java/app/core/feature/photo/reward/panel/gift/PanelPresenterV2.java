/* The presenter of the version 2 reward panel (layout_reward_photo_panel_v2). */
package app.core.feature.photo.reward.panel.gift;

public class PanelPresenterV2 extends PanelPresenter {
}
