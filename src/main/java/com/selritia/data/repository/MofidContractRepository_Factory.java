/*
 * Creates a MofidContractRepository on each get call from a ContractApi obtained through the held
 * provider.
 */
package com.selritia.data.repository;

import com.selritia.data.api.ContractApi;

import javax.inject.Provider;

public final class MofidContractRepository_Factory implements Provider<MofidContractRepository> {
  private final Provider<ContractApi> contractApiProvider;

  public MofidContractRepository_Factory(Provider<ContractApi> contractApiProvider) {
    this.contractApiProvider = contractApiProvider;
  }

  @Override
  public MofidContractRepository get() {
    // The API is resolved on each call, so this factory keeps no instance between calls.
    return newInstance(contractApiProvider.get());
  }

  public static MofidContractRepository_Factory create(
      Provider<ContractApi> contractApiProvider) {
    return new MofidContractRepository_Factory(contractApiProvider);
  }

  /**
   * Usable directly with a ready ContractApi.
   */
  public static MofidContractRepository newInstance(ContractApi contractApi) {
    return new MofidContractRepository(contractApi);
  }
}
