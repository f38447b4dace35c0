// Stand-in for Compose painterResource under a renamed package: a painter of the drawable id.
package app.resources;

public final class Painters {
    public static o1.b_2 painterResource(int id, Object composer, int changed) {
        return new o1.b_2(id);
    }
}
