/*
 * Builds the app-wide Hilt singleton component lazily and uses it at process start to set up
 * tracking. onCreate gets the set of Tracker bindings from that component through
 * TrackersEntryPoint and hands them to the Trackers singleton. Only then does it initialize
 * Trackers with the build type and a backend URL, so setTrackers runs before initialize.
 */
package com.selritia.rnmofid;

import com.selritia.data.tracker.Tracker;
import com.selritia.data.tracker.Trackers;
import com.selritia.rnmofid.presentation.di.module.NetworkModule;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.util.Set;

/**
 * Holds the app's root component (DaggerApplication_HiltComponents_SingletonC), built on first
 * use; every Hilt_* activity, fragment and service gets its component from it through the
 * hilt-android component managers.
 */
public class Application extends android.app.Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> DaggerApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(this))
                    .build());

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Trackers.INSTANCE.setTrackers(EntryPointAccessors.fromApplication(this, TrackersEntryPoint.class).trackers());
        // The backend URL is NetworkModule.backendUrl applied to the data module's MOFID_API_URL,
        // with an empty string as its second argument.
        Trackers.INSTANCE.initialize(this, BuildConfig.BUILD_TYPE, NetworkModule.INSTANCE.backendUrl(com.selritia.data.BuildConfig.MOFID_API_URL, ""));
    }

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface TrackersEntryPoint {
        /**
         * Hilt implements this interface on the singleton component, so trackers() returns the
         * Set<Tracker> that component provides.
         */
        Set<Tracker> trackers();
    }
}
