/*
 * Maps an activated ticket to the app's Ticket field by field; only the two validity times are
 * transformed, each parsed from a decimal string of epoch milliseconds.
 */
package app.ticket

import app.model.ActivatedTicket
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.datetime.toKotlinLocalDateTime

/**
 * The ticket as the app shows it, from the middleware's activated ticket: its price in cents, its
 * validity (epoch milliseconds) in the device's time zone, its barcode, and its info as the note.
 */
fun ticketOf(activated: ActivatedTicket): Ticket = Ticket(
    activated.ticketId,
    activated.amount,
    localDateTime(activated.validFrom),
    localDateTime(activated.validTo),
    activated.barcodeJpgData,
    activated.additionalData?.ticketInfo,
)

/**
 * toLong throws NumberFormatException on a blank or non-numeric string; for example, "0" gives
 * midnight in UTC, or 01:00 in a zone one hour ahead.
 */
private fun localDateTime(epochMillis: String) =
    LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis.toLong()), ZoneId.systemDefault()).toKotlinLocalDateTime()
