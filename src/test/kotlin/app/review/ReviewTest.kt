package app.review

import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.lanvenor.ronbi.MainActivity

/** The review from the start: back on the main screen asks for a rating, then the app finishes. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun leaveWith(stars: Int, button: String): Intent? {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Do you enjoy the app? Please rate it.").assertExists()
        if (stars > 0) rule.onAllNodesWithText("★")[stars - 1].performClick()
        rule.onNodeWithText(button).performClick()
        assertTrue(rule.activity.isFinishing)
        return shadowOf(rule.activity).nextStartedActivity
    }

    @Test
    fun rateIsEnabledFromOneStar() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Rate").assertIsNotEnabled()
        rule.onAllNodesWithText("★")[0].performClick()
        rule.onNodeWithText("Rate").assertIsEnabled()
    }

    @Test
    fun fiveStarsOpenTheStorePage() {
        val store = leaveWith(5, "Rate")!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=net.seeds.jader.addons", store.dataString)
    }

    @Test
    fun twoStarsLeaveWithoutTheStore() {
        assertNull(leaveWith(2, "Rate"))
    }

    @Test
    fun cancelLeavesWithoutTheStore() {
        assertNull(leaveWith(0, "Cancel"))
    }
}
