// Stand-in for the Titanium V8 runtime: it loads its native library, then bootstraps each module in registration order.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
        externalModules.put(libName, moduleClass);
    }

    @Override
    protected void initRuntime() {
        System.loadLibrary("kroll-v8");
        externalModules.forEach((libName, moduleClass) -> {
            try {
                // Unlike Titanium's runtime, it loads no native library for each module before
                // bootstrapping it.
                moduleClass.getDeclaredConstructor().newInstance().bootstrap();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            Log.i("V8Runtime", "bootstrapped " + libName);
        });
    }
}
