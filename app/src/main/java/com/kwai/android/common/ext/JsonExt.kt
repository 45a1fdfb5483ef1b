package com.kwai.android.common.ext

import com.google.gson.Gson
import com.kwai.android.common.bean.PushData

private val gson = Gson()

fun Any.toJson(): String = gson.toJson(this)

/** Reads a notification's push data back from its JSON. */
fun String?.parseNotificationFleshData(): Any? = gson.fromJson(this, PushData::class.java)
