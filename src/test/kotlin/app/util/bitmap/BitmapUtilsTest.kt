package app.util.bitmap

import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapUtilsTest {
    @Test
    fun allocationSizeFailsForARecycledBitmap() {
        val bitmap = Bitmap.createBitmap(10, 5, Bitmap.Config.RGB_565)
        assertEquals(100, BitmapUtils.getAllocationSize(bitmap))
        bitmap.recycle()
        assertThrows(IllegalStateException::class.java) { BitmapUtils.getAllocationSize(bitmap) }
    }

    @Test
    fun configHelpersNeverAnswerNullOrHardware() {
        assertEquals(Bitmap.Config.ARGB_8888, BitmapUtils.normalizeConfig(null))
        assertEquals(Bitmap.Config.ARGB_8888, BitmapUtils.normalizeConfig(Bitmap.Config.HARDWARE))
        assertEquals(Bitmap.Config.RGB_565, BitmapUtils.normalizeConfig(Bitmap.Config.RGB_565))
        assertTrue(BitmapUtils.isHardwareConfig(Bitmap.Config.HARDWARE))
        assertEquals(Bitmap.Config.ALPHA_8, BitmapUtils.getConfigOrDefault(Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)))
    }

    @Test
    fun instantAppAnswerIsCachedForTheApplication() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        BitmapUtils.appContext = null
        assertFalse(BitmapUtils.isInstantApp(app))
        BitmapUtils.instantAppCache = true
        assertTrue(BitmapUtils.isInstantApp(app))
        BitmapUtils.appContext = android.content.ContextWrapper(app)
        assertFalse(BitmapUtils.isInstantApp(app))
    }
}
