// Stand-in for the type of Composer.Empty under a renamed package.
package app.state3;

public class Sentinel extends q0.l_2 {
}
