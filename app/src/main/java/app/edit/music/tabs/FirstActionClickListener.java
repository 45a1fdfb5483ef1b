/*
 * Click listener for a tab bar action: each click, whatever view it came from, goes to
 * TabBarController.handleTabClick with the owner's music button.
 */
package app.edit.music.tabs;

import android.view.View;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class FirstActionClickListener extends ClickListenerBase {

    public final TabBarController owner;

    public FirstActionClickListener(TabBarController tabBarController) {
        owner = tabBarController;
    }

    @Override
    public void doClick(@Nullable View view) {
        TabBarController.handleTabClick(owner, TabBarController.getMusicButton(owner));
    }
}
