/*
 * Converts between database rows (DbTicket) and ActivatedTicket models, and writes tickets through
 * the TicketStore's queries. Reading narrows stored Long columns to int, turns numeric flags into
 * Booleans and times into decimal strings. insertTicket reverses each step with flag, number and
 * Long.parseLong. insertTickets combines deleteTicket and insertTicket to swap one set of stored
 * tickets for another.
 */
package ticket.store;

import app.model.ActivatedTicket;
import app.model.AdditionalData;

import app.di.modules.ModuleSpec;
import app.ui.magnifier.SemanticsLambda;

import db.ticket.TicketDao;

import db.ticket.DbTicket;
import db.ticket.TicketRepository;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;

import java.util.List;

import storage.TicketStore;

public final class TicketMapper {
   public static final KmLog logger = KmLogKt.a(null);
   public final TicketRepository database;

   public TicketMapper(TicketRepository repository) {
      this.database = repository;
   }

   public static final ActivatedTicket toTicket(TicketMapper mapper, DbTicket ticket) {
      Object ticketCompanion = ActivatedTicket.Companion;
      String ticketId = ticket.ticketId;
      // These five columns are narrowed by an int cast, so a value beyond int range wraps:
      // 4294967297 becomes 1.
      int paymentMethod = (int)ticket.paymentMethod;
      int amount = (int)ticket.amount;
      int prodId = (int)ticket.prodId;
      int prodOrgId = (int)ticket.prodOrgId;
      int mandant = (int)ticket.mandant;
      String deviceHash = ticket.deviceHash;
      String barcodeRawData = ticket.barcodeRawData;
      String barcodeJpgData = ticket.barcodeJpgData;
      String userToken = ticket.userToken;
      // Times become decimal strings, so 1700000000 becomes "1700000000"; insertTicket parses them
      // back with Long.parseLong.
      String validFrom = String.valueOf(ticket.validFrom);
      String validTo = String.valueOf(ticket.validTo);
      // flags are stored as numbers, 1 meaning true
      Integer one = 1;
      Long reactivatableValue = ticket.reactivatable;
      Boolean reactivatable;
      if (reactivatableValue != null) {
         // Only a stored 1 after narrowing gives true; 0, 2 or any other number gives false, and a
         // null column stays null rather than false.
         reactivatable = Integer.valueOf((int)reactivatableValue.longValue()).equals(one);
      } else {
         reactivatable = null;
      }

      Object additionalDataCompanion = AdditionalData.Companion;
      Long anzahlHinValue = ticket.anzahlHin;
      // Counts and vehicleId stay null when their column is null; otherwise they are narrowed like
      // the fields above.
      Integer anzahlHin = anzahlHinValue != null ? Integer.valueOf((int)anzahlHinValue.longValue()) : null;
      Long anzahlRueckValue = ticket.anzahlRueck;
      Integer anzahlRueck = anzahlRueckValue != null ? Integer.valueOf((int)anzahlRueckValue.longValue()) : null;
      String ticketName = ticket.ticketName;
      String ticketInfo = ticket.ticketInfo;
      String watermark = ticket.watermark;
      String zeitpunktHin = ticket.zeitpunktHin;
      String zeitpunktRueck = ticket.zeitpunktRueck;
      String transportIdHin = ticket.transportIdHin;
      String transportIdRueck = ticket.transportIdRueck;
      String letzteNutzung = ticket.letzteNutzung;
      String zeitpunktKauf = ticket.zeitpunktKauf;
      String paymentType = ticket.paymentType;
      String paymentpan = ticket.paymentpan;
      Long reserviertHinValue = ticket.reserviertHin;
      Boolean reserviertHin = reserviertHinValue != null ? Boolean.valueOf(Integer.valueOf((int)reserviertHinValue.longValue()).equals(one)) : null;
      Long reserviertRueckValue = ticket.reserviertRueck;
      Boolean reserviertRueck = reserviertRueckValue != null ? Boolean.valueOf(Integer.valueOf((int)reserviertRueckValue.longValue()).equals(one)) : null;
      Long vehicleIdValue = ticket.vehicleId;
      Integer vehicleId = vehicleIdValue != null ? Integer.valueOf((int)vehicleIdValue.longValue()) : null;
      // AdditionalData is always built, even when every column in it is null.
      AdditionalData additionalData = new AdditionalData(anzahlHin, anzahlRueck, ticketName, ticketInfo, watermark, zeitpunktHin, zeitpunktRueck, transportIdHin, transportIdRueck, letzteNutzung, zeitpunktKauf, paymentType, paymentpan, reserviertHin, reserviertRueck, vehicleId);
      Long statusValue = ticket.status;
      Integer status = statusValue != null ? Integer.valueOf((int)statusValue.longValue()) : null;
      // status is kept outside AdditionalData.
      return new ActivatedTicket(ticketId, paymentMethod, amount, prodId, prodOrgId, mandant, deviceHash, barcodeRawData, barcodeJpgData, userToken, validFrom, validTo, reactivatable, additionalData, status);
   }

   /**
    * Deletes one row by ticketId; an id not present deletes nothing.
    */
   public final void deleteTicket(String ticketId) {
      // The database must be a TicketStore, or this cast throws ClassCastException.
      TicketDao queries = ((TicketStore)this.database).queries;
      // the same number identifies the statement and the change notification
      Integer identifier = -1616278483;
      SemanticsLambda binder = new SemanticsLambda(ticketId, 13);
      queries.a.execute(identifier, "DELETE FROM DbTicket WHERE ticketId = ?", binder);
      queries.a(-1616278483, ModuleSpec.MODULE_16);
   }

   public final ActivatedTicket toTicket(DbTicket ticket) {
      // Instance shortcut for the static toTicket.
      return toTicket(this, ticket);
   }

   /**
    * Replaces the stored tickets: the current ones are deleted and the synchronized ones written
    * in their place. Callers run it inside a transaction.
    */
   public final void insertTickets(List current, List data) {
      // Every current ticket is deleted by id before any insert, so a ticket in both lists ends up
      // as its version from data; current must not be null.
      for (Object ticket : current) {
         deleteTicket(((ActivatedTicket)ticket).ticketId);
      }
      // A null data list leaves the current tickets deleted with nothing written in their place.
      if (data != null) {
         for (Object ticket : data) {
            insertTicket((ActivatedTicket)ticket);
         }
      }
   }

   /**
    * The reverse of toTicket: times go back to numbers and flags to 1 or 0.
    */
   private void insertTicket(ActivatedTicket ticket) {
      // When additionalData is null, all sixteen of its columns are written as null, while status
      // is written either way. validFrom and validTo must be decimal numbers, or Long.parseLong
      // throws NumberFormatException before the insert runs.
      AdditionalData data = ticket.additionalData;
      ((TicketStore)this.database).queries.insertTicket(ticket.ticketId, ticket.paymentMethod, ticket.amount, ticket.prodId, ticket.prodOrgId, ticket.mandant, ticket.deviceHash, ticket.barcodeRawData, ticket.barcodeJpgData, ticket.userToken,
            Long.parseLong(ticket.validFrom), Long.parseLong(ticket.validTo), flag(ticket.reactivatable),
            data != null ? number(data.outboundCount) : null, data != null ? number(data.returnCount) : null,
            data != null ? data.ticketName : null, data != null ? data.ticketInfo : null, data != null ? data.watermark : null,
            data != null ? data.outboundTime : null, data != null ? data.returnTime : null,
            data != null ? data.outboundTransportId : null, data != null ? data.returnTransportId : null,
            data != null ? data.lastUsage : null, data != null ? data.purchaseTime : null,
            data != null ? data.paymentType : null, data != null ? data.paymentPan : null,
            data != null ? flag(data.outboundReserved) : null, data != null ? flag(data.returnReserved) : null,
            data != null ? number(data.vehicleId) : null, number(ticket.status));
   }

   /**
    * Stores true as 1L, false as 0L and null as null, the inverse of the read side, where only 1
    * is true.
    */
   private static Long flag(Boolean value) {
      return value != null ? Long.valueOf(value ? 1 : 0) : null;
   }

   /**
    * Widens an Integer to Long and keeps null; 7 becomes 7L.
    */
   private static Long number(Integer value) {
      return value != null ? Long.valueOf(value.longValue()) : null;
   }
}
