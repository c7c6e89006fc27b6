/*
 * Exposes each data-layer repository implementation under its domain repository interface in the
 * singleton component. Every method takes the concrete repository as a parameter and returns it
 * unchanged, so Dagger constructs the implementation through its injectable constructor and the
 * method only widens its type, the @Provides form of what a @Binds method declares. Because no
 * method is scoped, a repository is shared only if its implementation class is scoped itself.
 */
package com.selritia.rnmofid.presentation.di.module

import com.selritia.data.repository.DirectDebitRepositoryImpl
import com.selritia.data.repository.MofidAutoInvestRepository
import com.selritia.data.repository.MofidBaseInfoRepository
import com.selritia.data.repository.MofidCardRepository
import com.selritia.data.repository.MofidCardToCardRepository
import com.selritia.data.repository.MofidContractRepository
import com.selritia.data.repository.MofidFundRepository
import com.selritia.data.repository.MofidHamiRepository
import com.selritia.data.repository.MofidHintRepository
import com.selritia.data.repository.MofidHomeRepository
import com.selritia.data.repository.MofidIpgRepository
import com.selritia.data.repository.MofidLoginRepository
import com.selritia.data.repository.MofidNotificationServicesRepository
import com.selritia.data.repository.MofidPellekanRepository
import com.selritia.data.repository.MofidPortfolioRepository
import com.selritia.data.repository.MofidUserRepository
import com.selritia.domain.repository.AutoInvestRepository
import com.selritia.domain.repository.BaseInfoRepository
import com.selritia.domain.repository.CardRepository
import com.selritia.domain.repository.CardToCardRepository
import com.selritia.domain.repository.ContractRepository
import com.selritia.domain.repository.DirectDebitRepository
import com.selritia.domain.repository.FundRepository
import com.selritia.domain.repository.HamiRepository
import com.selritia.domain.repository.HintRepository
import com.selritia.domain.repository.HomeRepository
import com.selritia.domain.repository.IpgRepository
import com.selritia.domain.repository.LoginRepository
import com.selritia.domain.repository.NotificationServicesRepository
import com.selritia.domain.repository.PellekanRepository
import com.selritia.domain.repository.PortfolioRepository
import com.selritia.domain.repository.UserRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Declared as an object, so Dagger calls the provider methods on its single instance and the
 * module needs no constructor.
 */
@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    /**
     * Adding a repository means adding one such pass-through method; a second method returning the
     * same interface would be a duplicate binding and fail the Dagger build.
     */
    @Provides
    fun providesMofidAutoInvestRepository(
        autoInvestRepository: MofidAutoInvestRepository
    ): AutoInvestRepository = autoInvestRepository

    @Provides
    fun providesMofidHamiRepository(
        mofidHamiRepository: MofidHamiRepository
    ): HamiRepository = mofidHamiRepository

    @Provides
    fun providesMofidHintRepository(
        mofidHintRepository: MofidHintRepository
    ): HintRepository = mofidHintRepository

    @Provides
    fun providesMofidHomeRepository(
        mofidHomeRepository: MofidHomeRepository
    ): HomeRepository = mofidHomeRepository

    @Provides
    fun providesMofidContractRepository(
        mofidContractRepository: MofidContractRepository
    ): ContractRepository = mofidContractRepository

    @Provides
    fun providesMofidPellekanRepository(
        mofidPellekanRepository: MofidPellekanRepository
    ): PellekanRepository = mofidPellekanRepository

    @Provides
    fun providesMofidNotificationServicesRepository(
        mofidNotificationServicesRepository: MofidNotificationServicesRepository
    ): NotificationServicesRepository = mofidNotificationServicesRepository

    @Provides
    fun providesMofidUserRepository(
        mofidUserRepository: MofidUserRepository
    ): UserRepository = mofidUserRepository

    @Provides
    fun providesMofidCardToCardRepository(
        mofidCardToCardRepository: MofidCardToCardRepository
    ): CardToCardRepository = mofidCardToCardRepository

    @Provides
    fun providesMofidIpgRepository(
        mofidIpgRepository: MofidIpgRepository
    ): IpgRepository = mofidIpgRepository

    @Provides
    fun providesMofidCardRepository(
        mofidCardRepository: MofidCardRepository
    ): CardRepository = mofidCardRepository


    @Provides
    fun providesMofidFundRepository(
        mofidFundRepository: MofidFundRepository
    ): FundRepository = mofidFundRepository


    @Provides
    fun providesMofidPortfolioRepository(
        mofidPortfolioRepository: MofidPortfolioRepository
    ): PortfolioRepository = mofidPortfolioRepository


    @Provides
    fun providesMofidLoginRepository(
        loginRepository: MofidLoginRepository
    ): LoginRepository = loginRepository

    @Provides
    fun providesMofidBaseInfoRepository(
        mofidBaseInfoRepository: MofidBaseInfoRepository
    ): BaseInfoRepository = mofidBaseInfoRepository

    @Provides
    fun providesDirectDebitRepository(
        directDebitRepository: DirectDebitRepositoryImpl): DirectDebitRepository = directDebitRepository
}
