/*
 * Holds the order screen's url and loading flag as a value, with copy, equals, hashCode and
 * toString all built from those two fields.
 */
package order;

import app.state.TicketsStateBase;
import kotlin.jvm.internal.Intrinsics;

public final class OrderState implements TicketsStateBase {
    public String currentUrl;
    public boolean isLoading;

    public OrderState(String str, boolean z) {
        this.isLoading = z;
        this.currentUrl = str;
    }

    @Override
    public final TicketsStateBase copy() {
        boolean z = this.isLoading;
        String str = this.currentUrl;
        // currentUrl must be non-null, both for this check and for hashCode below.
        Intrinsics.checkNotNullParameter(str, "currentUrl");
        return new OrderState(str, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderState)) {
            return false;
        }
        OrderState orderState = (OrderState) obj;
        return this.isLoading == orderState.isLoading && Intrinsics.areEqual(this.currentUrl, orderState.currentUrl);
    }

    @Override
    public final int hashCode() {
        boolean z = this.isLoading;
        // Example: currentUrl "" (hash 0) with isLoading true gives 0 + 1 * 31 = 31; with
        // isLoading false it gives 0.
        return this.currentUrl.hashCode() + ((z ? 1 : z ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "OrderState(isLoading=" + this.isLoading + ", currentUrl=" + this.currentUrl + ')';
    }
}
