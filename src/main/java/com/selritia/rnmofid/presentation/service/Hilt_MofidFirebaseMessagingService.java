package com.selritia.rnmofid.presentation.service;

import a7.b_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import y6.l_2;

public abstract class Hilt_MofidFirebaseMessagingService extends FirebaseMessagingService implements
        b_2 {
    private volatile l_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public l_2 createComponentManager() {
        return new l_2(this);
    }

    public b_2 componentManager() {
        return getComponentManager();
    }

    /**
     * Only the first call injects; the injected flag turns later calls into no-ops.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((MofidFirebaseMessagingService_GeneratedInjector) generatedComponent()).injectMofidFirebaseMessagingService((com.selritia.rnmofid.presentation.service.MofidFirebaseMessagingService) this);
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so the setters have been called before the
        // superclass onCreate() runs.
        inject();
        super.onCreate();
    }

    /**
     * Double-checked lazy creation: the volatile field and the lock together ensure
     * createComponentManager() runs at most once, even across threads.
     */
    public final l_2 getComponentManager() {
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
