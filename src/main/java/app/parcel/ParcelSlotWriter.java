/*
 * Reads and writes keyed fields in an Android Parcel, each field framed by a two-int header
 * holding its byte size and its key. Writing through i records each header's start in offsets and
 * fills in the previous field's size only when the next field opens. Reading through e hops from
 * header to header by those sizes until it meets the wanted key. a makes a nested instance over
 * the same parcel, starting at its current position, sharing the three caches and adding two
 * spaces of indent.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.parcel.a_2;

public final class ParcelSlotWriter extends a_2 {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    /**
     * Key of the last header read; -1 means none yet, and since the text "-1" sorts before any
     * digit, it never stops the search in e.
     */
    public int readKey = -1;
    public final String indent;
    /**
     * Maps each written key to the parcel position where its header starts.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no field is open, so the first call to i has no size to patch.
     */
    public int currentKey = -1;

    public ParcelSlotWriter(Parcel parcel) {
        // Spans from the parcel's current position to its data size, with an empty indent and
        // fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new o.f(), new o.f(), new o.f());
    }

    public ParcelSlotWriter(Parcel parcel, int start, int end, String indent, o.f firstCache, o.f secondCache, o.f thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public final ParcelSlotWriter a() {
        // The child ends where this reader has got to, or at this reader's end if it has not moved
        // from start; e.g. start 0, position 40 gives a child ending at 40.
        ParcelSlotWriter copy = new ParcelSlotWriter(parcel, parcel.dataPosition(), position == start ? end : position,
                indent + "  ", a, b, c);
        return copy;
    }

    // Walks the field headers until the requested id is found or an id that sorts after it as text is reached.
    @Override
    public final boolean e(int key) {
        while (true) {
            // Once past the end, the answer is only whether the last header read had the key.
            if (position >= end) return readKey == key;
            if (readKey == key) return true;
            // For example, with readKey 9 and key 10, "9" sorts after "10", so the search stops
            // with false.
            if (String.valueOf(readKey).compareTo(String.valueOf(key)) > 0) return false;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            readKey = parcel.readInt();
            // The stored size counts from the header's own start, so this lands on the next
            // header.
            position += size;
        }
    }

    // Writes the size of the previous field back into its header, then opens a header for the new field.
    @Override
    public final void i(int key) {
        if (currentKey >= 0) {
            int mark = offsets.get(currentKey);
            int end = parcel.dataPosition();
            parcel.setDataPosition(mark);
            // Size includes the 8 header bytes; a header at 100 with data ending at 120 stores 20.
            parcel.writeInt(end - mark);
            parcel.setDataPosition(end);
        }
        currentKey = key;
        offsets.put(key, parcel.dataPosition());
        // Placeholder size, replaced when the next field opens.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
