// Stand-in for the outside module ti.ga.
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public class TigaBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
