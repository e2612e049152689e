/*
 * Collects the upstream flow and runs transform for each value in a child coroutine, cancelling
 * the previous child first so only the newest value's transform stays active. create rebuilds the
 * operator with the same transform and upstream for new buffer settings, and the coroutineScope in
 * flowCollect keeps every child in one scope, returning only after the last transform finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.flow.transform

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Implementation of `transformLatest` operator that applies [transform] function to each value
 * and performs [coroutineScope] on it. When the new value arrives, it cancels all the work in the
 * previous [coroutineScope] and starts a new one.
 */
internal class ChannelFlowTransformLatest<T, R>(
    private val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.OPTIONAL_CHANNEL,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : ChannelFlowOperator<T, R>(flow, context, capacity, onBufferOverflow) {
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<R> =
        ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow)

    override suspend fun flowCollect(collector: FlowCollector<R>) = coroutineScope {
        // Stays null until the first value, which launches without cancelling anything.
        var previousFlow: Job? = null
        flow.collect { value ->
            previousFlow?.apply {
                // The old child is cancelled and then joined before the next launch, so the
                // previous transform has fully stopped before the new one emits to the same
                // collector.
                cancel(ChildCancelledException())
                join()
            }
            // UNDISPATCHED starts the transform at once in the current thread, running until its
            // first suspension before collect takes the next value.
            previousFlow = launch(start = CoroutineStart.UNDISPATCHED) {
                collector.transform(value)
            }
        }
    }
}
