// Stand-in for the Titanium build settings.
package org.appcelerator.kroll.common;

public class TiConfig {
    public static final boolean LOGD = false;
}
