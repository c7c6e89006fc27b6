// Stand-in for androidbrowserhelper's LauncherActivity, which replaces 2.0.0's class in the build:
// 2.0.0 (the only version served) launches in onCreate, with no shouldLaunchImmediately() and
// launchTwa() for a subclass that launches later. Launches as 2.0.0's class does, through 2.0.0's
// LauncherActivityMetadata, TwaLauncher and fallback strategies; the launcher exists from onCreate,
// so a subclass can open a URL in it before launching.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.trusted.TrustedWebActivityIntentBuilder;
import androidx.core.content.ContextCompat;

public class LauncherActivity extends Activity {
    private LauncherActivityMetadata mMetadata;

    private boolean mBrowserWasLaunched;

    protected TwaLauncher mTwaLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMetadata = LauncherActivityMetadata.parse(this);
        mTwaLauncher = new TwaLauncher(this);
        if (shouldLaunchImmediately()) {
            launchTwa();
        }
    }

    /** Return false to call {@link #launchTwa()} later, after a task of the subclass. */
    protected boolean shouldLaunchImmediately() {
        return true;
    }

    protected void launchTwa() {
        if (isFinishing()) {
            return;
        }
        TrustedWebActivityIntentBuilder twaBuilder = new TrustedWebActivityIntentBuilder(getLaunchingUrl())
                .setToolbarColor(ContextCompat.getColor(this, mMetadata.statusBarColorId))
                .setNavigationBarColor(ContextCompat.getColor(this, mMetadata.navigationBarColorId))
                .setDisplayMode(mMetadata.displayMode);
        if (mMetadata.additionalTrustedOrigins != null) {
            twaBuilder.setAdditionalTrustedOrigins(mMetadata.additionalTrustedOrigins);
        }
        mTwaLauncher.launch(twaBuilder, null, () -> mBrowserWasLaunched = true,
                "webview".equalsIgnoreCase(mMetadata.fallbackStrategyType)
                        ? TwaLauncher.WEBVIEW_FALLBACK_STRATEGY : TwaLauncher.CCT_FALLBACK_STRATEGY);
    }

    /** The intent's data, else the manifest's DEFAULT_URL metadata. */
    protected Uri getLaunchingUrl() {
        Uri uri = getIntent().getData();
        if (uri != null) {
            return uri;
        }
        return Uri.parse(mMetadata.defaultUrl != null ? mMetadata.defaultUrl : "https://www.example.com/");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mBrowserWasLaunched) {
            finish(); // The user closed the browser and ended up here.
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTwaLauncher.destroy();
    }
}
