package com.kwai.android.common.ext

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kwai.android.common.bean.CommandData
import com.kwai.android.common.bean.PushData

private val gson = Gson()

fun Any.toJson(): String = gson.toJson(this)

/** Reads a notification's push data back from its JSON. */
fun String?.parseNotificationFleshData(): Any? = gson.fromJson(this, PushData::class.java)

/** Reads a pushed message from its JSON shell: a command when it carries one, else push data. */
fun String?.parseShellData(): Any? {
    val shell = gson.fromJson(this, JsonObject::class.java) ?: return null
    return if (shell.has("command")) gson.fromJson(shell, CommandData::class.java)
    else gson.fromJson(shell, PushData::class.java)
}
