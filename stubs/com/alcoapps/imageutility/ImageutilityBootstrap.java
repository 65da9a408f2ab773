// Stand-in for the outside module com.alcoapps.imageutility.
package com.alcoapps.imageutility;

import org.appcelerator.kroll.KrollExternalModule;

public class ImageutilityBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
