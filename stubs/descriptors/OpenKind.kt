// Stand-in for kotlinx-serialization's PolymorphicKind.OPEN under a renamed package.
package descriptors

object OpenKind
