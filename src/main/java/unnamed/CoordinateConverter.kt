/*
 * Shifts a GPS fix into GCJ-02. convert first tests the point against a latitude/longitude box and
 * returns points outside it unchanged. Inside the box, it takes offsets from 105°E, 35°N and
 * passes them to transformLat and transformLng. It then turns their results into degrees using the
 * ellipsoid's radii of curvature at that latitude.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * WGS-84 (GPS) to GCJ-02 (the coordinates AMap uses), by the published conversion formula.
 */
object CoordinateConverter {
    // Krasovsky 1940 ellipsoid: semi-major axis and first eccentricity squared
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323

    /**
     * Returns [lat, lng] in GCJ-02; points outside China pass through unchanged.
     */
    fun convert(lat: Double, lng: Double): DoubleArray {
        // For example, lat 60.0 is above 55.8271, so [60.0, lng] comes back as given.
        if (outOfChina(lat, lng)) return doubleArrayOf(lat, lng)
        val radLat = lat / 180.0 * PI
        // magic is 1 − e²·sin²φ; both radii below are built from it.
        val magic = 1 - EE * sin(radLat) * sin(radLat)
        val sqrtMagic = sqrt(magic)
        // A(1−EE)/magic^1.5 is the meridian radius of curvature, so dividing by it times π/180
        // turns the shift into degrees of latitude.
        val dLat = transformLat(lng - 105.0, lat - 35.0) * 180.0 / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
        // A/√magic·cosφ is the radius of the parallel at this latitude, which gives degrees of
        // longitude.
        val dLng = transformLng(lng - 105.0, lat - 35.0) * 180.0 / (A / sqrtMagic * cos(radLat) * PI)
        return doubleArrayOf(lat + dLat, lng + dLng)
    }

    /**
     * A plain rectangle; a point lying exactly on an edge counts as inside and is shifted.
     */
    private fun outOfChina(lat: Double, lng: Double) =
        lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

    /**
     * Both transforms get offsets from (105, 35); abs keeps sqrt defined for points west of 105°E.
     */
    private fun transformLat(x: Double, y: Double): Double {
        var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
        ret += (160.0 * sin(y / 12.0 * PI) + 320.0 * sin(y * PI / 30.0)) * 2.0 / 3.0
        return ret
    }

    private fun transformLng(x: Double, y: Double): Double {
        var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
        ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
        return ret
    }
}
