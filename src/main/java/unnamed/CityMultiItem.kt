package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One row of the city list or of the search history: its view type and its payload. */
class CityMultiItem(override val itemType: Int, val cityInfo: CityItemData) : MultiItemEntity
