/*
 * Builds MofidFundsViewModel instances. get() reads the three constructor dependencies from their
 * providers and calls the constructor. It then sets five BaseViewModel members through
 * BaseViewModel_MembersInjector before returning the object. Each get() reads all eight providers
 * once, so whether objects are shared between ViewModels depends on how those providers are
 * scoped.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds;

import com.selritia.data.helper.Translator;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class MofidFundsViewModel_Factory implements Provider {
    /**
     * Fields are declared alphabetically; the constructor's parameter position, not this order,
     * decides which provider fills which field.
     */
    private final Provider consultationRequestUseCaseProvider;
    private final Provider getMofidFundListUseCaseProvider;
    private final Provider getStoryFromLocalUseCaseProvider;
    private final Provider getStoryFromRemoteUseCaseProvider;
    private final Provider sendConsultationRequestUseCaseProvider;
    private final Provider seenStorySlideUseCaseProvider;
    private final Provider storageProvider;
    private final Provider translatorProvider;

    /**
     * Arguments map by position: provider gives GetMofidFundListUseCase, provider2
     * SendConsultationRequestUseCase, provider3 Translator, provider4 to provider6 the local,
     * remote and seen-slide story use cases, provider7 the consultation member and provider8
     * Storage. Because the providers are raw, swapping two arguments still compiles and fails only
     * later, in get(), with a ClassCastException.
     */
    public MofidFundsViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.getMofidFundListUseCaseProvider = provider;
        this.sendConsultationRequestUseCaseProvider = provider2;
        this.translatorProvider = provider3;
        this.getStoryFromLocalUseCaseProvider = provider4;
        this.getStoryFromRemoteUseCaseProvider = provider5;
        this.seenStorySlideUseCaseProvider = provider6;
        this.consultationRequestUseCaseProvider = provider7;
        this.storageProvider = provider8;
    }

    public static MofidFundsViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new MofidFundsViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Runs only the constructor, so a caller that uses it directly must still set the five base
     * members, for example with MofidFundsViewModel_MembersInjector.
     */
    public static MofidFundsViewModel newInstance(GetMofidFundListUseCase getMofidFundListUseCase, SendConsultationRequestUseCase sendConsultationRequestUseCase, Translator translator) {
        return new MofidFundsViewModel(getMofidFundListUseCase, sendConsultationRequestUseCase, translator);
    }

    @Override
    public MofidFundsViewModel get() {
        // SendConsultationRequestUseCase is requested twice, here and again for the base member
        // below, from two separate providers, so the two may be different objects.
        MofidFundsViewModel newInstance = newInstance((GetMofidFundListUseCase) this.getMofidFundListUseCaseProvider.get(), (SendConsultationRequestUseCase) this.sendConsultationRequestUseCaseProvider.get(), (Translator) this.translatorProvider.get());
        // Member injection follows construction, so the constructor cannot rely on these base
        // fields being set.
        BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(newInstance, (GetStoryFromLocalUseCase) this.getStoryFromLocalUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(newInstance, (GetStoryFromRemoteUseCase) this.getStoryFromRemoteUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(newInstance, (SeenStorySlideUseCase) this.seenStorySlideUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectConsultationRequestUseCase(newInstance, (SendConsultationRequestUseCase) this.consultationRequestUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectStorage(newInstance, (Storage) this.storageProvider.get());
        return newInstance;
    }
}
