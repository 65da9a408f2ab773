// Stand-in for the outside module com.alcoapps.imageutility.
package com.alcoapps.imageutility;

import org.appcelerator.titanium.TiApplication;

public class ImageutilityModule {
    public static void onAppCreate(TiApplication app) {
    }
}
