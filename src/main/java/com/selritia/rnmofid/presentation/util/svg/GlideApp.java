/*
 * A static facade over Glide. Each method forwards to the matching Glide static method, and the
 * with overloads return Glide's request manager typed as GlideRequests. The private constructor
 * keeps the class from being instantiated.
 */
package com.selritia.rnmofid.presentation.util.svg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

final public class GlideApp  {
    private GlideApp() { }

    /**
     * Calling this off the main thread fails Glide's assertion.
     */
    @SuppressLint("VisibleForTests")
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    public static Glide get(Context context) {
        // Returns the process-wide Glide singleton, building it on the first call.
        return Glide.get(context);
    }

    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        // Releases the singleton, so the next get builds a fresh one.
        Glide.tearDown();
    }

    public static File getPhotoCacheDir(Context context) {
        // With no name given, the disk cache folder is image_manager_disk_cache.
        return Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
    }

    public static File getPhotoCacheDir(Context context, String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * Glide tears down any earlier instance, under its own lock, before it keeps this one.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    @SuppressLint("VisibleForTests")
    public static void init(Context context, GlideBuilder builder) {
        Glide.init(context, builder);
    }

    /**
     * The overload picks the lifecycle: requests for an Activity, Fragment or View pause and clear
     * with that owner, while an application Context keeps them alive for the whole app.
     */
    public static GlideRequests with(Context context) {
        return (GlideRequests) Glide.with(context);
    }

    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    public static GlideRequests with(android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }
}
