package com.selritia.rnmofid.presentation.util.svg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import bitmap.HardwareConfigState;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GeneratedAppGlideModule;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

import util.ThreadUtil;

/**
 * Static-only entry point; the private constructor blocks instances.
 */
final public class GlideApp  {
    private GlideApp() { }

    /**
     * Calling this off the main thread fails the assertion, and the flag is then never set.
     */
    @SuppressLint("VisibleForTests")
    public static void enableHardwareBitmaps() {
        HardwareConfigState state = HardwareConfigState.getInstance();
        ThreadUtil.assertMainThread();
        state.hardwareBitmapsEnabled.set(true);
    }

    public static Glide get(Context context) {
        return Glide.a(context);
    }

    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        Glide.g();
    }

    public static File getPhotoCacheDir(Context context) {
        // Uses the fixed directory name "image_manager_disk_cache". Pass cacheName to the overload
        // for any other directory.
        return Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
    }

    public static File getPhotoCacheDir(Context context, String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(Glide glide) {
        // Locking on Glide.class makes the check and the replacement of Glide.j one step against
        // other code holding that lock.
        synchronized (Glide.class) {
            if (Glide.j != null) {
                Glide.g();
            }
            Glide.j = glide;
        }
    }

    @SuppressLint("VisibleForTests")
    public static void init(Context context, GlideBuilder builder) {
        // The module is fetched before the lock is taken, so the lock is held only for the check
        // and setup.
        GeneratedAppGlideModule module = Glide.b(context);
        synchronized (Glide.class) {
            if (Glide.j != null) {
                Glide.g();
            }
            Glide.e(context, builder, module);
        }
    }

    /**
     * Each overload casts to GlideRequests. A request manager of any other type throws
     * ClassCastException.
     */
    public static GlideRequests with(Context context) {
        return (GlideRequests) Glide.d(context).g(context);
    }

    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.d(activity).e(activity);
    }

    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) Glide.d(activity).i(activity);
    }

    public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    public static GlideRequests with(android.app.Fragment fragment) {
        // getActivity() is null for a fragment that is not attached.
        return (GlideRequests) Glide.d(fragment.getActivity()).f(fragment);
    }

    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }
}
