// Stands in for Koin's Module under a renamed name; one class with ua.a_2, plus the included modules.
package koinmodule;

import java.util.ArrayList;
import java.util.HashSet;

public class Module extends ua.a_2 {
    public final boolean createdAtStart;
    public final HashSet<Object> eagerInstances;
    public final ArrayList<Object> includedModules = new ArrayList<>();
    private org.koin.core.module.Module real;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.eagerInstances = c;
    }

    public void indexPrimaryType(Object factory) {
        a(factory);
    }

    @Override
    public org.koin.core.module.Module koin() {
        if (real == null) {
            real = super.koin();
            for (Object included : includedModules) {
                real.includes(((ua.a_2) included).koin());
            }
        }
        return real;
    }
}
