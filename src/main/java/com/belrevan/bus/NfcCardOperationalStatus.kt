package com.belrevan.bus

/**
 * Operational status of a read NFC card; [DEFAULT] until a status is known.
 */
enum class NfcCardOperationalStatus {
    /**
     * This is the only value, so every status read is DEFAULT.
     */
    DEFAULT
}
