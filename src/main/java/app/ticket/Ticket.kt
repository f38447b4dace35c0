/*
 * Holds one ticket's data, with helpers that format its euro price, check validity against now,
 * and compare tickets.
 */
package app.ticket

import java.time.Clock
import java.time.format.DateTimeFormatter
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

class Ticket(
    val ticketId: String,
    val priceCents: Int,
    val validFrom: LocalDateTime,
    val validTo: LocalDateTime,
    val barcodeJpgData: String,
    val note: String?,
) {
    fun formatPrice(): String {
        // For example, 1205 gives euros 12 and cents 5, padded to 12,05€, while 1200 gives 12€.
        val euros = priceCents / 100
        val cents = priceCents % 100
        return if (cents == 0) "$euros\u20ac" else "$euros,${cents.toString().padStart(2, '0')}\u20ac"
    }

    fun isValidNow(): Boolean {
        // The current UTC instant is turned into wall-clock time in the system default zone, the
        // same form validFrom and validTo use.
        val now = Clock.systemUTC().instant().toKotlinInstant().toLocalDateTime(TimeZone.currentSystemDefault())
        // Both bounds are inclusive.
        return validFrom <= now && validTo >= now
    }
    /**
     * A null note displays as a dash, so null and "-" count as equal notes.
     */
    val displayNote: String
        get() = note ?: "-"

    // Equality looks at the displayed values; ticketId is not compared.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Ticket) return false
        return validFrom == other.validFrom &&
            validFrom.formatDate() == other.validFrom.formatDate() &&
            validTo == other.validTo &&
            validTo.formatDate() == other.validTo.formatDate() &&
            priceCents == other.priceCents &&
            formatPrice() == other.formatPrice() &&
            displayNote == other.displayNote &&
            barcodeJpgData == other.barcodeJpgData
    }

    /**
     * Barcode and price are both compared in equals, so equal tickets always get equal hash codes.
     */
    override fun hashCode(): Int = barcodeJpgData.hashCode() * 31 + priceCents

    private fun LocalDateTime.formatDate(): String =
        DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss").format(toJavaLocalDateTime())
}
