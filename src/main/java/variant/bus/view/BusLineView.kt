/*
 * Draws a bus route as a horizontal strip of stations, one stationSpacing wide each, with the
 * view's width growing with the station count. setData stores the stations and the
 * boarding-station name, and layoutStations gives each station a centre point. onDraw then paints,
 * in order: a connecting bar, start, end or intermediate icons, each name as a vertical column of
 * characters, an arrow at the boarding station, and bus icons for entries in buses. setBuses only
 * stores the list, so its icons show up on the next redraw.
 */
package variant.bus.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.View

import com.fenteren.deride.R
import com.belrevan.bus.bean.BusInfoDetailBean

import unnamed.DimensUtils

class BusLineView(context: Context?, attrs: AttributeSet?) :
    View(context, attrs) {
    /**
     * Width in pixels given to each station; station i is centred at i * stationSpacing +
     * stationSpacing / 2, so with 46dp spacing the station at index 2 sits at 115dp.
     */
    val stationSpacing = DimensUtils.dp(46f)
    val items = arrayListOf<ItemData>()
    var viewCache: MutableMap<Int, View> = mutableMapOf()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /*上车点的名称*/
    var busStation: String = ""
    var buses: List<BusInfoDetailBean.BusLineInfo.Bus>? = null

    var clickListener: ((x: Int) -> Unit)? = null

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // With no stations there is nothing to draw, and the items[0] reads below would fail.
        if (items.isEmpty()) return

        paint.color = Color.parseColor("#FF5E00")
        // The bar runs from the first station's centre to size * spacing - spacing / 2, which is
        // the last station's centre (5 stations end at 4.5 spacings), and is 10dp tall around the
        // station line.
        canvas!!.drawRect(
            items[0].stationXy.x.toFloat(),
            items[0].stationXy.y.toFloat() - DimensUtils.dp(5f),
            items.size.times(stationSpacing).toFloat() - stationSpacing / 2,
            items[0].stationXy.y.toFloat() + DimensUtils.dp(5f),
            paint
        )

        // The drawables are fetched on every draw, which is why DrawAllocation is suppressed on
        // onDraw.
        val startDrawable = resources.getDrawable(R.drawable.icon_bus_stop_line_start)
        val endDrawable = resources.getDrawable(R.drawable.icon_bus_stop_line_end)
        val processDrawable = resources.getDrawable(R.drawable.icon_bus_stop_line_process)
        val lineDirectionDrawable = resources.getDrawable(R.drawable.icon_bus_stop_line_direction)
        val busLeaveDrawable = resources.getDrawable(R.drawable.icon_bus_stop_car)


        //画站点
        items.forEachIndexed { index, item ->
            val stationIndex = index + 1
            // Index 0 is checked first, so a single station gets only the start icon and with two
            // stations the second gets the end icon.
            when (index) {
                0 -> {
                    //画起点
                    val size = DimensUtils.dp(12f)
                    startDrawable.setBounds(
                        item.stationXy.x - size,
                        item.stationXy.y - size,
                        item.stationXy.x + size,
                        item.stationXy.y + size
                    )
                    startDrawable.draw(canvas)

                }
                items.size - 1 -> {
                    //画终点
                    val size = DimensUtils.dp(12f)
                    endDrawable.setBounds(
                        item.stationXy.x - size,
                        item.stationXy.y - size,
                        item.stationXy.x + size,
                        item.stationXy.y + size
                    )
                    endDrawable.draw(canvas)
                }
                else -> {
                    //画普通站
                    val size = DimensUtils.dp(5f)
                    processDrawable.setBounds(
                        item.stationXy.x - size,
                        item.stationXy.y - size,
                        item.stationXy.x + size,
                        item.stationXy.y + size
                    )
                    processDrawable.draw(canvas)

                }
            }


            canvas.apply {
                //上车点
                if (busStation == item.station.busStaname || busStation == "${item.station.busStaname}站" || "${busStation}站" == item.station.busStaname
                ) {
                    paint.color = Color.parseColor("#CC000000")
                    paint.textSize = DimensUtils.dp(12f).toFloat()

                    //画拉短箭头
                    val size = DimensUtils.dp(16f)
                    lineDirectionDrawable.setBounds(
                        item.stationXy.x - size,
                        item.stationXy.y - size,
                        item.stationXy.x + size,
                        item.stationXy.y + size
                    )
                    lineDirectionDrawable.draw(this)

                    // The callback runs on every draw pass, not on a touch, and gets an x four
                    // spacings left of the boarding station; at index 5 that is 5.5 - 4 = 1.5
                    // spacings, and it goes negative for the first four stations.
                    clickListener?.invoke(item.stationXy.x - (4 * stationSpacing))

                } else {
                    paint.color = Color.parseColor("#66000000")
                    paint.textSize = DimensUtils.dp(12f).toFloat()
                }

                paint.textAlign = Paint.Align.CENTER
                paint.style = Paint.Style.FILL

                var y = item.stationXy.y + DimensUtils.dp(36f)
                var nameHeight = DimensUtils.dp(15f)
                val stationName = item.station.busStaname

                val nameChars = stationName.toCharArray()
                // Names longer than 12 characters drop to 8dp text with a 12dp step and start 2dp
                // higher, so the taller column stays compact.
                if (nameChars.size > 12) {
                    paint.textSize = DimensUtils.dp(8f).toFloat()
                    nameHeight = DimensUtils.dp(12f)
                    y = item.stationXy.y + DimensUtils.dp(34f)
                }

                // Each character is drawn on its own line, centred on the station x, giving a
                // vertical name.
                nameChars.forEachIndexed { index, c ->
                    drawText(c.toString(), item.stationXy.x.toFloat(), (y + index * nameHeight).toFloat(), paint)
                }

                val width = DimensUtils.dp(19f)
                val height = DimensUtils.dp(20f)
                // Bus icons sit at a fixed 16dp from the top of the view, above the 60dp station
                // line, and are 38dp wide and 20dp tall.
                val y1 = DimensUtils.dp(16f)

                buses?.forEach {
                    // disStat is compared with the 1-based stationIndex, so disStat 1 means the
                    // first station.
                    if (stationIndex == it.disStat) {
                        // A positive distance moves the icon half a spacing left, placing it
                        // between this station and the one before.
                        if (it.distance > 0) {
                            busLeaveDrawable.setBounds(
                                item.stationXy.x - width - (stationSpacing / 2),
                                y1,
                                item.stationXy.x + width - (stationSpacing / 2),
                                y1 + height
                            )
                            busLeaveDrawable.draw(this)
                        } else {
                            busLeaveDrawable.setBounds(
                                item.stationXy.x - width,
                                y1,
                                item.stationXy.x + width,
                                y1 + height
                            )
                            busLeaveDrawable.draw(this)
                        }

                    }
                }

            }
        }


    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val measuredHeight = MeasureSpec.getSize(heightMeasureSpec)
        // The width comes only from the station count and ignores the width spec; the height takes
        // the spec's size.
        setMeasuredDimension(stationSpacing * items.size, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Centres are recomputed whenever the size changes.
        layoutStations()
    }

    fun setData(dataList: List<ItemData>, busStation: String): BusLineView {
        this.busStation = busStation

        items.clear()
        items.addAll(dataList)

        // layoutStations is also called directly, so centres are valid before the layout pass;
        // invalidate then schedules the redraw.
        requestLayout()
        layoutStations()
        invalidate()
        return this
    }

    fun setBuses(list: List<BusInfoDetailBean.BusLineInfo.Bus>?): BusLineView {
        // No invalidate here, so a view that is already drawn shows the new buses only after it
        // next redraws.
        this.buses = list
        return this
    }

    fun setClickListener(callback: (x: Int) -> Unit): BusLineView {
        this.clickListener = callback
        return this
    }

    /**
     * Every centre uses the same y of 60dp, whatever the view height.
     */
    fun layoutStations() {
        items.forEachIndexed { index, itemData ->
            itemData.stationXy = Point(
                index * stationSpacing + stationSpacing / 2,
                DimensUtils.dp(60f)
            )
        }
    }


    /**
     * stationXy starts at (0,0) and is overwritten by layoutStations each time it runs.
     */
    data class ItemData(val station: BusInfoDetailBean.BusLineInfo.Station, var stationXy: Point = Point())

}
