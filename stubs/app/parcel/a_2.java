// Stand-in for androidx.versionedparcelable's VersionedParcel: its caches and the field methods its subclass overrides.
package app.parcel;

public abstract class a_2 {
    public final o.f a;
    public final o.f b;
    public final o.f c;

    public a_2(o.f a, o.f b, o.f c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract a_2 a();

    public abstract boolean e(int key);

    public abstract void i(int key);
}
