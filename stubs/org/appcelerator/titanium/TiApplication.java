// Stand-in for the Titanium application class: it publishes the app info through the log.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", "app info: " + appInfo.getName() + " " + appInfo.getVersion() + " "
            + appInfo.getId() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
