/*
 * Fills the five BaseViewModel fields of an existing WepodViewModel from providers, without
 * constructing it. create() builds the injector from providers given in the constructor's order.
 * Each injectMembers() call fetches values from the providers and writes them through
 * BaseViewModel_MembersInjector.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod;

import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WepodViewModel_MembersInjector implements MembersInjector<WepodViewModel> {
    private final Provider<GetStoryFromLocalUseCase> getStoryFromLocalUseCaseProvider;
    private final Provider<GetStoryFromRemoteUseCase> getStoryFromRemoteUseCaseProvider;
    private final Provider<SendConsultationRequestUseCase> consultationRequestUseCaseProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<SeenStorySlideUseCase> seenStorySlideUseCaseProvider;

    /**
     * The parameter order (local story, remote story, seen slide, consultation, storage) differs
     * from the order the fields are declared in. Each type is distinct, so a misordered call does
     * not compile.
     */
    public WepodViewModel_MembersInjector(Provider<GetStoryFromLocalUseCase> provider, Provider<GetStoryFromRemoteUseCase> provider2, Provider<SeenStorySlideUseCase> provider3, Provider<SendConsultationRequestUseCase> provider4, Provider<Storage> provider5) {
        this.getStoryFromLocalUseCaseProvider = provider;
        this.getStoryFromRemoteUseCaseProvider = provider2;
        this.seenStorySlideUseCaseProvider = provider3;
        this.consultationRequestUseCaseProvider = provider4;
        this.storageProvider = provider5;
    }

    public static MembersInjector<WepodViewModel> create(Provider<GetStoryFromLocalUseCase> provider, Provider<GetStoryFromRemoteUseCase> provider2, Provider<SeenStorySlideUseCase> provider3, Provider<SendConsultationRequestUseCase> provider4, Provider<Storage> provider5) {
        return new WepodViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Performs the same five writes, in the same order, that WepodViewModel_Factory.get() applies
     * after construction. A ViewModel built elsewhere therefore ends with the same fields set.
     */
    public void injectMembers(WepodViewModel wepodViewModel) {
        // If one provider throws, the sequence stops at that point and the fields after it stay
        // unset.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(wepodViewModel, this.getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(wepodViewModel, this.getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(wepodViewModel, this.seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(wepodViewModel, this.consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(wepodViewModel, this.storageProvider.get());
    }
}
