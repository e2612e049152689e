package app.flow.transform

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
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
) : ChannelFlowOperator<T, R>(flow, EmptyCoroutineContext, Channel.OPTIONAL_CHANNEL, BufferOverflow.SUSPEND) {
    override suspend fun flowCollect(collector: FlowCollector<R>) = coroutineScope {
        var previousFlow: Job? = null
        flow.collect { value ->
            previousFlow?.apply {
                // Joining after the cancel lets the old transform finish its cleanup first, so two
                // transforms never emit to collector at once.
                cancel(ChildCancelledException())
                join()
            }
            // UNDISPATCHED runs the new transform right away until its first suspension, before
            // the next value is collected.
            previousFlow = launch(start = CoroutineStart.UNDISPATCHED) {
                collector.transform(value)
            }
        }
    }
}
