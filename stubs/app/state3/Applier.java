// Stand-in for the Compose Applier under a renamed name.
package app.state3;

public class Applier extends q0.e_2 {
}
