/*
 * Base class for the Firebase messaging service that fills in its dependencies through Hilt when
 * the service is created. onCreate calls inject before super.onCreate, so the fields are set
 * before the parent's startup code runs. inject lazily builds one ServiceComponentManager, gets
 * the component from it, and casts that component to the injector interface to set the subclass's
 * fields.
 */
package com.selritia.rnmofid.presentation.service;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class Hilt_MofidFirebaseMessagingService extends FirebaseMessagingService implements
        GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }

    /**
     * The flag makes repeat calls do nothing, and it is set before injecting, so a failed
     * injection is not retried. The cast requires this object to be a
     * MofidFirebaseMessagingService.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((MofidFirebaseMessagingService_GeneratedInjector) generatedComponent()).injectMofidFirebaseMessagingService((com.selritia.rnmofid.presentation.service.MofidFirebaseMessagingService) this);
        }
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    /**
     * Double-checked lock: once the volatile field holds a manager, later callers skip the lock,
     * and at most one manager is created.
     */
    public final ServiceComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
