// Stand-in for the Compose Recomposer.State enum under its obfuscated name.
package q0;

public enum d2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
