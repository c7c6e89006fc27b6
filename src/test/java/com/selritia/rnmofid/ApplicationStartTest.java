/*
 * Checks, under Robolectric, the app's Hilt component graph. It reaches into the generated
 * singleton component, which holds provider fields. It checks that the card-to-card repository and
 * the internal event handler are each one shared instance, that an activity-retained component can
 * be built through the entry point that activities use, and that getDisableFragmentGetContextFix
 * returns an empty set.
 */
package com.selritia.rnmofid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selritia.domain.repository.CardToCardRepository;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts with its root component, which serves real singletons through the data layer. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
  @Test
  public void rootComponentServesSingletonsThroughTheDataLayer() {
    // Robolectric creates the Application named in the manifest, the app's own class.
    Application app = (Application) RuntimeEnvironment.getApplication();
    // The cast to the generated implementation exposes its provider fields to the test.
    DaggerApplication_HiltComponents_SingletonC.SingletonCImpl root =
        (DaggerApplication_HiltComponents_SingletonC.SingletonCImpl) app.generatedComponent();
    CardToCardRepository repository = root.cardToCardRepositoryProvider.get();
    assertNotNull(repository);
    // A second get returning the same object shows the repository is scoped as a singleton.
    assertSame(repository, root.cardToCardRepositoryProvider.get());
    // The handler the interceptors post to is the one activities register on.
    assertSame(root.internalEventHandlerProvider.get(), root.internalEventHandlerProvider.get());
    // Builds the retained component the way activities reach it, through the application.
    assertNotNull(EntryPointAccessors.fromApplication(app,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
        .retainedComponentBuilder().build());
    assertTrue(root.getDisableFragmentGetContextFix().isEmpty());
  }
}
