package com.kwai.android.register.core.command

import android.content.Context
import com.kwai.android.common.bean.Channel
import com.kwai.android.common.bean.CommandData
import com.kwai.android.common.intercept.Interceptor
import com.kwai.android.register.core.BaseChain

/** The chain a push command goes through. */
class CommandChain(
    context: Context,
    val commandData: CommandData,
    channel: Channel,
    interceptors: List<Interceptor<CommandChain>>
) : BaseChain<CommandChain>(context, channel, interceptors)
