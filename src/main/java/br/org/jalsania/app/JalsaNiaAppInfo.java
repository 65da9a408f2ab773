/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, so nothing is read from resources or from the TiApplication
 * passed in. The application class creates one instance at startup and posts it before the runtime
 * starts.
 */
package br.org.jalsania.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JalsaNiaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is neither stored nor read.
	 */
	public JalsaNiaAppInfo(TiApplication app)
	{}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "br.org.jalsania.app";
	}

	@Override
	public String getName() {
		return "Harbor Vision";
	}

	@Override
	public String getVersion() {
		return "1.6";
	}

	@Override
	public String getPublisher() {
		return "Harbor Vision";
	}

	@Override
	public String getUrl() {
		return "http://www.harborvision.example";
	}

	@Override
	public String getCopyright() {
		return "Harbor Vision";
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

    @Override
    public String getBuildType() {
        return "";
    }
}
