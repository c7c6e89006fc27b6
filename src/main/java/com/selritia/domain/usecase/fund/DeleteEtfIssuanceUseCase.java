/*
 * Wraps one repository call as a flow-based use case. execute checks its string argument and
 * passes it unchanged to FundRepository.deleteEtfRequest, returning that Boolean flow.
 */
package com.selritia.domain.usecase.fund;

import kotlin.jvm.internal.Intrinsics;

import com.selritia.domain.base.FlowUseCase;
import com.selritia.domain.repository.FundRepository;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class DeleteEtfIssuanceUseCase extends FlowUseCase<String, Boolean> {
    private final FundRepository fundRepository;

    public DeleteEtfIssuanceUseCase(FundRepository fundRepository) {
        // The IO dispatcher goes to the FlowUseCase superclass; the repository is stored after it.
        super(Dispatchers.getIO());
        Intrinsics.checkNotNullParameter(fundRepository, "fundRepository");
        this.fundRepository = fundRepository;
    }

    @Override // com.selritia.domain.base.FlowUseCase
    public Flow<Boolean> execute(String str) {
        String parameters = str;
        // A null argument throws here, before the repository is called.
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        return this.fundRepository.deleteEtfRequest(parameters);
    }
}
