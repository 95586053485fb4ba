package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

/**
 * 带方向的箭头标记（三角形）
 * rotation: 绕中心点的旋转角度（顺时针旋转）
 */
class RotatingArrowMarker : Indicator {

    override var style: IndicatorStyle? = null
    override var arrow: IndicatorArrow? = null
    override var index = 0
    override var centerX: Int = 0
    override var centerY: Int = 0
    override var height: Int = 0
    override var rotation: Float = 0f

    // 复用的路径与矩阵对象
    private val path = Path()
    private val matrix = Matrix()

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = style!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = style!!.strokeWidth
        val width = style!!.width
        val height = style!!.height
        // 重置矩阵
        matrix.reset()
        // 设置旋转角度
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        // 构建三角形路径
        path.reset()
        path.moveTo(centerX.toFloat(), centerY - height / 2f)

        path.lineTo(centerX - width / 2f, centerY + height / 2f)
        path.lineTo(centerX + width / 2f, centerY + height / 2f)
        path.close()

        // 应用矩阵旋转
        path.transform(matrix)
        // 画到画布
        canvas.drawPath(path, paint)
    }
}
