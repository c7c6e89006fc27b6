/*
 * Declares the method a component implements to inject fields into a CardDisplayActivity;
 * Hilt_CardDisplayActivity casts its component to this type.
 */
package com.selritia.rnmofid.presentation.ui.card.animation;

public interface CardDisplayActivity_GeneratedInjector {
  void injectCardDisplayActivity(CardDisplayActivity cardDisplayActivity);
}
