/*
 * Provides InquiryTransferUseCase instances through javax.inject, turning the repository from the
 * stored provider into a new use case on each get call via newInstance.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class InquiryTransferUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public InquiryTransferUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public InquiryTransferUseCase get() {
    // The cast needs the provider to yield a CardToCardRepository; any other type makes it throw
    // ClassCastException here.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static InquiryTransferUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new InquiryTransferUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static InquiryTransferUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new InquiryTransferUseCase(cardToCardRepository);
  }
}
