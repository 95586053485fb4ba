package unnamed

import com.belrevan.bus.bean.CityBean
import com.google.gson.Gson

/**
 * The chosen (current) city and the located city, kept across runs as JSON in CacheStore. A saved
 * city with isLocation set is also the located city.
 */
object CityStorage {
    private const val KEY_CURRENT = "city_storage_current"
    private const val KEY_LOCATION = "city_storage_location"

    /** Until a city is saved: the first hot city of the bus backend's data (bus-data.json). */
    private fun defaultCity() = CityBean(1, "北京市", "beijing", 110100, false, "39.9087", "116.3975")

    fun currentCity(): CityBean = read(KEY_CURRENT) ?: defaultCity()

    fun saveCity(city: CityBean) {
        val json = Gson().toJson(city)
        CacheStore.putString(KEY_CURRENT, json)
        // Only a located city updates the located slot; choosing another city leaves it as it was.
        if (city.isLocation) CacheStore.putString(KEY_LOCATION, json)
    }

    fun hasLocationCity(): Boolean = read(KEY_LOCATION) != null

    /** An empty CityBean when no city was located yet. */
    fun getLocationCity(): CityBean = read(KEY_LOCATION) ?: CityBean()

    private fun read(key: String): CityBean? = try {
        // Null when nothing is stored (Gson gives null for the empty default) or the stored JSON
        // cannot be read.
        Gson().fromJson(CacheStore.getString(key), CityBean::class.java)
    } catch (e: Exception) {
        null
    }
}
