/*
 * Selects the voice tab and then the music tab, so music ends up selected; skipped when the host
 * is null.
 */
package app.edit.music.tabs

import app.tab.view.Tab

class TabRefreshTask(private val presenter: TabBarController) : Runnable {
    override fun run() {
        presenter.getTabHost()?.selectTab(presenter.getVoiceButton() as Tab)
        presenter.getTabHost()?.selectTab(presenter.getMusicButton() as Tab)
    }
}
