@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow.transform

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext

/**
 * A [FlowCollector] that emits each value to the given collector in the given [context] without dispatching.
 */
internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {

    /**
     * Both are built once and reused by every emit, rather than rebuilt for each value.
     */
    private val contextState = threadContextElements(context)
    private val emitRef: suspend (T) -> Unit = { value: T ->
        collector.emit(value)
    }

    override suspend fun emit(value: T) =
        withContextUndispatched(context, value, contextState, emitRef)
}
