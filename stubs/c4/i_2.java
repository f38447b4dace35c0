// Stands in for navigation's NavBackStackEntryState (a saved back-stack entry) under its obfuscated name.
package c4;

import android.os.Parcel;
import android.os.Parcelable;

public class i_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
