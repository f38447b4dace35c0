// Stand-in for Compose SnapshotStateList under an obfuscated name: a list whose change recomposes the shown screen.
package a1;

public class u_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        // Only add recomposes here; remove, set, clear and ArrayList.addAll do not, unlike
        // SnapshotStateList, which records every change.
        renderer.Screen.invalidate();
        return added;
    }
}
