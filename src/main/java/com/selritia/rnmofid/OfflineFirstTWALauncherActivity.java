/*
 * Opens the Trusted Web Activity only when the device is online and otherwise shows an offline
 * screen with retry and settings buttons. When online, it reads the last saved Firebase token,
 * starts an asynchronous token refresh and launches at once. The launch therefore carries the
 * previously saved token, while the fresh one is stored for later launches. A url extra from a
 * notification is launched directly and also overrides the launching URL.
 */
package com.selritia.rnmofid;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.firebase.messaging.FirebaseMessaging;

import com.google.android.gms.tasks.Task;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

public class OfflineFirstTWALauncherActivity extends LauncherActivity {

    private String firebaseToken;
    private String launchUrl = null;
    boolean backPressedOnce = false;

    private void resetBackPressed() {
        backPressedOnce = false;
    }

    // Click handler when user taps retry
    private void onRetryClick(View view) {
        // While still offline the tap does nothing and the offline layout stays up.
        if (isNetworkAvailable()) {
            markLaunchedSuccessfully();
        }
    }

    private void onSettingsClick(View view) {
        openNetworkSettings();
    }

    private void openNetworkSettings() {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Settings.Panel exists from API 29 (Q); older versions open the full wireless
            // settings screen instead.
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        }
        startActivity(intent);
    }

    private void showOfflineLayout() {
        setContentView(R.layout.activity_offline_first_twa);
        FrameLayout retryButton = findViewById(R.id.btn_retry);
        retryButton.setOnClickListener(this::onRetryClick);

        Button settingsButton = findViewById(R.id.btn_setting);
        settingsButton.setOnClickListener(this::onSettingsClick);
    }

    private void requestNotificationPermission() {
        // The request is skipped when a rationale should be shown, and below API 33, where
        // POST_NOTIFICATIONS is not a runtime permission.
        if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.POST_NOTIFICATIONS) &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 101);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 101 && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }

    private void saveFirebaseToken(String firebaseToken) {
        // Get the existing token (could be null if this is the first save)
        String currentToken = loadFirebaseToken();

        // If the current token exists and is the same as the new token, do not overwrite it
        if (currentToken != null && currentToken.equals(firebaseToken)) {
            // Token is already saved and up-to-date
            return;
        }

        // Writes to the same preferences file and key that loadFirebaseToken reads; apply()
        // persists without blocking the caller.
        SharedPreferences.Editor editor = getSharedPreferences(
                getString(R.string.twa_offline_first_preferences_file_key),
                Context.MODE_PRIVATE
        ).edit();

        editor.putString(getString(R.string.twa_firebase_token), firebaseToken);
        editor.apply();
    }

    private void checkConnectionAndLaunch() {
        if (isNetworkAvailable()) {
            markLaunchedSuccessfully();
        } else {
            showOfflineLayout();
        }
    }

    /**
     * Mark the app launched successfully.
     */
    private void markLaunchedSuccessfully() {
        // fetchFirebaseToken starts the launch, so the launched-successfully flag is written only
        // after the launch has begun.
        fetchFirebaseToken();

        // Record that the app has been opened while online.
        SharedPreferences.Editor editor = getSharedPreferences(
                getString(R.string.twa_offline_first_preferences_file_key),
                Context.MODE_PRIVATE
        ).edit();

        editor.putBoolean(getString(R.string.twa_launched_successfully), true);
        editor.apply();
    }

    private void fetchFirebaseToken() {
        // Load saved token (if any)
        firebaseToken = loadFirebaseToken();

        // The listener runs later, so the token it saves is not used by the launchTwa call below.
        // It becomes the ft value on a later launch.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(this::onFirebaseTokenResult);

        // Because shouldLaunchImmediately returns false, this call is what opens the TWA, using
        // getLaunchingUrl.
        launchTwa();
    }

    private String loadFirebaseToken() {
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        try {
            // This preference read runs on the main thread from onCreate, so disk-read checks are
            // relaxed for it. The previous policy is restored in finally even if the read throws.
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            // Retrieve the token from SharedPreferences
            SharedPreferences preference = getSharedPreferences(
                    getString(R.string.twa_offline_first_preferences_file_key),
                    Context.MODE_PRIVATE
            );

            return preference.getString(getString(R.string.twa_firebase_token), null);
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }


    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        // A url extra, as set by notification taps, is launched right away and kept in launchUrl
        // so that getLaunchingUrl returns it too.
        if (intent.hasExtra("url")) {
            // Get the URL from the extras
            launchUrl = intent.getStringExtra("url");

            if (launchUrl != null) {
                Uri uri = Uri.parse(launchUrl);

                mTwaLauncher.launch(uri);
            }
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void onFirebaseTokenResult(Task<String> task) {
        // On failure the saved token is left unchanged and only a warning is logged.
        if (!task.isSuccessful()) {
            try {
                Exception exception = task.getException();
                Log.w("OfflineFirstTWA", "Fetching FCM registration token failed", exception);
            } catch (Exception e) {
                Log.w("OfflineFirstTWA", "Fetching FCM registration token failed", e);
            }

            return;
        }

        String token = task.getResult();
        saveFirebaseToken(token);
        Log.d("OfflineFirstTWA", token);
    }

    @Override
    protected boolean shouldLaunchImmediately() {
        // Returning false keeps LauncherActivity from launching in its own onCreate, which leaves
        // the launch until after the connectivity check.
        return false;
    }

    @Override
    protected Uri getLaunchingUrl() {
        Uri.Builder builder = super.getLaunchingUrl().buildUpon();
        if (firebaseToken != null) {
            // Example: a saved token abc turns the start URL into one ending in ?ft=abc, or
            // &ft=abc if it already has a query.
            builder.appendQueryParameter("ft", firebaseToken);
        }

        Uri launchingUri = builder.build();
        Log.d("OfflineFirstTWA", "getLaunchingUrl: " + launchingUri.toString());
        // A launchUrl from a notification wins over the built URI and carries no ft parameter.
        if (launchUrl != null) {
            return Uri.parse(launchUrl);
        }
        return launchingUri;
    }

    // Require a second back press within two seconds to leave
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        // The Handler uses the main thread's looper, so the reset runs on the UI thread 2000 ms
        // after the first press.
        new Handler().postDelayed(this::resetBackPressed, 2000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
        // Stop here if super.onCreate or handleIntent has already finished the activity.
        if (isFinishing()) {
            return;
        }

        // Launch when online, otherwise show the offline screen
        checkConnectionAndLaunch();

        new Handler().postDelayed(this::requestNotificationPermission, 2000);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because of FLAG_ACTIVITY_SINGLE_TOP, a notification tap while this activity is on top
        // arrives here, and its url is launched.
        handleIntent(intent);
    }
}
