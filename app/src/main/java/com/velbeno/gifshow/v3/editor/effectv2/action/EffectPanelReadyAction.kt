/*
 * The effect panel's views are bound and its clicks joined: the panel is ready.
 */
package com.velbeno.gifshow.v3.editor.effectv2.action

import edit.biz.store.EditAction

class EffectPanelReadyAction : EditAction()
