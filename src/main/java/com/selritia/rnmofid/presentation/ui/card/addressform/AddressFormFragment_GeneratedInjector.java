/*
 * Declares the single method a component implements to inject fields into an AddressFormFragment.
 */
package com.selritia.rnmofid.presentation.ui.card.addressform;

public interface AddressFormFragment_GeneratedInjector {
  void injectAddressFormFragment(AddressFormFragment addressFormFragment);
}
