/*
 * Declares one method that injects members into a given AutoInvestActivity.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestActivity_GeneratedInjector {
  void injectAutoInvestActivity(AutoInvestActivity autoInvestActivity);
}
