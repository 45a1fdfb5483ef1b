package com.kwai.android.register.core

import android.content.Context
import com.kwai.android.common.bean.Channel
import com.kwai.android.common.intercept.Interceptor

/** Runs its interceptors in order; each runs the next through proceed(). */
abstract class BaseChain<C : BaseChain<C>>(
    val context: Context,
    val channel: Channel,
    private val interceptors: List<Interceptor<C>>
) {
    private var index = 0

    @Suppress("UNCHECKED_CAST")
    fun proceed() {
        if (index < interceptors.size) {
            interceptors[index++].intercept(this as C)
        }
    }
}
