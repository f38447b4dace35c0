// Stand-in for Compose AndroidPath under a renamed package.
package graphics;

public class PlatformPath implements Path {
}
