package br.org.jalsania.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build generates this class to hold the app's scripts encrypted; these sources hold
 * none, so every path answers null: not an encrypted asset, read it as stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        return null;
    }
}
