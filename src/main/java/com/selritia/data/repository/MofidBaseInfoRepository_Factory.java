/*
 * Assembles a MofidBaseInfoRepository from two remote APIs, ConfigApi and QaApi, plus a
 * BaseInfoDao, resolving all three from held providers on every get call and forwarding them
 * through newInstance.
 */
package com.selritia.data.repository;

import com.selritia.data.api.ConfigApi;
import com.selritia.data.api.QaApi;
import com.selritia.data.db.dao.BaseInfoDao;

import javax.inject.Provider;

public final class MofidBaseInfoRepository_Factory implements Provider<MofidBaseInfoRepository> {
  private final Provider<ConfigApi> configApiProvider;

  private final Provider<QaApi> qaApiProvider;

  private final Provider<BaseInfoDao> baseInfoDaoProvider;

  public MofidBaseInfoRepository_Factory(Provider<ConfigApi> configApiProvider,
      Provider<QaApi> qaApiProvider, Provider<BaseInfoDao> baseInfoDaoProvider) {
    this.configApiProvider = configApiProvider;
    this.qaApiProvider = qaApiProvider;
    this.baseInfoDaoProvider = baseInfoDaoProvider;
  }

  @Override
  public MofidBaseInfoRepository get() {
    // Providers are queried left to right in constructor order: ConfigApi, QaApi, then the DAO; if
    // any of them throws, creation stops before the repository is built.
    return newInstance(configApiProvider.get(), qaApiProvider.get(), baseInfoDaoProvider.get());
  }

  public static MofidBaseInfoRepository_Factory create(Provider<ConfigApi> configApiProvider,
      Provider<QaApi> qaApiProvider, Provider<BaseInfoDao> baseInfoDaoProvider) {
    return new MofidBaseInfoRepository_Factory(configApiProvider, qaApiProvider, baseInfoDaoProvider);
  }

  /**
   * Parameter order mirrors the repository constructor.
   */
  public static MofidBaseInfoRepository newInstance(ConfigApi configApi, QaApi qaApi,
      BaseInfoDao baseInfoDao) {
    return new MofidBaseInfoRepository(configApi, qaApi, baseInfoDao);
  }
}
