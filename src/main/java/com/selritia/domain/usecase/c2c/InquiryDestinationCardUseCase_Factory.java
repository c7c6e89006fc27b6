/*
 * Provides InquiryDestinationCardUseCase instances through javax.inject. get reads the repository
 * from the provider stored at construction and passes it via newInstance to the use case
 * constructor, building a new object per call.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class InquiryDestinationCardUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public InquiryDestinationCardUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public InquiryDestinationCardUseCase get() {
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor and performs no check on the provider it is given.
   */
  public static InquiryDestinationCardUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new InquiryDestinationCardUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static InquiryDestinationCardUseCase newInstance(
      CardToCardRepository cardToCardRepository) {
    return new InquiryDestinationCardUseCase(cardToCardRepository);
  }
}
