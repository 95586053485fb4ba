/*
 * Builds a color histogram of the bitmap by reading pixels on an evenly spaced grid of about
 * sampleNum points. Each sampled color adds an equal share, so all the values sum to 1.
 */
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
    if(bitmapWidth * bitmapHeight < sampleNum) throw Exception("Sample num exceed bitmap pixels num!")
    val sqrt = sqrt(sampleNum.toDouble())
    val yStep = (bitmapHeight / sqrt).toInt().coerceAtLeast(1)
    val xStep = (bitmapWidth  / sqrt).toInt().coerceAtLeast(1)
    // The span counts the positions the loop visits. For example, height 10 with step 3 visits 0,
    // 3, 6 and 9, giving 4 rows, so each sample is worth 1/(rows*cols).
    val ySpan = if(bitmapHeight % yStep == 0) bitmapHeight / yStep else bitmapHeight / yStep + 1
    val xSpan = if(bitmapWidth % xStep == 0) bitmapWidth / xStep else bitmapWidth / xStep + 1
    val oneSamplePercent = 1f / (ySpan * xSpan)
    for(y in 0 until bitmapHeight step yStep){
        for(x in 0 until bitmapWidth step xStep){
            val color = getPixel(x, y)
            map[color] = (map[color] ?: 0f) + oneSamplePercent
        }
    }

    return map
}
