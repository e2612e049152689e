package app.ui.progress

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import vn.lanvenor.ronbi.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgressViewTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The colours across the middle of a 100 x 10 indicator, at 10 % and 90 % of its width. */
    private fun colours(direction: LayoutDirection, config: ProgressConfig): List<Int> {
        rule.runOnUiThread {
            rule.activity.setContent {
                CompositionLocalProvider(LocalLayoutDirection provides direction) {
                    ProgressView.ProgressIndicator(0.3f, config, Modifier.size(100.dp, 10.dp).testTag("bar"), currentComposer, 0, 0)
                }
            }
        }
        val bar = rule.onNodeWithTag("bar").fetchSemanticsNode().boundsInWindow
        val window = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { window.draw(Canvas(bitmap)) }
        return listOf(0.1f, 0.9f).map { bitmap.getPixel((bar.left + bar.width * it).toInt(), bar.center.y.toInt()) }
    }

    @Test
    fun trackCoversTheProgressFromTheStartSideInBothDirectionsAndOtherStylesOnlyOutline() {
        val track = 0xFFFFD740.toInt()
        val indicator = 0xFFFFECB3.toInt()
        assertEquals(listOf(track, indicator), colours(LayoutDirection.Ltr, ProgressConfig()))
        assertEquals(listOf(indicator, track), colours(LayoutDirection.Rtl, ProgressConfig()))
        val outlined = ProgressConfig().apply { strokeStyle = object : IndicatorStyle() {} }
        val (start, end) = colours(LayoutDirection.Ltr, outlined)
        assertEquals(track, start)
        assertNotEquals(indicator, end)
    }

    @Test
    fun fractionShapeKeepsBothEndsOneUnitInside() {
        fun rect(start: Float, end: Float) =
            (FractionShape(start, end).createOutline(bridge.pack(100f, 10f), LayoutDirection.Ltr, Density(1f)) as Outline.Rectangle).rect.toString()
        assertEquals(Rect(30f, 0f, 100f, 10f).toString(), rect(0.3f, 1f))
        assertEquals(Rect(0f, 0f, 70f, 10f).toString(), rect(0f, 0.7f))
        assertEquals(Rect(99f, 0f, 100f, 10f).toString(), rect(1f, 1f))
        assertEquals(Rect(0f, 0f, 1f, 10f).toString(), rect(0f, 0f))
    }
}
