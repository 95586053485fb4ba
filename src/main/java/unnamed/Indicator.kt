package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/**
 * A marker drawn at ([centerX], [centerY]), turned by [rotation] degrees clockwise about that point.
 */
interface Indicator {
    var style: IndicatorStyle?
    var arrow: IndicatorArrow?
    var index: Int
    var centerX: Int
    var centerY: Int
    var height: Int
    /**
     * Degrees, positive clockwise about (centerX, centerY), the same sense as Canvas.rotate.
     */
    var rotation: Float

    fun draw(canvas: Canvas, paint: Paint)
}

/**
 * How an [Indicator] is painted: stroke [color] and [strokeWidth], and the marker's [width] and [height] in pixels.
 */
class IndicatorStyle(
    val color: Int,
    val strokeWidth: Float,
    val width: Float,
    val height: Float
)

/**
 * The arrow an [Indicator] carries; its users name only the type.
 */
class IndicatorArrow
