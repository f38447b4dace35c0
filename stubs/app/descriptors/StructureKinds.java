// Stand-in for kotlinx-serialization's StructureKind under a renamed package.
package app.descriptors;

public enum StructureKinds {
    ENTRY
}
