/*
 * Records one NFC card read: card id, name, read time, an integer cover and an
 * NfcCardOperationalStatus that starts at DEFAULT.
 */
package com.belrevan.bus.bean

import com.belrevan.bus.NfcCardOperationalStatus
import java.io.Serializable

data class NfcResponse(
   var cardId: String = "",
   var cardName: String = "",
   var readTime: String = "",
   var cardCover: Int = 0,
   var status: NfcCardOperationalStatus = NfcCardOperationalStatus.DEFAULT
):Serializable
