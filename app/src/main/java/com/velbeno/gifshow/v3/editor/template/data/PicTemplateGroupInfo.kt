/*
 * The group of picture templates that one tab of the template panel lists, by its name.
 */
package com.velbeno.gifshow.v3.editor.template.data

import java.io.Serializable

data class PicTemplateGroupInfo(val name: String) : Serializable
