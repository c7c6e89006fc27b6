/*
 * Creates a MofidCardRepository on each get call, resolving its CardApi from the held provider and
 * passing it through newInstance.
 */
package com.selritia.data.repository;

import com.selritia.data.api.CardApi;

import javax.inject.Provider;

public final class MofidCardRepository_Factory implements Provider<MofidCardRepository> {
  private final Provider<CardApi> cardApiProvider;

  public MofidCardRepository_Factory(Provider<CardApi> cardApiProvider) {
    this.cardApiProvider = cardApiProvider;
  }

  @Override
  public MofidCardRepository get() {
    return newInstance(cardApiProvider.get());
  }

  public static MofidCardRepository_Factory create(Provider<CardApi> cardApiProvider) {
    return new MofidCardRepository_Factory(cardApiProvider);
  }

  /**
   * Static entry for building the repository from a CardApi already in hand.
   */
  public static MofidCardRepository newInstance(CardApi cardApi) {
    return new MofidCardRepository(cardApi);
  }
}
