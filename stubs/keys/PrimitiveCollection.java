// Stand-in for Tink's PrimitiveSet: the primary entry and the entries for an output prefix.
package keys;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.PrimitiveSet;

import java.util.ArrayList;
import java.util.List;

import primitive.PrimitiveEntry;

public final class PrimitiveCollection {
    public final Object primary;
    private final PrimitiveSet<Aead> set;

    public PrimitiveCollection(PrimitiveSet<Aead> set) {
        this.set = set;
        this.primary = set.getPrimary() == null ? null : new PrimitiveEntry(set.getPrimary());
    }

    public List<PrimitiveEntry> getEntriesForPrefix(byte[] prefix) {
        List<PrimitiveEntry> entries = new ArrayList<>();
        for (PrimitiveSet.Entry<Aead> entry : set.getPrimitive(prefix)) {
            entries.add(new PrimitiveEntry(entry));
        }
        return entries;
    }
}
