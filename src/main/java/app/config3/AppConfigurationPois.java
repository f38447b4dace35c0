/*
 * Holds thirty nullable Boolean settings as an immutable value marked for kotlinx.serialization.
 * The single constructor takes a presence bitmask plus one argument per field. It keeps an
 * argument only when its bit is set and stores null otherwise. equals, hashCode and toString each
 * cover all thirty fields in declaration order, so two instances are equal exactly when every
 * field matches, with null equal only to null.
 */
package app.config3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppConfigurationPois {
    /**
     * Static, so it is created once when the class initializes and is shared by every caller.
     */
    public static final AppConfigurationPoisCompanion Companion = new AppConfigurationPoisCompanion();
    /**
     * Every field is a boxed Boolean and so has three states: true, false or null. Null means the
     * constructor's presence bit for it was clear, or null was passed with the bit set.
     */
    public final Boolean poiBiergartenEnabled;
    public final Boolean poiPublicTransportStop;
    public final Boolean poiBusStops;
    public final Boolean poiTramStops;
    public final Boolean poiTrainStops;
    public final Boolean poiRestaurants;
    public final Boolean poiTogo;
    public final Boolean poiBar;
    public final Boolean poiLieferservice;
    public final Boolean poiKaffee;
    public final Boolean poiSpielplaetze;
    public final Boolean poiKino;
    public final Boolean poiMuseen;
    public final Boolean poiAttraktionen;
    public final Boolean poiBibliotheken;
    public final Boolean poiSupermarkt;
    public final Boolean poiEinkaufszentren;
    public final Boolean poiBekleidung;
    public final Boolean poiElektronik;
    public final Boolean poiEvergreenTrees;
    public final Boolean poiBikebox;
    public final Boolean poiTownHalls;
    public final Boolean poiParking;
    public final Boolean poiChargingStation;
    public final Boolean poiBicycleRental;
    public final Boolean poiCarsharing;
    public final Boolean poiPool;
    public final Boolean poiSchool;
    public final Boolean poiBiomarkt;
    /**
     * Last field, tied to bit 29 of the constructor mask; being last, it is also the only field
     * added to hashCode without a trailing multiply by 31.
     */
    public final Boolean poiSearchStartOnAppStart;

    /**
     * seen is a presence mask. Bit i stands for the i-th parameter after it, in the same order as
     * the fields, so the lowest bit belongs to poiBiergartenEnabled and bit 29 to
     * poiSearchStartOnAppStart. Reordering parameters or fields without moving the masks would
     * shift values into the wrong fields.
     */
    public AppConfigurationPois(
            final int seen,
            final Boolean poiBiergartenEnabled, final Boolean poiPublicTransportStop, final Boolean poiBusStops, final Boolean poiTramStops, final Boolean poiTrainStops, final Boolean poiRestaurants, final Boolean poiTogo, final Boolean poiBar, final Boolean poiLieferservice, final Boolean poiKaffee, final Boolean poiSpielplaetze, final Boolean poiKino, final Boolean poiMuseen, final Boolean poiAttraktionen, final Boolean poiBibliotheken, final Boolean poiSupermarkt, final Boolean poiEinkaufszentren, final Boolean poiBekleidung, final Boolean poiElektronik, final Boolean poiEvergreenTrees, final Boolean poiBikebox, final Boolean poiTownHalls, final Boolean poiParking, final Boolean poiChargingStation, final Boolean poiBicycleRental, final Boolean poiCarsharing, final Boolean poiPool, final Boolean poiSchool, final Boolean poiBiomarkt, final Boolean poiSearchStartOnAppStart
    ) {
        // Masking with 0 always yields 0, so no field is required and this branch never throws; an
        // absent field simply ends up null below.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AppConfigurationPoisSerializer.descriptor);
            throw null;
        }

        // A clear bit means the value was not supplied, so the argument is discarded even if
        // non-null. A set bit means the argument is stored as given, null included. Every block
        // below repeats this with the next power of two.
        if ((seen & 1) == 0) {
            this.poiBiergartenEnabled = null;
        } else {
            this.poiBiergartenEnabled = poiBiergartenEnabled;
        }

        if ((seen & 2) == 0) {
            this.poiPublicTransportStop = null;
        } else {
            this.poiPublicTransportStop = poiPublicTransportStop;
        }

        if ((seen & 4) == 0) {
            this.poiBusStops = null;
        } else {
            this.poiBusStops = poiBusStops;
        }

        if ((seen & 8) == 0) {
            this.poiTramStops = null;
        } else {
            this.poiTramStops = poiTramStops;
        }

        // 0x10 is bit 4, the fifth field; from here the masks are written in hex but still double
        // at each step.
        if ((seen & 0x10) == 0) {
            this.poiTrainStops = null;
        } else {
            this.poiTrainStops = poiTrainStops;
        }

        if ((seen & 0x20) == 0) {
            this.poiRestaurants = null;
        } else {
            this.poiRestaurants = poiRestaurants;
        }

        if ((seen & 0x40) == 0) {
            this.poiTogo = null;
        } else {
            this.poiTogo = poiTogo;
        }

        if ((seen & 0x80) == 0) {
            this.poiBar = null;
        } else {
            this.poiBar = poiBar;
        }

        if ((seen & 0x100) == 0) {
            this.poiLieferservice = null;
        } else {
            this.poiLieferservice = poiLieferservice;
        }

        if ((seen & 0x200) == 0) {
            this.poiKaffee = null;
        } else {
            this.poiKaffee = poiKaffee;
        }

        if ((seen & 0x400) == 0) {
            this.poiSpielplaetze = null;
        } else {
            this.poiSpielplaetze = poiSpielplaetze;
        }

        if ((seen & 0x800) == 0) {
            this.poiKino = null;
        } else {
            this.poiKino = poiKino;
        }

        if ((seen & 0x1000) == 0) {
            this.poiMuseen = null;
        } else {
            this.poiMuseen = poiMuseen;
        }

        if ((seen & 0x2000) == 0) {
            this.poiAttraktionen = null;
        } else {
            this.poiAttraktionen = poiAttraktionen;
        }

        if ((seen & 0x4000) == 0) {
            this.poiBibliotheken = null;
        } else {
            this.poiBibliotheken = poiBibliotheken;
        }

        if ((seen & 0x8000) == 0) {
            this.poiSupermarkt = null;
        } else {
            this.poiSupermarkt = poiSupermarkt;
        }

        // 0x10000 is bit 16. For example, seen = 0x10001 keeps only poiBiergartenEnabled and
        // poiEinkaufszentren and leaves the other 28 fields null.
        if ((seen & 0x10000) == 0) {
            this.poiEinkaufszentren = null;
        } else {
            this.poiEinkaufszentren = poiEinkaufszentren;
        }

        if ((seen & 0x20000) == 0) {
            this.poiBekleidung = null;
        } else {
            this.poiBekleidung = poiBekleidung;
        }

        if ((seen & 0x40000) == 0) {
            this.poiElektronik = null;
        } else {
            this.poiElektronik = poiElektronik;
        }

        if ((seen & 0x80000) == 0) {
            this.poiEvergreenTrees = null;
        } else {
            this.poiEvergreenTrees = poiEvergreenTrees;
        }

        if ((seen & 0x100000) == 0) {
            this.poiBikebox = null;
        } else {
            this.poiBikebox = poiBikebox;
        }

        if ((seen & 0x200000) == 0) {
            this.poiTownHalls = null;
        } else {
            this.poiTownHalls = poiTownHalls;
        }

        if ((seen & 0x400000) == 0) {
            this.poiParking = null;
        } else {
            this.poiParking = poiParking;
        }

        if ((seen & 0x800000) == 0) {
            this.poiChargingStation = null;
        } else {
            this.poiChargingStation = poiChargingStation;
        }

        if ((seen & 0x1000000) == 0) {
            this.poiBicycleRental = null;
        } else {
            this.poiBicycleRental = poiBicycleRental;
        }

        if ((seen & 0x2000000) == 0) {
            this.poiCarsharing = null;
        } else {
            this.poiCarsharing = poiCarsharing;
        }

        if ((seen & 0x4000000) == 0) {
            this.poiPool = null;
        } else {
            this.poiPool = poiPool;
        }

        if ((seen & 0x8000000) == 0) {
            this.poiSchool = null;
        } else {
            this.poiSchool = poiSchool;
        }

        if ((seen & 0x10000000) == 0) {
            this.poiBiomarkt = null;
        } else {
            this.poiBiomarkt = poiBiomarkt;
        }

        // 0x20000000 is bit 29, the highest bit tested. Bits 30 and 31 of seen are ignored, so the
        // mask that keeps every field is 0x3FFFFFFF.
        if ((seen & 0x20000000) == 0) {
            this.poiSearchStartOnAppStart = null;
        } else {
            this.poiSearchStartOnAppStart = poiSearchStartOnAppStart;
        }
    }

    /**
     * Equality is by value over all thirty fields, not by identity. Intrinsics.areEqual compares
     * null-safely, so two nulls match while null never matches true or false.
     */
    @Override
    public final boolean equals(final Object obj) {
        // The same reference skips the field-by-field walk.
        if (this == obj) {
            return true;
        }

        // instanceof also rejects null, and because the class is final any object that passes is
        // exactly this type.
        if (!(obj instanceof AppConfigurationPois)) {
            return false;
        }

        final AppConfigurationPois other = ((AppConfigurationPois) obj);
        // The && chain stops at the first differing field, checked in declaration order.
        return Intrinsics.areEqual(this.poiBiergartenEnabled, other.poiBiergartenEnabled) && Intrinsics.areEqual(this.poiPublicTransportStop, other.poiPublicTransportStop) && Intrinsics.areEqual(this.poiBusStops, other.poiBusStops) && Intrinsics.areEqual(this.poiTramStops, other.poiTramStops) && Intrinsics.areEqual(this.poiTrainStops, other.poiTrainStops) && Intrinsics.areEqual(this.poiRestaurants, other.poiRestaurants) && Intrinsics.areEqual(this.poiTogo, other.poiTogo) && Intrinsics.areEqual(this.poiBar, other.poiBar) && Intrinsics.areEqual(this.poiLieferservice, other.poiLieferservice) && Intrinsics.areEqual(this.poiKaffee, other.poiKaffee) && Intrinsics.areEqual(this.poiSpielplaetze, other.poiSpielplaetze) && Intrinsics.areEqual(this.poiKino, other.poiKino) && Intrinsics.areEqual(this.poiMuseen, other.poiMuseen) && Intrinsics.areEqual(this.poiAttraktionen, other.poiAttraktionen) && Intrinsics.areEqual(this.poiBibliotheken, other.poiBibliotheken) && Intrinsics.areEqual(this.poiSupermarkt, other.poiSupermarkt) && Intrinsics.areEqual(this.poiEinkaufszentren, other.poiEinkaufszentren) && Intrinsics.areEqual(this.poiBekleidung, other.poiBekleidung) && Intrinsics.areEqual(this.poiElektronik, other.poiElektronik) && Intrinsics.areEqual(this.poiEvergreenTrees, other.poiEvergreenTrees) && Intrinsics.areEqual(this.poiBikebox, other.poiBikebox) && Intrinsics.areEqual(this.poiTownHalls, other.poiTownHalls) && Intrinsics.areEqual(this.poiParking, other.poiParking) && Intrinsics.areEqual(this.poiChargingStation, other.poiChargingStation) && Intrinsics.areEqual(this.poiBicycleRental, other.poiBicycleRental) && Intrinsics.areEqual(this.poiCarsharing, other.poiCarsharing) && Intrinsics.areEqual(this.poiPool, other.poiPool) && Intrinsics.areEqual(this.poiSchool, other.poiSchool) && Intrinsics.areEqual(this.poiBiomarkt, other.poiBiomarkt) && Intrinsics.areEqual(this.poiSearchStartOnAppStart, other.poiSearchStartOnAppStart);
    }

    /**
     * Combines fields in declaration order with a multiply-by-31 scheme, so it agrees with equals:
     * equal objects give equal hashes.
     */
    @Override
    public final int hashCode() {
        // A null field contributes 0, and Boolean.hashCode gives 1231 for true and 1237 for false.
        // With all fields null the result is 0; with only poiSearchStartOnAppStart true it is
        // 1231. Int overflow simply wraps around.
        int result = (this.poiBiergartenEnabled == null ? 0 : this.poiBiergartenEnabled.hashCode()) * 31;
        // Each step adds the next field's hash to the running total and then multiplies by 31, so
        // swapping the values of two unequal fields usually changes the result.
        result = (result + (this.poiPublicTransportStop == null ? 0 : this.poiPublicTransportStop.hashCode())) * 31;
        result = (result + (this.poiBusStops == null ? 0 : this.poiBusStops.hashCode())) * 31;
        result = (result + (this.poiTramStops == null ? 0 : this.poiTramStops.hashCode())) * 31;
        result = (result + (this.poiTrainStops == null ? 0 : this.poiTrainStops.hashCode())) * 31;
        result = (result + (this.poiRestaurants == null ? 0 : this.poiRestaurants.hashCode())) * 31;
        result = (result + (this.poiTogo == null ? 0 : this.poiTogo.hashCode())) * 31;
        result = (result + (this.poiBar == null ? 0 : this.poiBar.hashCode())) * 31;
        result = (result + (this.poiLieferservice == null ? 0 : this.poiLieferservice.hashCode())) * 31;
        result = (result + (this.poiKaffee == null ? 0 : this.poiKaffee.hashCode())) * 31;
        result = (result + (this.poiSpielplaetze == null ? 0 : this.poiSpielplaetze.hashCode())) * 31;
        result = (result + (this.poiKino == null ? 0 : this.poiKino.hashCode())) * 31;
        result = (result + (this.poiMuseen == null ? 0 : this.poiMuseen.hashCode())) * 31;
        result = (result + (this.poiAttraktionen == null ? 0 : this.poiAttraktionen.hashCode())) * 31;
        result = (result + (this.poiBibliotheken == null ? 0 : this.poiBibliotheken.hashCode())) * 31;
        result = (result + (this.poiSupermarkt == null ? 0 : this.poiSupermarkt.hashCode())) * 31;
        result = (result + (this.poiEinkaufszentren == null ? 0 : this.poiEinkaufszentren.hashCode())) * 31;
        result = (result + (this.poiBekleidung == null ? 0 : this.poiBekleidung.hashCode())) * 31;
        result = (result + (this.poiElektronik == null ? 0 : this.poiElektronik.hashCode())) * 31;
        result = (result + (this.poiEvergreenTrees == null ? 0 : this.poiEvergreenTrees.hashCode())) * 31;
        result = (result + (this.poiBikebox == null ? 0 : this.poiBikebox.hashCode())) * 31;
        result = (result + (this.poiTownHalls == null ? 0 : this.poiTownHalls.hashCode())) * 31;
        result = (result + (this.poiParking == null ? 0 : this.poiParking.hashCode())) * 31;
        result = (result + (this.poiChargingStation == null ? 0 : this.poiChargingStation.hashCode())) * 31;
        result = (result + (this.poiBicycleRental == null ? 0 : this.poiBicycleRental.hashCode())) * 31;
        result = (result + (this.poiCarsharing == null ? 0 : this.poiCarsharing.hashCode())) * 31;
        result = (result + (this.poiPool == null ? 0 : this.poiPool.hashCode())) * 31;
        result = (result + (this.poiSchool == null ? 0 : this.poiSchool.hashCode())) * 31;
        result = (result + (this.poiBiomarkt == null ? 0 : this.poiBiomarkt.hashCode())) * 31;
        // The final term is added without multiplying, so the last field has weight 1 and the
        // first has weight 31 to the power 29, taken modulo 2^32.
        return result + (this.poiSearchStartOnAppStart == null ? 0 : this.poiSearchStartOnAppStart.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. A null field prints as the text
        // null, which tells it apart from false.
        return "AppConfigurationPois(poiBiergartenEnabled=" + this.poiBiergartenEnabled + ", poiPublicTransportStop=" + this.poiPublicTransportStop + ", poiBusStops=" + this.poiBusStops + ", poiTramStops=" + this.poiTramStops + ", poiTrainStops=" + this.poiTrainStops + ", poiRestaurants=" + this.poiRestaurants + ", poiTogo=" + this.poiTogo + ", poiBar=" + this.poiBar + ", poiLieferservice=" + this.poiLieferservice + ", poiKaffee=" + this.poiKaffee + ", poiSpielplaetze=" + this.poiSpielplaetze + ", poiKino=" + this.poiKino + ", poiMuseen=" + this.poiMuseen + ", poiAttraktionen=" + this.poiAttraktionen + ", poiBibliotheken=" + this.poiBibliotheken + ", poiSupermarkt=" + this.poiSupermarkt + ", poiEinkaufszentren=" + this.poiEinkaufszentren + ", poiBekleidung=" + this.poiBekleidung + ", poiElektronik=" + this.poiElektronik + ", poiEvergreenTrees=" + this.poiEvergreenTrees + ", poiBikebox=" + this.poiBikebox + ", poiTownHalls=" + this.poiTownHalls + ", poiParking=" + this.poiParking + ", poiChargingStation=" + this.poiChargingStation + ", poiBicycleRental=" + this.poiBicycleRental + ", poiCarsharing=" + this.poiCarsharing + ", poiPool=" + this.poiPool + ", poiSchool=" + this.poiSchool + ", poiBiomarkt=" + this.poiBiomarkt + ", poiSearchStartOnAppStart=" + this.poiSearchStartOnAppStart + ")";
    }
}
