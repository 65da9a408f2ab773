/*
 * Kroll module for svgview; its onAppCreate hook, called at app startup, does no work.
 */
package com.calnebex.svgview;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class SvgViewModule extends KrollModule {

	private static final String LCAT = "SvgViewModule";
	private static final boolean DBG = TiConfig.LOGD;

	public static void onAppCreate(TiApplication app) {
	}
	
}
