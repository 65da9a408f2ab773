/*
 * Boots the Titanium runtime for the app in a fixed sequence. It publishes app metadata, installs
 * the asset crypt implementation and builds a V8 runtime with four external native modules. It
 * then initializes Kroll and lets the add-on modules hook app creation and register their
 * descriptive info. The runtime must know its external modules and asset helper before
 * KrollRuntime.init runs, so the order matters.
 */
package br.org.jalsania.app;

import com.alcoapps.imageutility.ImageutilityBootstrap;
import com.alcoapps.imageutility.ImageutilityModule;
import com.calnebex.svgview.SvgViewBootstrap;
import com.calnebex.svgview.SvgViewModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.imagefactory.ImageFactoryBootstrap;

public final class JalsaNiaApplication extends TiApplication {
    private static final String TAG = "JalsaNiaApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new JalsaNiaAppInfo(this);
        // appInfo has to be assigned before postAppInfo, which publishes it.
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Each addExternalModule call binds a module id to its bootstrap class. All four are added
        // before KrollRuntime.init hands this runtime to Kroll.
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("ti.ga", TigaBootstrap.class);
        runtime.addExternalModule("com.calnebex.svgview", SvgViewBootstrap.class);
        runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
        runtime.addExternalModule("com.alcoapps.imageutility", ImageutilityBootstrap.class);
        KrollRuntime.init(this, runtime);

        postOnCreate();

        TigaModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "1.0.0", "tiga", "Sam Porter (sporter)", "Apache 2", "Copyright (c) 2014 by Sam Porter (sporter)"));
        SvgViewModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "svgview", "com.calnebex.svgview", "d2065fa0-388f-4bf7-95b8-bd52fbdb6e74", "1.0.1", "svgview", "Alex Moreau", "MIT", "Alex Moreau"));
        // Image Factory only gets module info registered; no onAppCreate hook is called for it.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Chris Vale", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
        ImageutilityModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "imageutility", "com.alcoapps.imageutility", "e4f00f2c-8b61-4deb-87ba-7050f86aa022", "1.0", "My module", "Dana Ruiz", "Specify your license", "Copyright (c) 2014 by Your Company"));
    }

    /**
     * The body is empty, so this does no check of custom modules against the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
