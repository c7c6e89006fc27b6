/*
 * A final class with no members, holding no state and no behavior.
 */
package com.selritia.rnmofid.presentation.di.module;

public final class HiltWrapper_UnleashClientModule {
}
