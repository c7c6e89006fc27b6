/*
 * Declares the member-injection method a Hilt component implements for CardHomeActivity.
 */
package com.selritia.rnmofid.presentation.ui.card.home;

public interface CardHomeActivity_GeneratedInjector {
  void injectCardHomeActivity(CardHomeActivity unsafeCardHomeActivity);
}
