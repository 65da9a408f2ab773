// Stand-in for the outside module ti.imagefactory.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImageFactoryBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
