// Stand-in for androidx.lifecycle.ViewModel (an AAR, not on the class path) under its obfuscated name (type only).
package androidx.lifecycle;

public abstract class s0_2 {
}
