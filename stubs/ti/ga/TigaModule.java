// Stand-in for the outside module ti.ga.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule {
    public static void onAppCreate(TiApplication app) {
    }
}
