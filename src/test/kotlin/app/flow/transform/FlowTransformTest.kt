package app.flow.transform

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric: coroutines outside the sandbox would load the Android classes from the plain classpath. */
@RunWith(RobolectricTestRunner::class)
class FlowTransformTest {
    @Test
    fun newValueCancelsTheRunningTransform() = runBlocking {
        val done = ChannelFlowTransformLatest<Int, String>({ value -> delay(100); emit("done $value") }, flowOf(1, 2, 3)).toList()
        assertEquals(listOf("done 3"), done)
    }

    @Test
    fun emitsInTheGivenContextWithoutDispatching() = runBlocking {
        val seen = mutableListOf<String>()
        val collector = UndispatchedContextCollector<Int>(FlowCollector {
            seen += "$it ${currentCoroutineContext()[CoroutineName]?.name} ${Thread.currentThread().name}"
        }, Dispatchers.IO + CoroutineName("target"))
        collector.emit(1)
        assertEquals(listOf("1 target ${Thread.currentThread().name}"), seen)
    }
}
