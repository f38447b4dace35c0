/*
 * Holds optional ticket details as an immutable value with nineteen nullable public instance
 * fields. It is built either from a presence mask, through the first constructor, or from values
 * passed directly by a caller. The mask constructor keeps an argument only when its bit is set, so
 * a field absent from the input stays null even if a value was passed for it. The direct
 * constructor takes the same values without the two lists and layoutId. equals, hashCode and
 * toString walk the fields in mask order, where ticketName comes before ticketInfo, unlike the
 * field declarations.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdditionalData {
    public static final AdditionalDataCompanion Companion = new AdditionalDataCompanion();
    /**
     * Stays null when bit 1 of the mask is clear; each field below works the same way with its own
     * bit.
     */
    public final Integer outboundCount;
    public final Integer returnCount;
    public final String ticketInfo;
    public final String ticketName;
    public final String watermark;
    public final List<String> numberPlates;
    public final String outboundTime;
    public final String returnTime;
    public final String outboundTransportId;
    public final String returnTransportId;
    public final String lastUsage;
    public final String purchaseTime;
    public final List<String> usages;
    public final String paymentType;
    public final String paymentPan;
    public final Boolean outboundReserved;
    public final Boolean returnReserved;
    public final Integer vehicleId;
    public final LayoutId layoutId;

    /**
     * Bit map of val, traced from the checks below: outboundCount 1, returnCount 2, ticketName 4,
     * ticketInfo 8, watermark 16, numberPlates 32, outboundTime 64, returnTime 128,
     * outboundTransportId 256, returnTransportId 512, lastUsage 1024, purchaseTime 2048, usages
     * 4096, paymentType 8192, paymentPan 16384, outboundReserved 32768, returnReserved 65536,
     * vehicleId 131072, layoutId 262144. For example, val 5 keeps num as outboundCount and str as
     * ticketName and nulls the other seventeen fields. Argument position and bit value rise
     * together, so callers must pass values in this order.
     */
    public AdditionalData(int val, Integer num, Integer num2, String str, String str2, String str3, List<String> list, String str4, String str5, String str6, String str7, String str8, String str9, List<String> list2, String str10, String str11, Boolean bool, Boolean bool2, Integer num3, LayoutId layoutId) {
        // Each bit of val marks a property that was present in the decoded input; absent ones stay null.
        if ((val & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(val, 0, AdditionalDataSerializer.descriptor);
            throw null;
        }
        if ((val & 1) == 0) {
            this.outboundCount = null;
        } else {
            this.outboundCount = num;
        }
        if ((val & 2) == 0) {
            this.returnCount = null;
        } else {
            this.returnCount = num2;
        }
        // Bit 4 goes to ticketName and bit 8 to ticketInfo, the reverse of the field declaration
        // order. The arguments str and str2 follow the bits.
        if ((val & 4) == 0) {
            this.ticketName = null;
        } else {
            this.ticketName = str;
        }
        if ((val & 8) == 0) {
            this.ticketInfo = null;
        } else {
            this.ticketInfo = str2;
        }
        if ((val & 16) == 0) {
            this.watermark = null;
        } else {
            this.watermark = str3;
        }
        if ((val & 32) == 0) {
            this.numberPlates = null;
        } else {
            this.numberPlates = list;
        }
        if ((val & 64) == 0) {
            this.outboundTime = null;
        } else {
            this.outboundTime = str4;
        }
        if ((val & 128) == 0) {
            this.returnTime = null;
        } else {
            this.returnTime = str5;
        }
        if ((val & 256) == 0) {
            this.outboundTransportId = null;
        } else {
            this.outboundTransportId = str6;
        }
        if ((val & 512) == 0) {
            this.returnTransportId = null;
        } else {
            this.returnTransportId = str7;
        }
        if ((val & 1024) == 0) {
            this.lastUsage = null;
        } else {
            this.lastUsage = str8;
        }
        if ((val & 2048) == 0) {
            this.purchaseTime = null;
        } else {
            this.purchaseTime = str9;
        }
        if ((val & 4096) == 0) {
            this.usages = null;
        } else {
            this.usages = list2;
        }
        if ((val & 8192) == 0) {
            this.paymentType = null;
        } else {
            this.paymentType = str10;
        }
        if ((val & 16384) == 0) {
            this.paymentPan = null;
        } else {
            this.paymentPan = str11;
        }
        if ((32768 & val) == 0) {
            this.outboundReserved = null;
        } else {
            this.outboundReserved = bool;
        }
        if ((65536 & val) == 0) {
            this.returnReserved = null;
        } else {
            this.returnReserved = bool2;
        }
        if ((131072 & val) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = num3;
        }
        // Bit 262144 is 2 to the 18th, the highest bit read here, so a mask marking all nineteen
        // fields present is 524287.
        if ((val & 262144) == 0) {
            this.layoutId = null;
        } else {
            this.layoutId = layoutId;
        }
    }

    /**
     * Two instances are equal when every field matches. Intrinsics.areEqual treats two nulls as
     * equal and otherwise calls equals. layoutId is compared with ==, so it matches only when both
     * hold the same LayoutId reference or both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalData)) {
            return false;
        }
        AdditionalData additionalData = (AdditionalData) obj;
        return Intrinsics.areEqual(this.outboundCount, additionalData.outboundCount) && Intrinsics.areEqual(this.returnCount, additionalData.returnCount) && Intrinsics.areEqual(this.ticketName, additionalData.ticketName) && Intrinsics.areEqual(this.ticketInfo, additionalData.ticketInfo) && Intrinsics.areEqual(this.watermark, additionalData.watermark) && Intrinsics.areEqual(this.numberPlates, additionalData.numberPlates) && Intrinsics.areEqual(this.outboundTime, additionalData.outboundTime) && Intrinsics.areEqual(this.returnTime, additionalData.returnTime) && Intrinsics.areEqual(this.outboundTransportId, additionalData.outboundTransportId) && Intrinsics.areEqual(this.returnTransportId, additionalData.returnTransportId) && Intrinsics.areEqual(this.lastUsage, additionalData.lastUsage) && Intrinsics.areEqual(this.purchaseTime, additionalData.purchaseTime) && Intrinsics.areEqual(this.usages, additionalData.usages) && Intrinsics.areEqual(this.paymentType, additionalData.paymentType) && Intrinsics.areEqual(this.paymentPan, additionalData.paymentPan) && Intrinsics.areEqual(this.outboundReserved, additionalData.outboundReserved) && Intrinsics.areEqual(this.returnReserved, additionalData.returnReserved) && Intrinsics.areEqual(this.vehicleId, additionalData.vehicleId) && this.layoutId == additionalData.layoutId;
    }

    /**
     * Folds the fields in the same order as equals with the multiply-by-31 scheme, a null field
     * adding 0, so equal objects share a hash. With only outboundCount set to 1 the result is 31
     * to the 18th power, which wraps in int arithmetic. With every field null it is 0.
     */
    @Override
    public final int hashCode() {
        Integer num = this.outboundCount;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.returnCount;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.ticketName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ticketInfo;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.watermark;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<String> list = this.numberPlates;
        int hashCode6 = (hashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        String str4 = this.outboundTime;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.returnTime;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.outboundTransportId;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.returnTransportId;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.lastUsage;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.purchaseTime;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        List<String> list2 = this.usages;
        int hashCode13 = (hashCode12 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str10 = this.paymentType;
        int hashCode14 = (hashCode13 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.paymentPan;
        int hashCode15 = (hashCode14 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Boolean bool = this.outboundReserved;
        int hashCode16 = (hashCode15 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.returnReserved;
        int hashCode17 = (hashCode16 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num3 = this.vehicleId;
        int hashCode18 = (hashCode17 + (num3 == null ? 0 : num3.hashCode())) * 31;
        LayoutId layoutId = this.layoutId;
        return hashCode18 + (layoutId == null ? 0 : layoutId.hashCode());
    }

    /**
     * The labels in the output, such as anzahlHin for outboundCount or kennzeichen for
     * numberPlates, are not the Java field names, so text searches over this output must use these
     * labels.
     */
    @Override
    public final String toString() {
        return "AdditionalData(anzahlHin=" + this.outboundCount + ", anzahlRueck=" + this.returnCount + ", ticketName=" + this.ticketName + ", ticketInfo=" + this.ticketInfo + ", watermark=" + this.watermark + ", kennzeichen=" + this.numberPlates + ", zeitpunktHin=" + this.outboundTime + ", zeitpunktRueck=" + this.returnTime + ", transportIdHin=" + this.outboundTransportId + ", transportIdRueck=" + this.returnTransportId + ", letzteNutzung=" + this.lastUsage + ", zeitpunktKauf=" + this.purchaseTime + ", nutzungen=" + this.usages + ", paymentType=" + this.paymentType + ", paymentpan=" + this.paymentPan + ", reserviertHin=" + this.outboundReserved + ", reserviertRueck=" + this.returnReserved + ", vehicleId=" + this.vehicleId + ", layoutId=" + this.layoutId + ')';
    }

    /**
     * Takes the mask constructor's values in the same order but without numberPlates, usages and
     * layoutId, which always end up null. str is stored as ticketName and str2 as ticketInfo.
     * Unlike the mask constructor, it keeps every passed value, null or not.
     */
    public AdditionalData(Integer outboundCount, Integer num2, String str, String str2, String watermark, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, Boolean bool, Boolean bool2, Integer num) {
        this.outboundCount = outboundCount;
        this.returnCount = num2;
        this.ticketInfo = str2;
        this.ticketName = str;
        this.watermark = watermark;
        this.numberPlates = null;
        this.outboundTime = str4;
        this.returnTime = str5;
        this.outboundTransportId = str6;
        this.returnTransportId = str7;
        this.lastUsage = str8;
        this.purchaseTime = str9;
        this.usages = null;
        this.paymentType = str10;
        this.paymentPan = str11;
        this.outboundReserved = bool;
        this.returnReserved = bool2;
        this.vehicleId = num;
        this.layoutId = null;
    }
}
