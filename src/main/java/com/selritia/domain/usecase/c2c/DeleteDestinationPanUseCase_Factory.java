/*
 * Supplies DeleteDestinationPanUseCase instances through javax.inject. get reads the repository
 * from the stored provider and passes it to newInstance, while create is a static shortcut to the
 * constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class DeleteDestinationPanUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public DeleteDestinationPanUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public DeleteDestinationPanUseCase get() {
    // A new use case object is built per call, so a caller that needs one shared instance has to
    // keep it itself.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static DeleteDestinationPanUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new DeleteDestinationPanUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static DeleteDestinationPanUseCase newInstance(
      CardToCardRepository cardToCardRepository) {
    return new DeleteDestinationPanUseCase(cardToCardRepository);
  }
}
