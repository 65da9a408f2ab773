// Stand-in for the Titanium module base class: it logs each custom module's metadata.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
    /**
     * Only logs here; Titanium records the info.
     */
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i("KrollModule", "module info: " + info.id + " " + info.version + " " + info.name);
    }
}
