package app.bringintoview

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.modifier.modifierLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.lanvenor.ronbi.MainActivity

@RunWith(RobolectricTestRunner::class)
class BringIntoViewTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun responderKeepsItsNodesAndAsksTheirParentForTheMappedRect() {
        val asked = mutableListOf<Rect>()
        val parent = object : BringIntoViewParent {
            override suspend fun bringIntoView(rect: Rect) {
                asked += rect
            }

            override fun calculateRect(rect: Rect, coordinates: f1.i_2) =
                BringIntoViewParent.ParentDefaults.defaultParent.calculateRect(rect, coordinates)
        }
        val responder = DefaultBringIntoViewResponder()
        var shown by mutableStateOf(true)
        rule.runOnUiThread {
            rule.activity.setContent {
                if (shown) {
                    Box(Modifier.padding(start = 10.dp, top = 20.dp).modifierLocalProvider(BringIntoViewParent.ParentDefaults.parentKey) { parent }
                        .composed(factory = BringIntoViewComposable(responder) as @Composable Modifier.() -> Modifier).size(50.dp))
                }
            }
        }
        rule.waitForIdle()
        assertEquals(1, responder.dataEntries.size)
        runBlocking { responder.bringIntoView(Rect(1f, 2f, 21f, 12f)) }
        val left = 10 * rule.density.density
        val top = 20 * rule.density.density
        assertEquals(listOf(Rect(left + 1f, top + 2f, left + 21f, top + 12f)), asked)
        shown = false
        rule.waitForIdle()
        assertEquals(0, responder.dataEntries.size)
    }
}
