// Stand-in for Compose SnapshotMutableState under an obfuscated name (what mutableStateOf gives).
package app.state3;

public interface r1_2 extends k1_2 {
}
