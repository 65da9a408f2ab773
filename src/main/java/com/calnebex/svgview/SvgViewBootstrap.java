/*
 * Bootstrap for the svgview module: the runtime calls bootstrap, which forwards to a native JNI
 * method.
 */
package com.calnebex.svgview;

import org.appcelerator.kroll.KrollExternalModule;

public class SvgViewBootstrap implements KrollExternalModule {


	@Override
	public void bootstrap() {
		nativeBootstrap();
	}


	private native void nativeBootstrap();

}
