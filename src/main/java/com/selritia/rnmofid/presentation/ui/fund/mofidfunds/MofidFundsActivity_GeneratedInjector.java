/*
 * Declares the component call that injects members into a MofidFundsActivity.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds;

public interface MofidFundsActivity_GeneratedInjector {
    void injectMofidFundsActivity(MofidFundsActivity mofidFundsActivity);
}
