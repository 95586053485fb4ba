/*
 * Exercises standalone helpers of this package, each in its own test with no shared state. Native
 * graphics mode is on, so Canvas drawing and Bitmap pixel reads give real rendered values; the
 * colour sampler and arrow marker tests depend on this. The remaining-time test uses Robolectric's
 * SystemClock, which moves only when the test advances it. The coordinate test checks a single
 * known point to within 1e-9 degrees.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** This package's helpers: the colour sampler, the arrow marker, ThrowableResult, AdPositionConfig and the coordinate converter. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpersTest {

    @Test
    fun colorSamplerGivesEachColorItsShareOfTheSampledGrid() {
        // 10x10 with 9 samples: step 3, so columns and rows 0, 3, 6, 9 are sampled (16 pixels).
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        // Column 9 is one of the four sampled columns, so 4 of the 16 sampled pixels are blue:
        // 4/16 = 0.25 blue and 12/16 = 0.75 red.
        for (y in 0 until 10) bitmap.setPixel(9, y, Color.BLUE)
        val shares = bitmap.getColorFromBitmap(9)
        assertEquals(setOf(Color.RED, Color.BLUE), shares.keys)
        assertEquals(0.75f, shares[Color.RED]!!, 1e-5f)
        assertEquals(0.25f, shares[Color.BLUE]!!, 1e-5f)
        // A sample count above the bitmap's 100 pixels is expected to throw.
        assertThrows(Exception::class.java) { bitmap.getColorFromBitmap(101) }
    }

    @Test
    fun arrowMarkerStrokesATriangleTurnedClockwiseAboutItsCenter() {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        RotatingArrowMarker().apply {
            style = IndicatorStyle(Color.RED, 2f, 40f, 40f)
            centerX = 50; centerY = 50; rotation = 90f
        }.draw(Canvas(bitmap), Paint())
        // drawn() looks at the 3x3 neighbourhood of a point, so a stroke one pixel off still
        // counts.
        fun drawn(x: Int, y: Int) = (x - 1..x + 1).any { i -> (y - 1..y + 1).any { j -> bitmap.getPixel(i, j) == Color.RED } }
        // Upright the apex is at (50, 30) and the base runs along y = 70; turned 90° the apex points
        // right to (70, 50) and the base runs along x = 30.
        assertTrue(drawn(70, 50))
        // Every fourth y along x = 30, from 32 to 68, must be painted, so the whole base is drawn
        // and not just its ends.
        assertTrue((32..68 step 4).all { drawn(30, it) })
        assertFalse(drawn(50, 30))
        assertFalse(drawn(50, 70))
        // The centre stays unpainted, which shows the triangle is stroked, not filled.
        assertFalse(drawn(50, 50))
        // Nothing is painted outside the triangle's 40x40 box, the stroke aside.
        val painted = (0 until 100).flatMap { x -> (0 until 100).map { y -> x to y } }.filter { (x, y) -> bitmap.getPixel(x, y) != 0 }
        // This is the bounding box of every non-transparent pixel, as min x, min y, max x and max
        // y.
        val box = listOf(painted.minOf { it.first }, painted.minOf { it.second }, painted.maxOf { it.first }, painted.maxOf { it.second })
        // Each edge must lie within 2.5 px of the 40x40 box centred on (50, 50).
        listOf(30, 30, 70, 70).zip(box).forEach { (want, got) -> assertEquals(want.toDouble(), got.toDouble(), 2.5) }
    }

    @Test
    fun throwableResultIsHandledOnce() {
        val result = ThrowableResult(IllegalStateException("boom"))
        assertFalse(result.isHandled())
        // tryHandle returns true only for the call that first marks the result handled, and a
        // result created as handled never returns true.
        assertTrue(result.tryHandle())
        assertFalse(result.tryHandle())
        assertTrue(result.isHandled())
        assertFalse(ThrowableResult(IllegalStateException(), handled = true).tryHandle())
    }

    @Test
    fun computeRemainingCountsDownFromTheRecordedStart() {
        val config = AdPositionConfig().apply { duration = 5000L; startUptime = SystemClock.uptimeMillis() }
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000))
        // A 5000 ms duration minus 2000 ms elapsed leaves 3000; after 6000 ms in total, the
        // remainder stops at 0 rather than going negative.
        assertEquals(3000L, config.computeRemaining())
        ShadowSystemClock.advanceBy(Duration.ofMillis(4000))
        assertEquals(0L, config.computeRemaining())
    }

    @Test
    fun coordinateConverterShiftsAKnownPointToGcj02() {
        // Beijing, WGS-84 (39.915, 116.404) is GCJ-02 (39.91640428150164, 116.41024449916938).
        val (lat, lng) = CoordinateConverter.convert(39.915, 116.404).toList()
        assertEquals(39.91640428150164, lat, 1e-9)
        assertEquals(116.41024449916938, lng, 1e-9)
    }

    @Test
    fun fromBeanCopiesTheBeansValues() {
        val config = AdPositionConfig.fromBean(
            PositionConfigBean(
                crowdId = "crowd-7", ecpmLimit = 120, useLocalStgReason = "offline",
                predictEcpmMap = linkedMapOf("csj" to 1.5), autoStrategyType = 3,
            )
        )
        assertEquals("crowd-7", config.crowdId)
        // getLimit, getToken2 and getLastIndex return ecpmLimit, useLocalStgReason and
        // autoStrategyType, in that order.
        assertEquals(120, config.getLimit())
        assertEquals("offline", config.getToken2())
        // The single predict entry is expected as its key followed by its value, so "csj" and 1.5
        // give "csj1.5".
        assertEquals("csj1.5", config.getAttributes())
        assertEquals(3, config.getLastIndex())
    }
}
