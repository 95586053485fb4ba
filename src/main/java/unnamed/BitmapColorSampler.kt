package unnamed

import android.graphics.Bitmap

import kotlin.math.sqrt

/**
 * 对Bitmap的颜色（色域范围）进行采样（颜色直方图）
 * @param sampleNum 采样数（采样数越大运行时间越长）
 * @return 色域范围（key为色域颜色，值为色域占比）
 */
fun Bitmap.getColorFromBitmap(sampleNum:Int):Map<Int, Float> {
    val map:MutableMap<Int, Float> = mutableMapOf()
    val (bitmapWidth, bitmapHeight) = width to height
    // Rejects requests for more samples than the bitmap has pixels.
    if(bitmapWidth * bitmapHeight < sampleNum) throw Exception("Sample num exceed bitmap pixels num!")
    val sqrt = sqrt(sampleNum.toDouble())
    // Steps are floored at 1 so tiny bitmaps still advance; e.g. 100x100 with 100 samples gives
    // step 10 on each axis.
    val index_y_step = (bitmapHeight / sqrt).toInt().coerceAtLeast(1)
    val index_x_step = (bitmapWidth  / sqrt).toInt().coerceAtLeast(1)
    // Ceiling division counts the rows the loop visits, including a partial last row.
    val top_max_y = if(bitmapHeight % index_y_step == 0) bitmapHeight / index_y_step else bitmapHeight / index_y_step + 1
    val y_span = top_max_y
    val x_span = if(bitmapWidth % index_x_step == 0) bitmapWidth / index_x_step else bitmapWidth / index_x_step + 1
    // Each visited pixel adds this share, so the map values sum to about 1.
    val one_sample_percent = 1f / (y_span * x_span)
    for(y in 0 until bitmapHeight step index_y_step){
        for(x in 0 until bitmapWidth step index_x_step){
            val color = getPixel(x, y)
            map[color] = (map[color] ?: 0f) + one_sample_percent
        }
    }

    return map
}
