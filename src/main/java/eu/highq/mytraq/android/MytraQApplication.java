/*
 * onCreate first sets the context holder, then stops any running Koin and starts it again with the
 * list from modules. That list is built in a fixed order: a context module filled by
 * NavigationSetup, one fresh Module for each of seven ModuleSpec values, and the configuration
 * module last.
 */
package eu.highq.mytraq.android;

import android.app.Application;
import app.di.modules.ModuleSpec;
import app.nav.NavigationSetup;
import injection.Dependencies;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import platform.AndroidContextProvider;

/**
 * The app's Application: gives the context to the code that reads it through the holder, then
 * starts DI with the app's modules.
 */
public class MytraQApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The api module reads the holder while it is built, so it is set first.
        Dependencies.INSTANCE.contextProvider = new AndroidContextProvider(this);
        // The host (Robolectric) makes a new Application for every test in one process: the DI of
        // an earlier one is stopped before this one starts.
        GlobalContext.INSTANCE.stopKoin();
        List<Module> modules = modules(this);
        // The whole list is loaded in one call, so definitions from every module are visible when
        // the first one is resolved.
        GlobalContext.INSTANCE.startKoin(koin -> {
            koin.modules(modules);
            return Unit.INSTANCE;
        });
    }

    /**
     * The Android context module, ModuleSpec's top-level modules (the others are included by
     * them) and the configuration module (ActionLambda kind 29).
     */
    public static List<Module> modules(Application application) {
        List<Module> modules = new ArrayList<>();
        Module context = new Module(false);
        // NavigationSetup, constructed with 2, fills this first module from the application.
        new NavigationSetup(application, 2).invoke(context);
        modules.add(context);
        ModuleSpec[] specs = {ModuleSpec.MODULE_0, ModuleSpec.MODULE_2, ModuleSpec.MODULE_6, ModuleSpec.MODULE_8,
                ModuleSpec.MODULE_12, ModuleSpec.MODULE_18, ModuleSpec.MODULE_24};
        for (ModuleSpec spec : specs) {
            // Each spec fills its own new Module, so no two specs share one.
            Module module = new Module(false);
            spec.invoke(module);
            modules.add(module);
        }
        Module configuration = new Module(false);
        app.ui.popup.ActionLambda.moduleConfigurator.invoke(configuration);
        modules.add(configuration);
        return modules;
    }
}
