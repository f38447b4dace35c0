/*
 * Writes an int after i(1) and a string after i(2), then rewinds the parcel and reads it through a
 * second ParcelSlotWriter. The test expects e(2) to return true and the next readString to yield
 * the string written after i(2).
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelSlotWriterTest {
    @Test
    public void fieldsWrittenAreReadBack() {
        Parcel parcel = Parcel.obtain();
        ParcelSlotWriter writer = new ParcelSlotWriter(parcel);
        writer.i(1);
        parcel.writeInt(42);
        writer.i(2);
        parcel.writeString("ticket");

        parcel.setDataPosition(0);
        ParcelSlotWriter reader = new ParcelSlotWriter(parcel);
        assertTrue(reader.e(2));
        assertEquals("ticket", parcel.readString());
        parcel.recycle();
    }
}
