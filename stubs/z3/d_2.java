// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (type only).
package z3;

public abstract class d_2 {
}
