package com.cyridor.yun.major.adcore.ad.data

/**
 * An ad position's configuration as the ad core receives it; AdPositionConfig.fromBean copies it.
 */
data class PositionConfigBean(
    val cpAdPosId: String? = null,
    val vAdPosId: String? = null,
    val vadPosName: String? = null,
    val adPosName: String? = null,
    val adPositionType: Int = 0,
    val adPositionTypeName: String? = null,
    val stgId: String? = null,
    val stgName: String? = null,
    val crowdId: String? = null,
    val moduleId: String? = null,
    val moduleName: String? = null,
    val ecpmLimit: Int = 0,
    val showLimit: Int = 0,
    val isConfigFromCache: Boolean = false,
    val isUsePresetCache: Boolean = false,
    val useLocalStgReason: String? = null,
    val isAlgStrategy: Boolean = false,
    val predictEcpmMap: Map<String, Double>? = null,
    val predictId: String? = null,
    val autoStrategyType: Int = 0,
)
