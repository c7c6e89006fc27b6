/*
 * Builds the app's dependency graph for Hilt-based Android injection. One root object holds the
 * app-wide providers, and nested component classes pass those providers on to activities,
 * fragments, views, view models and services; every component is reached through its own builder.
 * Builder.build() creates SingletonCImpl, whose constructor sets each provider field in a fixed
 * order. Each child builder receives the root and its parent components, so every level reads the
 * same provider fields. Activities and fragments get their values through inject methods. View
 * models come from a map of providers keyed by class name: ViewModelCImpl rebuilds that map for
 * each creation, and ActivityRetainedCImpl reads its key set once.
 */
package com.selritia.rnmofid;

import com.selritia.domain.usecase.card.AcceptCardTermsUseCase;
import com.selritia.rnmofid.presentation.ui.card.activation.ActivateMofidCardFragment;
import com.selritia.rnmofid.presentation.ui.card.activation.ActivateMofidCardFragment_GeneratedInjector;
import com.selritia.domain.usecase.card.ActivateMofidCardNumberUseCase;
import com.selritia.rnmofid.presentation.ui.card.activation.ActivateMofidCardViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.activation.ActivateMofidCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.domain.usecase.card.ActivateWepodCardUseCase;
import com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormFragment;
import com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.base.BaseViewModel;
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayActivity;
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayHomeFragment;
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayHomeFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferFragment;
import com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.transfer.failed.CardFailedTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.home.CardHomeActivity;
import com.selritia.rnmofid.presentation.ui.card.home.CardHomeActivity_GeneratedInjector;
import com.selritia.domain.usecase.card.CardPayPriceUseCase;
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardSettingActivity;
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardSettingActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardSettingHomeFragment;
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardSettingHomeFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.setting.CardSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferFragment;
import com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionFragment;
import com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferFragment;
import com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.transfer.unknown.CardUnKnownTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.home.changelog.ChangeLogBottomSheetFragment;
import com.selritia.rnmofid.presentation.ui.home.changelog.ChangeLogBottomSheetFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.changelog.ChangeLogBottomSheetFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberByOtpFragment;
import com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberByOtpFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractsActivity;
import com.selritia.rnmofid.presentation.ui.profile.contract.home.ContractsHomeFragment;
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractsViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.profile.contract.ContractsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateAddressEditFragment;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateAddressEditFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateHomeFragment;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateHomeFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateReceiptFragment;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateReceiptFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateRequestFragment;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateRequestFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.profile.contract.electronic.ElectronicContractTermsFragment;
import com.selritia.rnmofid.presentation.ui.card.terms.FullTermsCardFragment;
import com.selritia.rnmofid.presentation.ui.card.terms.FullTermsCardFragment_GeneratedInjector;
import com.selritia.domain.usecase.card.GetAddressByPostalCodeUseCase;
import com.selritia.domain.usecase.card.GetCardBanUseCase;
import com.selritia.domain.usecase.card.GetCardDuplicateReasonUseCase;
import com.selritia.domain.usecase.card.GetCardDuplicateUseCase;
import com.selritia.domain.usecase.card.GetCardNewPasswordUseCase;
import com.selritia.domain.usecase.card.GetCardTermsUseCase;
import com.selritia.domain.usecase.card.GetCardUserAddressUseCase;
import com.selritia.domain.usecase.card.GetCitiesByProvinceIdUseCase;
import com.selritia.domain.usecase.messageinbox.GetInboxMessagesUseCase;
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase;
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase;
import com.selritia.domain.usecase.user.GetParentChildrenInfoUseCase;
import com.selritia.domain.usecase.pellekan.GetPellekanUrlUseCase;
import com.selritia.domain.usecase.portfolio.GetPortfolioDetailUseCase;
import com.selritia.domain.usecase.card.GetProvinceListUseCase;
import com.selritia.domain.usecase.contract.GetRegWebViewUrlUseCase;
import com.selritia.domain.usecase.home.GetServerConfigUseCase;
import com.selritia.domain.usecase.contract.GetUserContractsUseCase;
import com.selritia.domain.usecase.user.GetUserPointsUseCase;
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase;
import com.selritia.rnmofid.presentation.ui.home.HomeActivity;
import com.selritia.rnmofid.presentation.ui.home.HomeActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragment;
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.pfm.HomePfmFragment;
import com.selritia.rnmofid.presentation.ui.home.pfm.HomePfmFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.portfolio.HomePortfolioDetailFragment;
import com.selritia.rnmofid.presentation.ui.home.portfolio.HomePortfolioDetailFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.portfolio.HomePortfolioFragment;
import com.selritia.rnmofid.presentation.ui.home.portfolio.HomePortfolioFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit.IncreasingSalesContractSubmitFragment;
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp.IncreasingSalesOtpViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp.IncreasingSalesOtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.result.IncreasingSalesResultViewModel;
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit.IncreasingSalesSubmitViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit.IncreasingSalesSubmitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.home.cardtransaction.MofidCardTransactionActivity;
import com.selritia.rnmofid.presentation.ui.home.cardtransaction.MofidCardTransactionActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.cardtransaction.MofidCardTransactionsFragment;
import com.selritia.rnmofid.presentation.ui.home.cardtransaction.MofidCardTransactionsFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.connectivity.NoNetworkActivity;
import com.selritia.rnmofid.presentation.ui.connectivity.NoNetworkActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.connectivity.NoNetworkViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.connectivity.NoNetworkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateActivity;
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateHomeFragment;
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateHomeFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpAccessWithdrawViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpAccessWithdrawViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredFragment;
import com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpUserInfoViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpUserInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpVerifyAddressFragment;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpVerifyAddressFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpVerifyUserInfoFragment;
import com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpVerifyUserInfoFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioActivity;
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioDetailFragment;
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioHomeFragment;
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.portfolio.PortfolioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileActivity;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileChildTransferReceiptFragment;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileChildrenHomeFragment;
import com.selritia.rnmofid.presentation.ui.profile.ProfileHomeFragment;
import com.selritia.rnmofid.presentation.ui.profile.ProfileHomeFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileHomeNewFragment;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileInAppFragment;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileSecurityFragment;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileSecurityFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileTransferToChildFragment;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileUserInfoFragment;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.domain.usecase.card.ReVerifyOtpUseCase;
import com.selritia.domain.usecase.card.RegisterCardUserInfoUseCase;
import com.selritia.domain.usecase.card.ResendOtpUseCase;
import com.selritia.domain.usecase.messageinbox.SeenMessageUseCase;
import com.selritia.domain.usecase.card.SendAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.card.SendUserAddressUseCase;
import com.selritia.domain.usecase.contract.SubmitContractUseCase;
import com.selritia.rnmofid.presentation.ui.card.terms.TermsCardFragment;
import com.selritia.rnmofid.presentation.ui.card.terms.TermsCardFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthorityContractSubmitFragment;
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp.TransactionAuthorityOtpViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp.TransactionAuthorityOtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.result.TransactionAuthorityResultViewModel;
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthoritySubmitViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthoritySubmitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiFragment;
import com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiFragment_GeneratedInjector;
import com.selritia.domain.usecase.card.TransferCardToHamiUseCase;
import com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.domain.usecase.user.TransferParentCashToChildUseCase;
import com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormFragment;
import com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.domain.usecase.card.VerifyAccessWithdrawOtpUseCase;
import com.selritia.domain.usecase.card.VerifyCardNumberByOtpUseCase;
import com.selritia.domain.usecase.contract.VerifyContractUseCase;
import com.selritia.domain.usecase.card.VerifyOtpUseCase;
import com.selritia.rnmofid.presentation.util.VersionManager;
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity;
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity_MembersInjector;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodActivationFragment;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodActivationFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodDisplayFragment;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodDisplayFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodHomeActivity;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodHomeActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodOtpFragment;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodOtpFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel_HiltModules_KeyModule_ProvideFactory;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.selritia.data.api.AutoInvestApi;
import com.selritia.data.api.CardApi;
import com.selritia.data.api.CardToCardApi;
import com.selritia.data.api.ConfigApi;
import com.selritia.data.api.ContractApi;
import com.selritia.data.api.DirectDebitApi;
import com.selritia.data.api.FundApi;
import com.selritia.data.api.HamiApi;
import com.selritia.data.api.HintApi;
import com.selritia.data.api.HomeApi;
import com.selritia.data.api.IpgApi;
import com.selritia.data.api.LoginApi;
import com.selritia.data.api.NotificationApi;
import com.selritia.data.api.PellekanApi;
import com.selritia.data.api.PortfolioApi;
import com.selritia.data.api.QaApi;
import com.selritia.data.api.ShaparakApi;
import com.selritia.data.api.UserApi;
import com.selritia.data.db.AppDatabase;
import com.selritia.data.db.dao.BaseInfoDao;
import com.selritia.data.db.dao.BinDao;
import com.selritia.data.db.dao.HintDao;
import com.selritia.data.db.dao.UserDao;
import com.selritia.data.di.InnerNetworkModule_ProvideCardApiFactory;
import com.selritia.data.di.InnerNetworkModule_ProvideCardToCardApiFactory;
import com.selritia.data.di.InnerNetworkModule_ProvidePellekanApiFactory;
import com.selritia.data.event.IvaInternalEventHandler_Factory;
import com.selritia.data.helper.ResourceTranslator_Factory;
import com.selritia.data.helper.Translator;
import com.selritia.data.repository.DirectDebitRepositoryImpl_Factory;
import com.selritia.data.repository.MofidAutoInvestRepository_Factory;
import com.selritia.data.repository.MofidBaseInfoRepository_Factory;
import com.selritia.data.repository.MofidCardRepository_Factory;
import com.selritia.data.repository.MofidCardToCardRepository_Factory;
import com.selritia.data.repository.MofidContractRepository_Factory;
import com.selritia.data.repository.MofidFundRepository_Factory;
import com.selritia.data.repository.MofidHamiRepository_Factory;
import com.selritia.data.repository.MofidHintRepository_Factory;
import com.selritia.data.repository.MofidHomeRepository_Factory;
import com.selritia.data.repository.MofidIpgRepository_Factory;
import com.selritia.data.repository.MofidLoginRepository_Factory;
import com.selritia.data.repository.MofidNotificationServicesRepository_Factory;
import com.selritia.data.repository.MofidPellekanRepository_Factory;
import com.selritia.data.repository.MofidPortfolioRepository_Factory;
import com.selritia.data.repository.MofidUserRepository_Factory;
import com.selritia.data.storage.AndroidKeyStoreStorage;
import com.selritia.data.storage.SharedPreferencesStorage;
import com.selritia.domain.enums.InfoType;
import com.selritia.domain.event.InternalEventHandler;
import com.selritia.domain.repository.AutoInvestRepository;
import com.selritia.domain.repository.BaseInfoRepository;
import com.selritia.domain.repository.CardRepository;
import com.selritia.domain.repository.CardToCardRepository;
import com.selritia.domain.repository.ContractRepository;
import com.selritia.domain.repository.DirectDebitRepository;
import com.selritia.domain.repository.FundRepository;
import com.selritia.domain.repository.HamiRepository;
import com.selritia.domain.repository.HintRepository;
import com.selritia.domain.repository.HomeRepository;
import com.selritia.domain.repository.IpgRepository;
import com.selritia.domain.repository.LoginRepository;
import com.selritia.domain.repository.NotificationServicesRepository;
import com.selritia.domain.repository.PellekanRepository;
import com.selritia.domain.repository.PortfolioRepository;
import com.selritia.domain.repository.UserRepository;
import com.selritia.domain.service.CryptoService;
import com.selritia.domain.service.NotificationService;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.c2c.AddDestinationPanUseCase;
import com.selritia.domain.usecase.c2c.CreateAndSendEncKeyUseCase;
import com.selritia.domain.usecase.c2c.DeleteDestinationPanUseCase;
import com.selritia.domain.usecase.c2c.GetBankBinsUseCase;
import com.selritia.domain.usecase.c2c.GetC2cTransactionHistoryUseCase;
import com.selritia.domain.usecase.c2c.GetDestinationCardsUseCase;
import com.selritia.domain.usecase.c2c.GetLocalBankBinsUseCase;
import com.selritia.domain.usecase.c2c.InquiryDestinationCardUseCase;
import com.selritia.domain.usecase.c2c.InquiryTransferUseCase;
import com.selritia.domain.usecase.c2c.RequestHarimOtpUseCase;
import com.selritia.domain.usecase.c2c.TransferCardToCardPlainUseCase;
import com.selritia.domain.usecase.c2c.TransferCardToCardUseCase;
import com.selritia.domain.usecase.card.GetCardBalanceUseCase;
import com.selritia.domain.usecase.card.GetCardLatestTransactionsUseCase;
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase;
import com.selritia.domain.usecase.home.GetPublicConfigUseCase;
import com.selritia.domain.usecase.home.GetQaTokenUseCase;
import com.selritia.domain.usecase.login.CheckCaptchaUseCase;
import com.selritia.domain.usecase.login.GetCaptchaUseCase;
import com.selritia.domain.usecase.login.LoginUseCase;
import com.selritia.domain.usecase.login.SendForgetPasswordOtpUseCase;
import com.selritia.domain.usecase.login.UpdateForgetPasswordUseCase;
import com.selritia.domain.usecase.login.VerifyForgetPasswordUseCase;
import com.selritia.domain.usecase.login.VerifyLoginUseCase;
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase;
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase;
import com.selritia.domain.usecase.story.SeenStorySlideUseCase;
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase;
import com.selritia.domain.usecase.user.GetUserProfileUseCase;
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase;
import com.selritia.domain.usecase.hami.*;
import com.selritia.domain.usecase.hami.transfer.GetAvailableBalanceUseCase;
import com.selritia.domain.usecase.hami.transfer.TransferHamiBalanceToCardUseCase;
import com.selritia.domain.usecase.home.GetHomeBalancesUseCase;
import com.selritia.domain.usecase.home.GetLocalConfigUseCase;
import com.selritia.rnmofid.presentation.ui.hami.deposit.*;
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.*;
import com.selritia.rnmofid.presentation.ui.hami.transfer.*;
import com.selritia.rnmofid.presentation.ui.hami.turnover.*;
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.*;
import com.selritia.domain.usecase.autoinvest.ActivateAutoInvestContractUseCase;
import com.selritia.domain.usecase.autoinvest.AddAutoInvestContractUseCase;
import com.selritia.domain.usecase.autoinvest.CheckShahkarUseCase;
import com.selritia.domain.usecase.autoinvest.DeActivateAutoInvestUseCase;
import com.selritia.domain.usecase.autoinvest.DeleteAutoInvestContractUseCase;
import com.selritia.domain.usecase.autoinvest.FindContractByTrackingIdUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestConfigUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestFundsUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxContractIdUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxContractUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestTrxNationalCodeUseCase;
import com.selritia.domain.usecase.autoinvest.GetAutoInvestUserContractsUseCase;
import com.selritia.domain.usecase.autoinvest.GetCalendarValueUseCase;
import com.selritia.domain.usecase.autoinvest.GetDirectDebitByContractIdUseCase;
import com.selritia.domain.usecase.autoinvest.GetHistoryOfContractShortUseCase;
import com.selritia.domain.usecase.autoinvest.GetHistoryOfContractUseCase;
import com.selritia.domain.usecase.autoinvest.RenewalAutoInvestBankAuth;
import com.selritia.domain.usecase.autoinvest.ValidationParamUseCase;
import com.selritia.domain.usecase.card.VerifyCardContractUseCase;
import com.selritia.domain.usecase.directdebit.DeleteDirectDebitContract;
import com.selritia.domain.usecase.directdebit.GetDirectDebitBankList;
import com.selritia.domain.usecase.directdebit.GetDirectDebitHistoryUseCase;
import com.selritia.domain.usecase.directdebit.GetDirectDebitSchedules;
import com.selritia.domain.usecase.directdebit.SetDirectDebitContracts;
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase;
import com.selritia.domain.usecase.home.GetServerConfigUseCase_Factory;
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase_Factory;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import com.selritia.domain.usecase.user.UpdateFirebaseTokenUseCase;
import com.selritia.rnmofid.presentation.service.MofidFirebaseMessagingService;
import com.selritia.rnmofid.presentation.service.MofidFirebaseMessagingService_GeneratedInjector;
import com.selritia.rnmofid.presentation.service.MofidFirebaseMessagingService_MembersInjector;
import com.selritia.rnmofid.presentation.service.UpdateTokenWorker_AssistedFactory_Impl;
import com.selritia.rnmofid.presentation.service.UpdateTokenWorker_Factory;
import com.selritia.rnmofid.presentation.service.WorkManagerInitializer;
import com.selritia.data.tracker.GoogleTracker;
import com.selritia.data.tracker.HeapTracker;
import com.selritia.data.tracker.MetricaTracker;
import com.selritia.data.tracker.MetrixTracker;
import com.selritia.data.tracker.PostHogTracker;
import com.selritia.data.tracker.SentryTracker;
import com.selritia.data.tracker.Tracker;
import com.selritia.rnmofid.presentation.base.BaseActivity;
import com.selritia.rnmofid.presentation.base.BaseActivity_MembersInjector;
import com.selritia.rnmofid.presentation.base.BaseFragment;
import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;
import com.selritia.rnmofid.presentation.base.BaseViewModel_MembersInjector;
import com.selritia.rnmofid.presentation.di.module.DbModule;
import com.selritia.rnmofid.presentation.di.module.DbModule_ProvideBinDaoFactory;
import com.selritia.rnmofid.presentation.di.module.DbModule_ProvideStoryDaoFactory;
import com.selritia.rnmofid.presentation.di.module.DbModule_ProvideUserDaoFactory;
import com.selritia.rnmofid.presentation.di.module.DbModule_ProvidesBaseInfoDaoFactory;
import com.selritia.rnmofid.presentation.di.module.DbModule_ProvidesDatabaseFactory;
import com.selritia.rnmofid.presentation.di.module.InfoModule_ProvideContextFactory;
import com.selritia.rnmofid.presentation.di.module.InfoModule_ProvidesInfoInterceptorFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideAutoInvestApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideConfigApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideContractApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideDirectDebitApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideFundApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideHamiApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideHintApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideHomeApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideIpgApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideLoginApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideNotificationServicesApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvidePortfolioApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideQaApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideShaparakApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvideUserApiFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvidesAuthInterceptorFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvidesC2CApiServiceFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvidesEvaLongApiServiceFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvidesNullApiServiceFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvidesQAApiServiceFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvidesSampleApiServiceFactory;
import com.selritia.rnmofid.presentation.di.module.NetworkModule_ProvidesShaparakApiServiceFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesDirectDebitRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidAutoInvestRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidBaseInfoRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidCardRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidCardToCardRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidContractRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidFundRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidHamiRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidHintRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidHomeRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidIpgRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidLoginRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidNotificationServicesRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidPellekanRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidPortfolioRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.RepositoryModule_ProvidesMofidUserRepositoryFactory;
import com.selritia.rnmofid.presentation.di.module.ServiceModule_ProvideAesCryptoServiceFactory;
import com.selritia.rnmofid.presentation.di.module.UnleashClientModule_UnleashClientFactory;
import com.selritia.rnmofid.presentation.service.MofidAnalytics;
import com.selritia.rnmofid.presentation.service.MofidAnalyticsHandler_Factory;
import com.selritia.rnmofid.presentation.service.MofidNotificationService_Factory;
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager;
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManagerImpl_Factory;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardActivity;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardDestinationFragment;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardDestinationFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardHomeFragment;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardHomeFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardReceiptFragment;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardReceiptFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardTransactionHistoryFragment;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardTransactionHistoryFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardTransferFragment;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardTransferFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationFragment;
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationResultFragment;
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationResultFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashBiometricActivationResultFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashLoginFragment;
import com.selritia.rnmofid.presentation.ui.login.SplashLoginFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryFinalFragment;
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryFinalFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryHomeFragment;
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryHomeFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryNewFragment;
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryNewFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryOtpFragment;
import com.selritia.rnmofid.presentation.ui.login.SplashPasswordRecoveryOtpFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.login.SplashTwoFactorAuthFragment;
import com.selritia.rnmofid.presentation.ui.login.SplashTwoFactorAuthFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasswordDialogFragment;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasswordDialogFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasswordDialogFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeServiceImpl_Factory;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics;
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.BiometricsImpl_Factory;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer.PassBioAuthorizer;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer.PassBioAuthorizerImpl_Factory;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager;
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManagerImp_Factory;
import com.selritia.rnmofid.presentation.ui.splash.SplashForceUpdateFragment;
import com.selritia.rnmofid.presentation.ui.splash.SplashForceUpdateFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.splash.SplashHomeFragment;
import com.selritia.rnmofid.presentation.ui.splash.SplashHomeFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.splash.SplashHomeFragment_MembersInjector;
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity;
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.splash.SplashSignUpCompletionFragment;
import com.selritia.rnmofid.presentation.ui.splash.SplashSignUpCompletionFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.splash.SplashSignUpInFragment;
import com.selritia.rnmofid.presentation.ui.splash.SplashSignUpInFragment_GeneratedInjector;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel_Factory;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.unleash.mofidunleash.UnleashClient;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * The app's root component, written by hand in the shape of the DaggerApplication_HiltComponents
 * _SingletonC that Hilt's processor would generate (no processor runs in this build). Application
 * builds it once; every Hilt_* base finds its component through the hilt-android component managers:
 * SingletonC -> ActivityRetainedC -> ActivityC -> FragmentC / ViewC, SingletonC -> ServiceC, and
 * ActivityRetainedC -> ViewModelC for the view models that DefaultViewModelFactories creates.
 *
 * Singleton bindings live in SingletonCImpl as Provider fields (scoped ones wrapped in
 * DoubleCheck), built from the di/module *_Provide*Factory classes and the data *_Factory classes.
 * Subcomponents reach them through their singletonCImpl field.
 *
 * How a screen, view model or service joins the root:
 * - An activity (extending its Hilt_X base): add "X_GeneratedInjector" to the implements list of
 *   ActivityCImpl and
 *     public void injectX(X instance) { injectBaseActivity(instance); }
 *   then write the activity's own @Inject fields through its X_MembersInjector static methods,
 *   e.g. X_MembersInjector.injectFoo(instance, singletonCImpl.fooProvider.get()).
 * - A fragment or bottom sheet: the same in FragmentCImpl, with injectBaseFragment(instance) for a
 *   BaseFragment and its own Y_MembersInjector.injectZ(...) calls.
 * - A view model: one line in ViewModelCImpl.initialize():
 *     put(XViewModel_HiltModules_KeyModule_ProvideFactory.provide(), XViewModel_Factory.create(
 *         singletonCImpl.aProvider, ..., useCase(() -> new SomeUseCase(singletonCImpl.repo.get()))));
 *   its key joins the key set that ActivityCImpl hands to DefaultViewModelFactories by itself.
 *   Use cases without a _Factory are built inline from the repository providers.
 * - A service: ServiceCImpl implements its Z_GeneratedInjector the same way.
 * - A new singleton binding: a Provider field in SingletonCImpl, set in initialize().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplication_HiltComponents_SingletonC {
  // The constructor is private and nothing in this class calls it, so the outer class works only
  // as a namespace for the nested component types. The static builder() below is the one way in.
  private DaggerApplication_HiltComponents_SingletonC() {
  }

  // Returns a fresh Builder on every call, so separate callers never share builder state. An
  // ApplicationContextModule must be passed before build(), because every Context binding the root
  // offers starts from that module.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() checks it, so a missing
     * module fails when the root is built, not later when some screen first asks for a Context.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Dagger's checkNotNull throws a NullPointerException here for a null argument, so this
      // setter can never store null. It returns this so the call can be chained straight into
      // build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonCImpl build() {
      // Throws IllegalStateException when the setter above was never called. SingletonCImpl stores
      // the module without checking it again and passes it to
      // ApplicationContextModule_ProvideContextFactory in initialize(), so this check is where a
      // missing module is reported.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() creates a new, independent root. A second call would give a second database,
      // event handler, Retrofit set and repository set, because every scoped binding caches its
      // object per SingletonCImpl instance, not per process.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /** Wraps a binding so that its first instance is kept for the life of the component. */
  private static <T> Provider<T> scoped(Provider<T> provider) {
    // DoubleCheck.provider returns a wrapper whose first get() calls the wrapped provider under a
    // lock and stores the result, and every later get() returns that same object. Fields that
    // initialize() leaves unwrapped call through to their factory on each get(), so
    // translatorProvider or biometricsProvider, for example, may yield a different object at each
    // injection site.
    return DoubleCheck.provider(provider);
  }

  // The root of the graph. Besides SingletonComponent, it implements the entry-point interfaces
  // that Hilt's component managers, the worker initializer and Application use. They cast the
  // component to one of these interfaces to reach the retained-component builder, the service
  // builder, the fragment getContext flag, the worker factory or the tracker set.
  public static final class SingletonCImpl implements SingletonComponent, GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      WorkManagerInitializer.WorkerFactoryEntryPoint, Application.TrackersEntryPoint {
    /**
     * Self reference passed to every child builder. Components at any depth therefore read root
     * bindings through the one path singletonCImpl.xProvider, whichever level they sit at.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The constructor's only input. It supplies the application Context that each Context-based
     * binding in initialize() is derived from.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * One DbModule object, shared by all five DbModule factories in initialize(), so the database
     * provider and the DAO providers are all invoked on the same module instance.
     */
    private final DbModule dbModule = new DbModule();

    // Context, storage, events (AppModule, InfoModule)
    Provider<Context> applicationContextProvider;
    /**
     * A second Context binding, produced by InfoModule from applicationContextProvider and not
     * scoped. The translator, analytics, notification and biometrics factories and BaseActivity's
     * context field use this one. Storage, secure storage, the database, the info map and
     * UnleashClient use applicationContextProvider directly.
     */
    Provider<Context> contextProvider;
    /**
     * Scoped, so repositories, view models, fragments, services and every VersionManager built in
     * this class share one SharedPreferencesStorage, created on first use.
     */
    Provider<Storage> storageProvider;
    /**
     * Scoped AndroidKeyStoreStorage. The interceptor map, the user and card-to-card repositories,
     * the crypto, passcode and biometrics classes, UnleashClient, several view models and the
     * messaging service all get this one instance.
     */
    Provider<SecureStorage> secureStorageProvider;
    /**
     * Scoped (see initialize()). The single instance goes to the interceptor factory, to each
     * activity through injectBaseActivity and to PasswordDialogFragment.
     */
    Provider<InternalEventHandler> internalEventHandlerProvider;
    /**
     * Not wrapped in scoped(), so each get() goes back to ResourceTranslator_Factory instead of
     * reusing a cached translator. Many view-model entries pass this provider itself, so each view
     * model makes its own get() call.
     */
    Provider<Translator> translatorProvider;
    /**
     * Unscoped like the translator. injectBaseActivity reads it once per activity, while
     * HomeViewModel's entry builds its own MofidAnalyticsHandler from contextProvider instead of
     * using this field.
     */
    Provider<MofidAnalytics> mofidAnalyticsProvider;
    /**
     * A notification service typed on Bundle payloads. Its only consumer in this class is the
     * messaging service injected by ServiceCImpl.
     */
    Provider<NotificationService<Bundle>> notificationServiceProvider;
    /**
     * A map from InfoType to string, built from the application Context and Storage. Its only
     * reader here is the interceptor factory, which passes it into the shared interceptor map.
     */
    Provider<Map<InfoType, String>> infoProvider;

    // Database (DbModule)
    Provider<AppDatabase> appDatabaseProvider;
    Provider<UserDao> userDaoProvider;
    Provider<BaseInfoDao> baseInfoDaoProvider;
    Provider<BinDao> binDaoProvider;
    /**
     * HintDao is produced by DbModule's ProvideStoryDao factory. The hint repository is its only
     * consumer in this class.
     */
    Provider<HintDao> hintDaoProvider;

    // Network (NetworkModule, InnerNetworkModule)
    Provider<Map<Integer, Interceptor>> allInterceptorsProvider;
    /**
     * Scoped Retrofit clients, each built by its own NetworkModule factory over the shared
     * interceptor map. The API fields pick one: sample serves most account APIs; c2c the user,
     * direct-debit and card-to-card APIs; shaparak its one API; qa the config and QA APIs; and the
     * null client only the login API.
     */
    Provider<Retrofit> sampleRetrofitProvider;
    Provider<Retrofit> shaparakRetrofitProvider;
    Provider<Retrofit> c2cRetrofitProvider;
    Provider<Retrofit> evaLongRetrofitProvider;
    Provider<Retrofit> qaRetrofitProvider;
    Provider<Retrofit> nullRetrofitProvider;
    /**
     * One scoped Retrofit service per API interface. Both the service and its client are scoped,
     * so each interface is created once per root, from the client chosen for it in initialize().
     */
    Provider<NotificationApi> notificationApiProvider;
    Provider<UserApi> userApiProvider;
    Provider<IpgApi> ipgApiProvider;
    Provider<ShaparakApi> shaparakApiProvider;
    Provider<FundApi> fundApiProvider;
    Provider<PortfolioApi> portfolioApiProvider;
    Provider<LoginApi> loginApiProvider;
    Provider<ConfigApi> configApiProvider;
    Provider<QaApi> qaApiProvider;
    Provider<AutoInvestApi> autoInvestApiProvider;
    Provider<HintApi> hintApiProvider;
    Provider<DirectDebitApi> directDebitApiProvider;
    Provider<HamiApi> hamiApiProvider;
    Provider<HomeApi> homeApiProvider;
    Provider<ContractApi> contractApiProvider;
    Provider<CardApi> cardApiProvider;
    Provider<CardToCardApi> cardToCardApiProvider;
    Provider<PellekanApi> pellekanApiProvider;

    // Repositories (RepositoryModule)
    Provider<AutoInvestRepository> autoInvestRepositoryProvider;
    Provider<HamiRepository> hamiRepositoryProvider;
    Provider<HintRepository> hintRepositoryProvider;
    Provider<HomeRepository> homeRepositoryProvider;
    Provider<ContractRepository> contractRepositoryProvider;
    Provider<PellekanRepository> pellekanRepositoryProvider;
    Provider<NotificationServicesRepository> notificationServicesRepositoryProvider;
    Provider<UserRepository> userRepositoryProvider;
    Provider<CardToCardRepository> cardToCardRepositoryProvider;
    Provider<IpgRepository> ipgRepositoryProvider;
    Provider<CardRepository> cardRepositoryProvider;
    Provider<FundRepository> fundRepositoryProvider;
    Provider<PortfolioRepository> portfolioRepositoryProvider;
    Provider<LoginRepository> loginRepositoryProvider;
    Provider<BaseInfoRepository> baseInfoRepositoryProvider;
    Provider<DirectDebitRepository> directDebitRepositoryProvider;

    // Services (ServiceModule, PassAuthModule, TwaModule, UnleashClientModule)
    Provider<CryptoService> cryptoServiceProvider;
    /**
     * Biometrics, PasscodeManager, PasscodeService and PassBioAuthorizer are unscoped. Each get()
     * asks the matching *Impl_Factory again, and the service and authorizer providers draw their
     * own biometrics and manager through these same fields when they are built.
     */
    Provider<Biometrics> biometricsProvider;
    Provider<PasscodeManager> passcodeManagerProvider;
    Provider<PasscodeService> passcodeServiceProvider;
    Provider<PassBioAuthorizer> passBioAuthorizerProvider;
    /**
     * Unscoped UnleashClient. It is read by injectBaseActivity, injectBaseFragment,
     * WebViewKActivity's injection and the TwaOpenManager factory; whether those reads share one
     * client is decided inside UnleashClientModule's factory.
     */
    Provider<UnleashClient> unleashClientProvider;
    Provider<TwaOpenManager> twaOpenManagerProvider;
    /**
     * A plain lambda rather than a factory. Each get() builds a new UpdateFirebaseTokenUseCase.
     * The messaging service and the token worker's factory both draw from it.
     */
    Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;
    /**
     * Scoped, so the worker initializer and any other caller of workerFactory() get one
     * HiltWorkerFactory with a fixed worker map.
     */
    Provider<HiltWorkerFactory> hiltWorkerFactoryProvider;

    /**
     * initialize() runs inside the constructor. By the time Builder.build() returns, each provider
     * field is set, and child components cannot read a field before it is assigned.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      initialize();
    }

    /**
     * Order matters here. A *_Factory.create(...) call keeps the provider objects it is given, so
     * any field passed in must already be assigned above that line; a still-null field would leave
     * the factory holding null, and it would fail only at its first get(). Lambdas such as
     * storageProvider's read fields when get() runs, so they may name fields assigned further
     * down.
     */
    private void initialize() {
      // Returns the module's application Context. Every Context binding in this method starts from
      // this provider, directly or through contextProvider.
      this.applicationContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      this.contextProvider = InfoModule_ProvideContextFactory.create(applicationContextProvider);
      // The lambda reads applicationContextProvider only at the first get(). scoped() then keeps
      // that SharedPreferencesStorage for the life of this root.
      this.storageProvider = scoped(() -> new SharedPreferencesStorage(applicationContextProvider.get()));
      // Same pattern as storage: one AndroidKeyStoreStorage, created on first use from the
      // application Context.
      this.secureStorageProvider = scoped(() -> new AndroidKeyStoreStorage(applicationContextProvider.get()));
      // One handler for the app: the interceptors post to it and every activity registers on it.
      this.internalEventHandlerProvider = scoped((Provider) IvaInternalEventHandler_Factory.create());
      // The raw (Provider) casts here and below let a factory typed on an implementation class be
      // stored in a field typed on an interface. They compile under the class-wide unchecked and
      // rawtypes suppression and are not checked at run time, so a factory of the wrong type would
      // fail only where its value is first used.
      this.translatorProvider = (Provider) ResourceTranslator_Factory.create(contextProvider);
      this.mofidAnalyticsProvider = (Provider) MofidAnalyticsHandler_Factory.create(contextProvider);
      this.notificationServiceProvider = (Provider) MofidNotificationService_Factory.create(contextProvider);
      // Built from the application Context and storage. This map is passed only to the interceptor
      // factory below, so the info map has to be assigned before that line.
      this.infoProvider = (Provider) InfoModule_ProvidesInfoInterceptorFactory.create(applicationContextProvider, storageProvider);

      // scoped() wraps the cast factory, so the DbModule factory runs once and the field keeps its
      // AppDatabase type.
      this.appDatabaseProvider = scoped((Provider) DbModule_ProvidesDatabaseFactory.create(dbModule, applicationContextProvider));
      // Each DAO factory receives the scoped database provider, not a database instance, so every
      // DAO obtained later comes from the single AppDatabase above.
      this.userDaoProvider = (Provider) DbModule_ProvideUserDaoFactory.create(dbModule, appDatabaseProvider);
      this.baseInfoDaoProvider = (Provider) DbModule_ProvidesBaseInfoDaoFactory.create(dbModule, appDatabaseProvider);
      this.binDaoProvider = (Provider) DbModule_ProvideBinDaoFactory.create(dbModule, appDatabaseProvider);
      // The story DAO factory fills hintDaoProvider, which the hint repository reads later in this
      // method; it must be assigned before that repository line.
      this.hintDaoProvider = (Provider) DbModule_ProvideStoryDaoFactory.create(dbModule, appDatabaseProvider);

      // Scoped, so the interceptor map is built once from the info map, both storages and the
      // event handler. Every Retrofit provider below receives this same provider, which is why all
      // of them see the same interceptor objects.
      this.allInterceptorsProvider = scoped(NetworkModule_ProvidesAuthInterceptorFactory.create(infoProvider, secureStorageProvider, storageProvider, internalEventHandlerProvider));
      // Each Retrofit provider wraps its NetworkModule factory in scoped(). A named client is
      // built the first time any API that points at it is requested, and every API field on that
      // client then reuses it.
      this.sampleRetrofitProvider = scoped(NetworkModule_ProvidesSampleApiServiceFactory.create(allInterceptorsProvider));
      this.shaparakRetrofitProvider = scoped(NetworkModule_ProvidesShaparakApiServiceFactory.create(allInterceptorsProvider));
      this.c2cRetrofitProvider = scoped(NetworkModule_ProvidesC2CApiServiceFactory.create(allInterceptorsProvider));
      this.evaLongRetrofitProvider = scoped(NetworkModule_ProvidesEvaLongApiServiceFactory.create(allInterceptorsProvider));
      this.qaRetrofitProvider = scoped(NetworkModule_ProvidesQAApiServiceFactory.create(allInterceptorsProvider));
      this.nullRetrofitProvider = scoped(NetworkModule_ProvidesNullApiServiceFactory.create(allInterceptorsProvider));
      // Each API provider passes one Retrofit provider to its NetworkModule factory and is scoped,
      // so the first get() builds the service from that client and caches it. Passing a different
      // Retrofit provider changes the client, and with it the base URL and settings, that this
      // API's calls go through.
      this.notificationApiProvider = scoped((Provider) NetworkModule_ProvideNotificationServicesApiFactory.create(sampleRetrofitProvider));
      // UserApi is built on the c2c client, not the sample client that most account APIs here use.
      // The user repository, and through it UpdateFirebaseTokenUseCase and the profile use cases,
      // therefore call through c2c.
      this.userApiProvider = scoped((Provider) NetworkModule_ProvideUserApiFactory.create(c2cRetrofitProvider));
      this.ipgApiProvider = scoped((Provider) NetworkModule_ProvideIpgApiFactory.create(sampleRetrofitProvider));
      // The shaparak client serves only this API. The card-to-card repository is its only consumer
      // in this class.
      this.shaparakApiProvider = scoped((Provider) NetworkModule_ProvideShaparakApiFactory.create(shaparakRetrofitProvider));
      this.fundApiProvider = scoped((Provider) NetworkModule_ProvideFundApiFactory.create(sampleRetrofitProvider));
      this.portfolioApiProvider = scoped((Provider) NetworkModule_ProvidePortfolioApiFactory.create(sampleRetrofitProvider));
      // LoginApi is the only API built on nullRetrofitProvider, and the login repository is its
      // only consumer.
      this.loginApiProvider = scoped((Provider) NetworkModule_ProvideLoginApiFactory.create(nullRetrofitProvider));
      // ConfigApi and QaApi both use the qa client, and the base-info repository takes both of
      // them together with the base-info DAO.
      this.configApiProvider = scoped((Provider) NetworkModule_ProvideConfigApiFactory.create(qaRetrofitProvider));
      this.qaApiProvider = scoped((Provider) NetworkModule_ProvideQaApiFactory.create(qaRetrofitProvider));
      this.autoInvestApiProvider = scoped((Provider) NetworkModule_ProvideAutoInvestApiFactory.create(sampleRetrofitProvider));
      this.hintApiProvider = scoped((Provider) NetworkModule_ProvideHintApiFactory.create(sampleRetrofitProvider));
      // The direct-debit API shares the c2c client with the user and card-to-card APIs. The
      // direct-debit repository is its only consumer here.
      this.directDebitApiProvider = scoped((Provider) NetworkModule_ProvideDirectDebitApiFactory.create(c2cRetrofitProvider));
      this.hamiApiProvider = scoped((Provider) NetworkModule_ProvideHamiApiFactory.create(sampleRetrofitProvider));
      this.homeApiProvider = scoped((Provider) NetworkModule_ProvideHomeApiFactory.create(sampleRetrofitProvider));
      this.contractApiProvider = scoped((Provider) NetworkModule_ProvideContractApiFactory.create(sampleRetrofitProvider));
      // InnerNetworkModule has no module of its own: the card-to-card API goes through the "c2c"
      // client, the card and Pellekan APIs through "sample", like the other account APIs.
      this.cardApiProvider = scoped(InnerNetworkModule_ProvideCardApiFactory.create(sampleRetrofitProvider));
      this.cardToCardApiProvider = scoped(InnerNetworkModule_ProvideCardToCardApiFactory.create(c2cRetrofitProvider));
      this.pellekanApiProvider = scoped(InnerNetworkModule_ProvidePellekanApiFactory.create(sampleRetrofitProvider));

      // Each repository is built in three steps. The data-layer _Factory builds the implementation
      // from its API, DAO and storage providers; RepositoryModule's factory exposes it as the
      // domain interface; scoped() keeps one per root. Every API and DAO provider passed here must
      // already be assigned, which is why this block follows the network and database blocks.
      this.autoInvestRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidAutoInvestRepositoryFactory.create(MofidAutoInvestRepository_Factory.create(autoInvestApiProvider)));
      this.hamiRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidHamiRepositoryFactory.create(MofidHamiRepository_Factory.create(hamiApiProvider)));
      // The hint repository combines HintApi, the DAO from the story DAO factory and storage. All
      // the story use cases that ViewModelCImpl builds, local, remote and seen-slide, run over
      // this one repository.
      this.hintRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidHintRepositoryFactory.create(MofidHintRepository_Factory.create(hintApiProvider, hintDaoProvider, storageProvider)));
      this.homeRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidHomeRepositoryFactory.create(MofidHomeRepository_Factory.create(homeApiProvider, storageProvider)));
      this.contractRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidContractRepositoryFactory.create(MofidContractRepository_Factory.create(contractApiProvider)));
      this.pellekanRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidPellekanRepositoryFactory.create(MofidPellekanRepository_Factory.create(pellekanApiProvider)));
      this.notificationServicesRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidNotificationServicesRepositoryFactory.create(MofidNotificationServicesRepository_Factory.create(notificationApiProvider)));
      // The user repository takes UserApi and secure storage. Profile, registration, points and
      // child-transfer use cases, as well as UpdateFirebaseTokenUseCase, are built over it.
      this.userRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidUserRepositoryFactory.create(MofidUserRepository_Factory.create(userApiProvider, secureStorageProvider)));
      // The card-to-card repository draws on the card-to-card and shaparak APIs, the BIN DAO and
      // secure storage. All four fields must be assigned above this line.
      this.cardToCardRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidCardToCardRepositoryFactory.create(MofidCardToCardRepository_Factory.create(cardToCardApiProvider, shaparakApiProvider, binDaoProvider, secureStorageProvider)));
      this.ipgRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidIpgRepositoryFactory.create(MofidIpgRepository_Factory.create(ipgApiProvider)));
      this.cardRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidCardRepositoryFactory.create(MofidCardRepository_Factory.create(cardApiProvider)));
      this.fundRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidFundRepositoryFactory.create(MofidFundRepository_Factory.create(fundApiProvider, storageProvider)));
      this.portfolioRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidPortfolioRepositoryFactory.create(MofidPortfolioRepository_Factory.create(portfolioApiProvider)));
      this.loginRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidLoginRepositoryFactory.create(MofidLoginRepository_Factory.create(loginApiProvider)));
      // Built from the config and QA APIs plus the base-info DAO. The public, server and local
      // config use cases and the QA token use case in ViewModelCImpl all run over this repository.
      this.baseInfoRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesMofidBaseInfoRepositoryFactory.create(MofidBaseInfoRepository_Factory.create(configApiProvider, qaApiProvider, baseInfoDaoProvider)));
      this.directDebitRepositoryProvider = scoped((Provider) RepositoryModule_ProvidesDirectDebitRepositoryFactory.create(DirectDebitRepositoryImpl_Factory.create(directDebitApiProvider)));

      // Scoped AES crypto service built over the shared secure storage.
      this.cryptoServiceProvider = scoped((Provider) ServiceModule_ProvideAesCryptoServiceFactory.create(secureStorageProvider));
      // Left unscoped. Each get() builds biometrics from contextProvider and the shared secure
      // storage, so screens injected at different times may hold different Biometrics objects that
      // sit on the same storage instance.
      this.biometricsProvider = (Provider) BiometricsImpl_Factory.create(contextProvider, secureStorageProvider);
      this.passcodeManagerProvider = (Provider) PasscodeManagerImp_Factory.create(secureStorageProvider, storageProvider);
      // Each PasscodeService is built with a passcode manager and a biometrics object that it
      // obtains from the unscoped providers above at the moment the service is created.
      this.passcodeServiceProvider = (Provider) PasscodeServiceImpl_Factory.create(passcodeManagerProvider, biometricsProvider);
      // Takes the same two inputs as PasscodeService, in the opposite order.
      // PasswordDialogFragment is its only consumer in this class.
      this.passBioAuthorizerProvider = (Provider) PassBioAuthorizerImpl_Factory.create(biometricsProvider, passcodeManagerProvider);
      // Unscoped UnleashClient built from the application Context and secure storage.
      // TwaOpenManager on the next line is built over this provider.
      this.unleashClientProvider = (Provider) UnleashClientModule_UnleashClientFactory.create(applicationContextProvider, secureStorageProvider);
      // TwaOpenManager is unscoped as well. It goes to every activity through injectBaseActivity,
      // and to WebViewKActivity, HomeMainFragment and FundHomeFragment.
      this.twaOpenManagerProvider = (Provider) TwaOpenManagerImpl_Factory.create(unleashClientProvider);
      // The lambda reads the user repository and both storages only inside get(), so their
      // position relative to this line does not matter. Each get() constructs a new
      // UpdateFirebaseTokenUseCase.
      this.updateFirebaseTokenUseCaseProvider = () -> new UpdateFirebaseTokenUseCase(userRepositoryProvider.get(), secureStorageProvider.get(), storageProvider.get());
      // The worker map is built inside the scoped lambda, so it is created once, on the first
      // workerFactory() call. Its single key must equal the worker class's fully qualified name,
      // because HiltWorkerFactory finds the assisted factory by the class name that WorkManager
      // hands it; a renamed or moved worker would no longer match.
      this.hiltWorkerFactoryProvider = scoped(() -> new HiltWorkerFactory(Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap(
          "com.selritia.rnmofid.presentation.service.UpdateTokenWorker",
          (Provider) UpdateTokenWorker_AssistedFactory_Impl.create(UpdateTokenWorker_Factory.create(storageProvider, updateFirebaseTokenUseCaseProvider)))));
    }

    @Override
    public HiltWorkerFactory workerFactory() {
      // Returns the scoped factory, so repeated calls give the same HiltWorkerFactory and the same
      // worker map.
      return hiltWorkerFactoryProvider.get();
    }

    // AppModule's @IntoSet trackers.
    @Override
    public Set<Tracker> trackers() {
      // Builds a new set of six Tracker objects on every call; nothing here caches them. A caller
      // that wants the same tracker objects across uses has to keep the returned set. SetBuilder
      // is sized for exactly the six add() calls.
      return SetBuilder.<Tracker>newSetBuilder(6).add(new GoogleTracker()).add(new HeapTracker()).add(new MetricaTracker()).add(new MetrixTracker()).add(new PostHogTracker()).add(new SentryTracker()).build();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder per call, holding only the root. Hilt's retained-component manager
      // keeps the resulting ActivityRetainedCImpl across configuration changes, so its cached key
      // set outlives a single activity instance.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per service. ServiceCImpl keeps just the root and the service instance, so
      // services see root bindings only.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module contributes a value for the fragment getContext flag, so Hilt
      // falls back to its default behaviour for Fragment.getContext() after detach.
      return Collections.emptySet();
    }
  }

  // Needs nothing beyond the root, so build() has no required calls and creates a new
  // ActivityRetainedCImpl each time.
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // One per retained activity scope. It owns the scope's ActivityRetainedLifecycle, caches the
  // view-model key set and creates the ActivityCBuilder for each activity instance in that scope.
  private static final class ActivityRetainedCImpl implements ActivityRetainedComponent,
      GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Scoped per retained component. Each ActivityRetainedCImpl creates its own lifecycle object
     * on first request and returns that object on every getActivityRetainedLifecycle() call.
     */
    private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider =
        scoped(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());

    /**
     * Null until viewModelKeys() first runs; from then on it holds an unmodifiable set of
     * view-model class names.
     */
    private Set<String> viewModelKeys;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity instance gets a new ActivityCBuilder carrying this retained component, so
      // all activities in the scope share its cached key set.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /** The keys of every view model in ViewModelCImpl's map, read once from that map. */
    Set<String> viewModelKeys() {
      // Computed lazily and without locking. Concurrent first calls could each build the set, but
      // the results would be equal. The throwaway ViewModelCImpl gets null for its
      // SavedStateHandle and lifecycle; that works because filling its map only stores factories
      // and lambdas. No view model, use case or repository is created while the keys are read.
      if (viewModelKeys == null) {
        // The unmodifiable wrapper keeps every caller of getViewModelKeys() from changing the
        // cached set, which all activities and fragments in this retained scope share.
        viewModelKeys = Collections.unmodifiableSet(
            new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, null, null).getHiltViewModelMap().keySet());
      }
      return viewModelKeys;
    }
  }

  // Collects the one required input, the Activity, and passes on the root and retained components
  // it was given.
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once with a NullPointerException. The activity is then simply stored for
      // build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Throws IllegalStateException if activity(...) was never called, so an ActivityCImpl always
      // has its activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /** Each activity adds its "X_GeneratedInjector" here (see the top comment). */
  private static final class ActivityCImpl implements ActivityComponent, GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      SplashScreenActivity_GeneratedInjector, CardToCardActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      MofidCardTransactionActivity_GeneratedInjector,
      OptionalUpdateActivity_GeneratedInjector,
      NoNetworkActivity_GeneratedInjector,
      WebViewKActivity_GeneratedInjector,
      CardHomeActivity_GeneratedInjector,
      CardSettingActivity_GeneratedInjector,
      WepodHomeActivity_GeneratedInjector,
      CardDisplayActivity_GeneratedInjector,
      HamiDepositActivity_GeneratedInjector,
      HamiDepositWithReceiptActivity_GeneratedInjector,
      HamiTransferActivity_GeneratedInjector,
      HamiTurnoverActivity_GeneratedInjector,
      HamiWithdrawalActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.contract.ContractsActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.portfolio.PortfolioActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryActivity_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsActivity_GeneratedInjector {
    // Links to the root, so the inject methods can read provider fields. The retained component
    // provides the shared view-model key set.
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Gives Hilt's default view-model factory the cached key set and a fresh ViewModelCBuilder.
      // Classes whose names are in the set are created through the ViewModelCImpl map, using the
      // SavedStateHandle and lifecycle that Hilt supplies. Other view-model classes are left to
      // the delegate factory.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Delegates to the retained component, so the set is computed once per retained scope and
      // shared by the activity and all its fragments.
      return activityRetainedCImpl.viewModelKeys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A fresh builder per request. Each view model created through it gets its own
      // ViewModelCImpl, whose initialize() rebuilds the whole map of provider objects even though
      // only one entry's get() is then called.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component is handed this activity component, so fragments take their
      // view-model factory inputs from the activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views inside this activity get a ViewCImpl built from the same root, retained and activity
      // references.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectSplashScreenActivity(SplashScreenActivity instance) {
      // Like most activities here, this one receives only the BaseActivity fields that
      // injectBaseActivity writes.
      injectBaseActivity(instance);
    }

    @Override
    public void injectCardToCardActivity(CardToCardActivity instance) {
      injectBaseActivity(instance);
    }

    // Base fields first, then the activity's own versionManager field.
    @Override public void injectHomeActivity(HomeActivity instance) {
      injectBaseActivity(instance);
      // A VersionManager is constructed on each injection over the shared Storage. It is assigned
      // straight to the field rather than through a members-injector, so that field has to stay
      // publicly accessible from this class.
      instance.versionManager = new VersionManager(singletonCImpl.storageProvider.get());
    }
    // From here on, an inject method that only calls injectBaseActivity gives the activity just
    // the seven base fields.
    @Override public void injectMofidCardTransactionActivity(MofidCardTransactionActivity instance) { injectBaseActivity(instance); }
    @Override public void injectOptionalUpdateActivity(OptionalUpdateActivity instance) { injectBaseActivity(instance); }
    @Override public void injectNoNetworkActivity(NoNetworkActivity instance) { injectBaseActivity(instance); }
    @Override public void injectWebViewKActivity(WebViewKActivity instance) {
      // WebViewKActivity gets four fields through its own members-injector. The TWA manager and
      // UnleashClient come from unscoped providers, while both storages are the root's shared
      // instances.
      WebViewKActivity_MembersInjector.injectTwaOpenManager(instance, singletonCImpl.twaOpenManagerProvider.get());
      WebViewKActivity_MembersInjector.injectUnleashClient(instance, singletonCImpl.unleashClientProvider.get());
      WebViewKActivity_MembersInjector.injectSetSecureStorage(instance, singletonCImpl.secureStorageProvider.get());
      WebViewKActivity_MembersInjector.injectSetStorage(instance, singletonCImpl.storageProvider.get());
    }
    @Override public void injectCardHomeActivity(CardHomeActivity instance) { }
    @Override public void injectCardSettingActivity(CardSettingActivity instance) { injectBaseActivity(instance); }
    @Override public void injectWepodHomeActivity(WepodHomeActivity instance) { injectBaseActivity(instance); }
    @Override public void injectCardDisplayActivity(CardDisplayActivity instance) { injectBaseActivity(instance); }
    @Override public void injectHamiDepositActivity(HamiDepositActivity instance) { injectBaseActivity(instance); }
    @Override public void injectHamiDepositWithReceiptActivity(HamiDepositWithReceiptActivity instance) { injectBaseActivity(instance); }
    @Override public void injectHamiTransferActivity(HamiTransferActivity instance) { injectBaseActivity(instance); }
    @Override public void injectHamiTurnoverActivity(HamiTurnoverActivity instance) { injectBaseActivity(instance); }
    @Override public void injectHamiWithdrawalActivity(HamiWithdrawalActivity instance) { injectBaseActivity(instance); }
    @Override public void injectAutoInvestActivity(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestActivity instance) { injectBaseActivity(instance); }
    @Override public void injectDirectDebitActivity(com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitActivity instance) { injectBaseActivity(instance); }
    @Override public void injectProfileActivity(ProfileActivity instance) { injectBaseActivity(instance); }
    @Override public void injectContractsActivity(ContractsActivity instance) { injectBaseActivity(instance); }
    @Override public void injectPortfolioActivity(PortfolioActivity instance) { injectBaseActivity(instance); }

    /** Writes the BaseActivity fields; every activity's inject method starts with this. */
    private <T extends BaseActivity<?, ?>> T injectBaseActivity(T instance) {
      // Each of the seven writes calls get() on a root provider at injection time. The passcode
      // service, biometrics, context, analytics, UnleashClient and TWA providers are unscoped, so
      // each activity may receive its own objects. The event handler is the root's scoped
      // instance, so every activity holds the same handler object.
      BaseActivity_MembersInjector.injectBiometrics(instance, singletonCImpl.biometricsProvider.get());
      BaseActivity_MembersInjector.injectPassCodeService(instance, singletonCImpl.passcodeServiceProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, singletonCImpl.contextProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.mofidAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectUnleashClient(instance, singletonCImpl.unleashClientProvider.get());
      BaseActivity_MembersInjector.injectTwaOpenManager(instance, singletonCImpl.twaOpenManagerProvider.get());
      BaseActivity_MembersInjector.injectInternalEventHandler(instance, singletonCImpl.internalEventHandlerProvider.get());
      return instance;
    }

    // The fund activities follow the same pattern and receive only the BaseActivity fields.
    @Override public void injectFundDetailActivity(com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailActivity instance) { injectBaseActivity(instance); }
    @Override public void injectFundIssuanceActivity(com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceActivity instance) { injectBaseActivity(instance); }
    @Override public void injectMofidFundsActivity(com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsActivity instance) { injectBaseActivity(instance); }
    @Override public void injectFundRedemptionActivity(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionActivity instance) { injectBaseActivity(instance); }
    @Override public void injectRobotAdvisoryActivity(com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryActivity instance) { injectBaseActivity(instance); }
    @Override public void injectFundTransactionsActivity(com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsActivity instance) { injectBaseActivity(instance); }
  }

  // Carries the root, retained and activity components, so the FragmentCImpl it builds can
  // delegate view-model creation to its activity.
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects a null fragment immediately; the fragment is stored for build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws IllegalStateException if fragment(...) was not called before build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /** Each fragment adds its "Y_GeneratedInjector" here (see the top comment). */
  private static final class FragmentCImpl implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      SplashHomeFragment_GeneratedInjector, SplashForceUpdateFragment_GeneratedInjector,
      SplashSignUpCompletionFragment_GeneratedInjector, SplashSignUpInFragment_GeneratedInjector,
      SplashLoginFragment_GeneratedInjector, SplashTwoFactorAuthFragment_GeneratedInjector,
      SplashBiometricActivationFragment_GeneratedInjector,
      SplashBiometricActivationResultFragment_GeneratedInjector,
      SplashPasswordRecoveryHomeFragment_GeneratedInjector,
      SplashPasswordRecoveryOtpFragment_GeneratedInjector,
      SplashPasswordRecoveryNewFragment_GeneratedInjector,
      SplashPasswordRecoveryFinalFragment_GeneratedInjector,
      PasswordDialogFragment_GeneratedInjector,
      CardToCardHomeFragment_GeneratedInjector, CardToCardDestinationFragment_GeneratedInjector,
      CardToCardTransferFragment_GeneratedInjector, CardToCardReceiptFragment_GeneratedInjector,
      CardToCardTransactionHistoryFragment_GeneratedInjector,
      HomeMainFragment_GeneratedInjector,
      ChangeLogBottomSheetFragment_GeneratedInjector,
      MofidCardTransactionsFragment_GeneratedInjector,
      OptionalUpdateHomeFragment_GeneratedInjector,
      HomePfmFragment_GeneratedInjector,
      HomePortfolioFragment_GeneratedInjector,
      HomePortfolioDetailFragment_GeneratedInjector,
      TermsCardFragment_GeneratedInjector,
      FullTermsCardFragment_GeneratedInjector,
      UserInfoFormFragment_GeneratedInjector,
      OtpVerifyUserInfoFragment_GeneratedInjector,
      AddressFormFragment_GeneratedInjector,
      OtpVerifyAddressFragment_GeneratedInjector,
      ActivateMofidCardFragment_GeneratedInjector,
      ConfirmCardNumberByOtpFragment_GeneratedInjector,
      OtpCardSessionExpiredFragment_GeneratedInjector,
      TransferCardToHamiFragment_GeneratedInjector,
      CardTransferPermissionFragment_GeneratedInjector,
      CardSuccessfulTransferFragment_GeneratedInjector,
      CardFailedTransferFragment_GeneratedInjector,
      CardUnKnownTransferFragment_GeneratedInjector,
      CardDisplayHomeFragment_GeneratedInjector,
      WepodOtpFragment_GeneratedInjector,
      WepodActivationFragment_GeneratedInjector,
      WepodDisplayFragment_GeneratedInjector,
      CardSettingHomeFragment_GeneratedInjector,
      DuplicateHomeFragment_GeneratedInjector,
      DuplicateRequestFragment_GeneratedInjector,
      DuplicateAddressEditFragment_GeneratedInjector,
      DuplicateReceiptFragment_GeneratedInjector,
      HamiDepositHomeFragment_GeneratedInjector,
      HamiDepositHistoryFragment_GeneratedInjector,
      HamiDepositReceiptFragment_GeneratedInjector,
      HamiDepositWithReceiptHomeFragment_GeneratedInjector,
      HamiDepositWithReceiptDetailFragment_GeneratedInjector,
      HamiDepositWithReceiptHistoryFragment_GeneratedInjector,
      HamiTransferHomeFragment_GeneratedInjector,
      HamiTransferReceiptFragment_GeneratedInjector,
      HamiTurnoverHomeFragment_GeneratedInjector,
      HamiWithdrawalHomeFragment_GeneratedInjector,
      HamiWithdrawalBankSelectionFragment_GeneratedInjector,
      HamiWithdrawalBankAddingFragment_GeneratedInjector,
      HamiWithdrawalHistoryFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestBankAuthorityFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestContractDetailFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestCreationFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestCreationVerifyFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestDeletionFinalFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestFinalFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestFundContractFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestMobileEditFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.amount.AutoInvestAmountsFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.auth.AutoInvestAuthFailureFinalFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.auth.AutoInvestAuthSuccessFinalFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.transactions.AutoInvestAllTransactionsFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.autoinvest.transactions.AutoInvestTransactionDetailsFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitAmountsFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitBanksFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitDetailsFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitPlaningFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitSchedulesFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks.DirectDebitBankAmountFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks.DirectDebitBankContractFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.home.directdebit.trx.DirectDebitTransactionFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.ProfileHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileHomeNewFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileUserInfoFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileSecurityFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileInAppFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileChildrenHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileTransferToChildFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.newdesign.child.ProfileChildTransferReceiptFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.contract.home.ContractsHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.contract.electronic.ElectronicContractTermsFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit.IncreasingSalesContractSubmitFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit.TransactionAuthorityContractSubmitFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.portfolio.PortfolioHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.portfolio.PortfolioDetailFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.home.FundHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceContractFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceCreditFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceCreditReceiptFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceDetailFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceReceiptFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.ChooseBankAccountFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.FundEditRedemptionReceiptFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionDetailFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionEditFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionFineRuleFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionReceiptFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionRuleFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.robo.RoboAdvisoryDetailsFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.robo.RoboAdvisoryHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceCreditFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceCreditReceiptFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceDetailFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceHomeFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboReceiptFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionDetailFragment_GeneratedInjector,
      com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsHomeFragment_GeneratedInjector {
    // The three parent links let a fragment's inject methods read root providers and let the
    // component defer to its activity for view models.
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private final Fragment fragment;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragment;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragment-scoped view models use the same inputs as the activity's: its cached key set and
      // a new ViewModelCBuilder. A fragment view model therefore resolves through the same map as
      // an activity view model.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views created with a fragment get a ViewWithFragmentCImpl that also holds this fragment
      // component.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectSplashHomeFragment(SplashHomeFragment instance) {
      // The base field comes first, then the two storages this fragment declares itself. Both come
      // from scoped providers, so they are the same objects the rest of the app uses.
      injectBaseFragment(instance);
      SplashHomeFragment_MembersInjector.injectStorage(instance, singletonCImpl.storageProvider.get());
      SplashHomeFragment_MembersInjector.injectSecureStorage(instance, singletonCImpl.secureStorageProvider.get());
    }

    @Override
    public void injectSplashForceUpdateFragment(SplashForceUpdateFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectSplashSignUpCompletionFragment(SplashSignUpCompletionFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectSplashSignUpInFragment(SplashSignUpInFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectSplashLoginFragment(SplashLoginFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectSplashTwoFactorAuthFragment(SplashTwoFactorAuthFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectSplashBiometricActivationFragment(SplashBiometricActivationFragment instance) {
      injectBaseFragment(instance);
      // The passcode manager, biometrics and passcode service are three separate unscoped gets.
      // The manager and biometrics held inside the injected service may be different objects from
      // the two injected alongside it.
      SplashBiometricActivationFragment_MembersInjector.injectPasscodeManager(instance, singletonCImpl.passcodeManagerProvider.get());
      SplashBiometricActivationFragment_MembersInjector.injectBiometrics(instance, singletonCImpl.biometricsProvider.get());
      SplashBiometricActivationFragment_MembersInjector.injectPassCodeService(instance, singletonCImpl.passcodeServiceProvider.get());
    }

    @Override
    public void injectSplashBiometricActivationResultFragment(SplashBiometricActivationResultFragment instance) {
      injectBaseFragment(instance);
      // Same three passcode-related fields as the activation screen, written here in a different
      // order. Each write is an independent get(), so the order does not change what is injected.
      SplashBiometricActivationResultFragment_MembersInjector.injectBiometrics(instance, singletonCImpl.biometricsProvider.get());
      SplashBiometricActivationResultFragment_MembersInjector.injectPassCodeService(instance, singletonCImpl.passcodeServiceProvider.get());
      SplashBiometricActivationResultFragment_MembersInjector.injectPasscodeManager(instance, singletonCImpl.passcodeManagerProvider.get());
    }

    @Override
    public void injectSplashPasswordRecoveryHomeFragment(SplashPasswordRecoveryHomeFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectSplashPasswordRecoveryOtpFragment(SplashPasswordRecoveryOtpFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectSplashPasswordRecoveryNewFragment(SplashPasswordRecoveryNewFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectSplashPasswordRecoveryFinalFragment(SplashPasswordRecoveryFinalFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectPasswordDialogFragment(PasswordDialogFragment instance) {
      // This fragment is injected only through its own members-injector: the authorizer, passcode
      // manager, biometrics, passcode service and the root's single event handler. That handler is
      // the same object each activity receives.
      PasswordDialogFragment_MembersInjector.injectAuthorizer(instance, singletonCImpl.passBioAuthorizerProvider.get());
      PasswordDialogFragment_MembersInjector.injectPasscodeManager(instance, singletonCImpl.passcodeManagerProvider.get());
      PasswordDialogFragment_MembersInjector.injectBiometrics(instance, singletonCImpl.biometricsProvider.get());
      PasswordDialogFragment_MembersInjector.injectPassCodeService(instance, singletonCImpl.passcodeServiceProvider.get());
      PasswordDialogFragment_MembersInjector.injectInternalEventHandler(instance, singletonCImpl.internalEventHandlerProvider.get());
    }

    // The card-to-card fragments receive only the UnleashClient field that injectBaseFragment
    // writes.
    @Override public void injectCardToCardHomeFragment(CardToCardHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardToCardDestinationFragment(CardToCardDestinationFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardToCardTransferFragment(CardToCardTransferFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardToCardReceiptFragment(CardToCardReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardToCardTransactionHistoryFragment(CardToCardTransactionHistoryFragment instance) { injectBaseFragment(instance); }

    @Override public void injectHomeMainFragment(HomeMainFragment instance) {
      injectBaseFragment(instance);
      // A direct field write, like HomeActivity's versionManager, so the field must stay
      // accessible from this class. The TWA manager comes from an unscoped provider.
      instance.twaOpenManager = singletonCImpl.twaOpenManagerProvider.get();
    }
    @Override public void injectChangeLogBottomSheetFragment(ChangeLogBottomSheetFragment instance) {
      // The bottom sheet gets only a VersionManager, built anew over the shared Storage. It
      // therefore reads the same Storage object as HomeActivity's own VersionManager.
      ChangeLogBottomSheetFragment_MembersInjector.injectVersionManager(instance, new VersionManager(singletonCImpl.storageProvider.get()));
    }
    // Each fragment from here through the card, Hami, auto-invest, direct-debit, profile and
    // contract screens needs only the base field.
    @Override public void injectMofidCardTransactionsFragment(MofidCardTransactionsFragment instance) { injectBaseFragment(instance); }
    @Override public void injectOptionalUpdateHomeFragment(OptionalUpdateHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHomePfmFragment(HomePfmFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHomePortfolioFragment(HomePortfolioFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHomePortfolioDetailFragment(HomePortfolioDetailFragment instance) { injectBaseFragment(instance); }
    @Override public void injectTermsCardFragment(TermsCardFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFullTermsCardFragment(FullTermsCardFragment instance) { injectBaseFragment(instance); }
    @Override public void injectUserInfoFormFragment(UserInfoFormFragment instance) { injectBaseFragment(instance); }
    @Override public void injectOtpVerifyUserInfoFragment(OtpVerifyUserInfoFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAddressFormFragment(AddressFormFragment instance) { injectBaseFragment(instance); }
    @Override public void injectOtpVerifyAddressFragment(OtpVerifyAddressFragment instance) { injectBaseFragment(instance); }
    @Override public void injectActivateMofidCardFragment(ActivateMofidCardFragment instance) { injectBaseFragment(instance); }
    @Override public void injectConfirmCardNumberByOtpFragment(ConfirmCardNumberByOtpFragment instance) { injectBaseFragment(instance); }
    @Override public void injectOtpCardSessionExpiredFragment(OtpCardSessionExpiredFragment instance) { injectBaseFragment(instance); }
    @Override public void injectTransferCardToHamiFragment(TransferCardToHamiFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardTransferPermissionFragment(CardTransferPermissionFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardSuccessfulTransferFragment(CardSuccessfulTransferFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardFailedTransferFragment(CardFailedTransferFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardUnKnownTransferFragment(CardUnKnownTransferFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardDisplayHomeFragment(CardDisplayHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectWepodOtpFragment(WepodOtpFragment instance) { injectBaseFragment(instance); }
    @Override public void injectWepodActivationFragment(WepodActivationFragment instance) { injectBaseFragment(instance); }
    @Override public void injectWepodDisplayFragment(WepodDisplayFragment instance) { injectBaseFragment(instance); }
    @Override public void injectCardSettingHomeFragment(CardSettingHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDuplicateHomeFragment(DuplicateHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDuplicateRequestFragment(DuplicateRequestFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDuplicateAddressEditFragment(DuplicateAddressEditFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDuplicateReceiptFragment(DuplicateReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiDepositHomeFragment(HamiDepositHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiDepositHistoryFragment(HamiDepositHistoryFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiDepositReceiptFragment(HamiDepositReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiDepositWithReceiptHomeFragment(HamiDepositWithReceiptHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiDepositWithReceiptDetailFragment(HamiDepositWithReceiptDetailFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiDepositWithReceiptHistoryFragment(HamiDepositWithReceiptHistoryFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiTransferHomeFragment(HamiTransferHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiTransferReceiptFragment(HamiTransferReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiTurnoverHomeFragment(HamiTurnoverHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiWithdrawalHomeFragment(HamiWithdrawalHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiWithdrawalBankSelectionFragment(HamiWithdrawalBankSelectionFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiWithdrawalBankAddingFragment(HamiWithdrawalBankAddingFragment instance) { injectBaseFragment(instance); }
    @Override public void injectHamiWithdrawalHistoryFragment(HamiWithdrawalHistoryFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestBankAuthorityFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestBankAuthorityFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestContractDetailFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestContractDetailFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestCreationFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestCreationFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestCreationVerifyFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestCreationVerifyFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestDeletionFinalFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestDeletionFinalFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestFinalFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestFinalFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestFundContractFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestFundContractFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestHomeFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestMobileEditFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestMobileEditFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestAmountsFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.amount.AutoInvestAmountsFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestAuthFailureFinalFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.auth.AutoInvestAuthFailureFinalFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestAuthSuccessFinalFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.auth.AutoInvestAuthSuccessFinalFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestAllTransactionsFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.transactions.AutoInvestAllTransactionsFragment instance) { injectBaseFragment(instance); }
    @Override public void injectAutoInvestTransactionDetailsFragment(com.selritia.rnmofid.presentation.ui.home.autoinvest.transactions.AutoInvestTransactionDetailsFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDirectDebitAmountsFragment(com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitAmountsFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDirectDebitBanksFragment(com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitBanksFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDirectDebitDetailsFragment(com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitDetailsFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDirectDebitPlaningFragment(com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitPlaningFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDirectDebitSchedulesFragment(com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitSchedulesFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDirectDebitBankAmountFragment(com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks.DirectDebitBankAmountFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDirectDebitBankContractFragment(com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks.DirectDebitBankContractFragment instance) { injectBaseFragment(instance); }
    @Override public void injectDirectDebitTransactionFragment(com.selritia.rnmofid.presentation.ui.home.directdebit.trx.DirectDebitTransactionFragment instance) { injectBaseFragment(instance); }
    @Override public void injectProfileHomeNewFragment(ProfileHomeNewFragment instance) { injectBaseFragment(instance); }
    @Override public void injectProfileUserInfoFragment(ProfileUserInfoFragment instance) { injectBaseFragment(instance); }
    @Override public void injectProfileInAppFragment(ProfileInAppFragment instance) { injectBaseFragment(instance); }
    @Override public void injectProfileChildrenHomeFragment(ProfileChildrenHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectProfileTransferToChildFragment(ProfileTransferToChildFragment instance) { injectBaseFragment(instance); }
    @Override public void injectProfileChildTransferReceiptFragment(ProfileChildTransferReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectContractsHomeFragment(ContractsHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectElectronicContractTermsFragment(ElectronicContractTermsFragment instance) { injectBaseFragment(instance); }
    @Override public void injectIncreasingSalesContractSubmitFragment(IncreasingSalesContractSubmitFragment instance) { injectBaseFragment(instance); }
    @Override public void injectTransactionAuthorityContractSubmitFragment(TransactionAuthorityContractSubmitFragment instance) { injectBaseFragment(instance); }
    @Override public void injectPortfolioHomeFragment(PortfolioHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectPortfolioDetailFragment(PortfolioDetailFragment instance) { injectBaseFragment(instance); }
    // Gets the same three passcode fields as the biometric activation screens, each an independent
    // get() written after the base field.
    @Override public void injectProfileSecurityFragment(ProfileSecurityFragment instance) {
      injectBaseFragment(instance);
      ProfileSecurityFragment_MembersInjector.injectPasscodeManager(instance, singletonCImpl.passcodeManagerProvider.get());
      ProfileSecurityFragment_MembersInjector.injectBiometrics(instance, singletonCImpl.biometricsProvider.get());
      ProfileSecurityFragment_MembersInjector.injectPassCodeService(instance, singletonCImpl.passcodeServiceProvider.get());
    }
    @Override public void injectProfileHomeFragment(ProfileHomeFragment instance) {
      injectBaseFragment(instance);
      // Same pattern as ProfileSecurityFragment: the base field, then a passcode manager,
      // biometrics and a passcode service, each from its own unscoped get().
      ProfileHomeFragment_MembersInjector.injectPasscodeManager(instance, singletonCImpl.passcodeManagerProvider.get());
      ProfileHomeFragment_MembersInjector.injectBiometrics(instance, singletonCImpl.biometricsProvider.get());
      ProfileHomeFragment_MembersInjector.injectPassCodeService(instance, singletonCImpl.passcodeServiceProvider.get());
    }

    /** Writes the BaseFragment field; every BaseFragment's inject method starts with this. */
    private <T extends BaseFragment<?, ?>> T injectBaseFragment(T instance) {
      // The raw (BaseFragment) cast drops the type parameters so that the call compiles under the
      // class's rawtypes suppression. The one field written is UnleashClient, taken from an
      // unscoped provider.
      BaseFragment_MembersInjector.injectUnleashClient((BaseFragment) instance, singletonCImpl.unleashClientProvider.get());
      return instance;
    }

    @Override public void injectFundDetailsHomeFragment(com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundHomeFragment(com.selritia.rnmofid.presentation.ui.fund.home.FundHomeFragment instance) { injectBaseFragment(instance);
      // FundHomeFragment additionally receives the TWA manager through its own members-injector,
      // after the base field.
      com.selritia.rnmofid.presentation.ui.fund.home.FundHomeFragment_MembersInjector.injectTwaOpenManager(instance, singletonCImpl.twaOpenManagerProvider.get()); }
    @Override public void injectFundIssuanceContractFragment(com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceContractFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundIssuanceCreditFragment(com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceCreditFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundIssuanceCreditReceiptFragment(com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceCreditReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundIssuanceDetailFragment(com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceDetailFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundIssuanceHomeFragment(com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundIssuanceReceiptFragment(com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectMofidFundsHomeFragment(com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectChooseBankAccountFragment(com.selritia.rnmofid.presentation.ui.fund.redemption.ChooseBankAccountFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundEditRedemptionReceiptFragment(com.selritia.rnmofid.presentation.ui.fund.redemption.FundEditRedemptionReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundRedemptionDetailFragment(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionDetailFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundRedemptionEditFragment(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionEditFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundRedemptionFineRuleFragment(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionFineRuleFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundRedemptionHomeFragment(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundRedemptionReceiptFragment(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundRedemptionRuleFragment(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionRuleFragment instance) { injectBaseFragment(instance); }
    @Override public void injectRoboAdvisoryDetailsFragment(com.selritia.rnmofid.presentation.ui.fund.robo.RoboAdvisoryDetailsFragment instance) { injectBaseFragment(instance); }
    @Override public void injectRoboAdvisoryHomeFragment(com.selritia.rnmofid.presentation.ui.fund.robo.RoboAdvisoryHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectRoboIssuanceCreditFragment(com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceCreditFragment instance) { injectBaseFragment(instance); }
    @Override public void injectRoboIssuanceCreditReceiptFragment(com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceCreditReceiptFragment instance) { injectBaseFragment(instance); }
    @Override public void injectRoboIssuanceDetailFragment(com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceDetailFragment instance) { injectBaseFragment(instance); }
    @Override public void injectRoboIssuanceHomeFragment(com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceHomeFragment instance) { injectBaseFragment(instance); }
    @Override public void injectRoboReceiptFragment(com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboReceiptFragment instance) { injectBaseFragment(instance); }
    // The last fund screens also take only the base field. Any new fragment needs both its
    // injector interface on the class and a method like these.
    @Override public void injectFundTransactionDetailFragment(com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionDetailFragment instance) { injectBaseFragment(instance); }
    @Override public void injectFundTransactionsHomeFragment(com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsHomeFragment instance) { injectBaseFragment(instance); }
  }

  // Requires a View before build(). It carries the activity-level components, so a ViewCImpl is
  // tied to the activity that hosts the view.
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at once; the view is stored for build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Throws IllegalStateException if view(...) was not called, then builds the component over
      // the same three parent references.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Holds the component chain and the view. It declares no inject methods, so a view built with it
  // receives no fields from it.
  private static final class ViewCImpl implements ViewComponent, GeneratedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final View view;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.view = view;
    }
  }

  // Like ViewCBuilder, but it also carries the fragment component, so the view is tied to its
  // fragment as well as its activity.
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Throws IllegalStateException without a view; otherwise it builds a component over all four
      // references.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Keeps only the root, the fragment component and the view. Like ViewCImpl, it declares no
  // inject methods.
  private static final class ViewWithFragmentCImpl implements ViewWithFragmentComponent,
      GeneratedComponent {
    private final SingletonCImpl singletonCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final View view;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.view = view;
    }
  }

  // Both inputs are required. Hilt passes the SavedStateHandle and ViewModelLifecycle of the view
  // model it is about to create, and build() refuses to go on without either.
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null at once; stored for build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Throws IllegalStateException if either setter was skipped. The null handle and lifecycle
      // that ActivityRetainedCImpl passes bypass this builder altogether.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() yields a new ViewModelCImpl, so every view-model creation reruns initialize()
      // and rebuilds the whole map.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * One per view model that DefaultViewModelFactories creates. Its map, keyed by the view model's
   * class name (its _HiltModules_KeyModule_ProvideFactory.provide()), is the
   * @HiltViewModelMap multibinding; the map's keys are the KeySet. Each view model is added
   * in initialize().
   */
  private static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    private final ViewModelLifecycle viewModelLifecycle;

    /**
     * An insertion-ordered map filled by put() in initialize(). Its keys are the set that
     * ActivityRetainedCImpl caches, so registering a view model takes a put() line here and
     * nothing else.
     */
    private final Map<String, Provider<ViewModel>> viewModels = new LinkedHashMap<>();

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
        ViewModelLifecycle viewModelLifecycle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandle;
      this.viewModelLifecycle = viewModelLifecycle;
      // The map is filled in the constructor, so getHiltViewModelMap() and the key-set read always
      // see every entry.
      initialize();
    }

    /**
     * Registers one provider per view model. Each _Factory.create takes its providers by position,
     * in the view model's constructor order; swapping two arguments of the same type would still
     * compile and inject the wrong object. Here the providers are only stored: a view model and
     * its use cases are built when Hilt calls get() on the one entry it needs.
     */
    private void initialize() {
      // Captures the scoped card repository provider, so card.get() in the lambdas below always
      // returns the root's single card repository.
      Provider<CardRepository> card = singletonCImpl.cardRepositoryProvider;
      // Shared Provider objects for the story and consultation use cases. Sharing a Provider does
      // not share instances: each get() on these lambdas builds a new use case, so two view models
      // never hold the same use-case object through them.
      Provider<GetStoryFromLocalUseCase> storyLocalUseCase = useCase(() -> new GetStoryFromLocalUseCase(singletonCImpl.hintRepositoryProvider.get()));
      Provider<GetStoryFromRemoteUseCase> storyRemoteUseCase = useCase(() -> new GetStoryFromRemoteUseCase(singletonCImpl.hintRepositoryProvider.get()));
      Provider<SeenStorySlideUseCase> seenStoryUseCase = useCase(() -> new SeenStorySlideUseCase(singletonCImpl.hintRepositoryProvider.get()));
      Provider<SendConsultationRequestUseCase> consultationUseCase = useCase(() -> new SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get()));
      // The scoped Storage provider itself, so every view model given this provider reads the
      // root's single Storage.
      Provider<Storage> storage = singletonCImpl.storageProvider;
      // Every _Factory entry in this method ends with the same five providers: local story, remote
      // story, seen slide, consultation and storage. FundDetailsViewModel puts its translator
      // between its fund, config and portfolio use cases and three transaction-count use cases,
      // then ends with that tail.
      put(com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsViewModel_Factory.create(
          useCase(() -> new com.selritia.domain.usecase.home.GetLocalConfigUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetNavChartUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetAssetTrendUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase(singletonCImpl.portfolioRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetMofidEtfListUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetLastIndexUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetEtfNavChartUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetUserEtfUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.CountActiveFundTransactionsUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetEtfAssetTrendUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          useCase(() -> new com.selritia.domain.usecase.fund.GetEtfCompletedTransactionsActiveCountUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetEtfCompletedTransactionsCountUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetFundCompletedTransactionsCountUseCase(singletonCImpl.fundRepositoryProvider.get())),
          storyLocalUseCase,
          storyRemoteUseCase,
          seenStoryUseCase,
          consultationUseCase,
          storage));
      // Draws on three repositories: Hami balance and withdrawal times from the Hami repository,
      // the payment-page and supported-bank use cases from the IPG repository, and issuance and
      // agreements from the fund repository.
      put(com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel_Factory.create(
          useCase(() -> new com.selritia.domain.usecase.hami.GetHamiBalanceUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.IssueFundUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.hami.ShowIpgPageUseCase(singletonCImpl.ipgRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.hami.GetSupportedBanksUseCase(singletonCImpl.ipgRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.hami.IssueETFUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.hami.GetAgreements(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.hami.GetWithdrawalTimesV1UseCase(singletonCImpl.hamiRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocalUseCase,
          storyRemoteUseCase,
          seenStoryUseCase,
          consultationUseCase,
          storage));
      // Takes its own SendConsultationRequestUseCase lambda as well as the shared
      // consultationUseCase. The view model therefore receives two separate consultation use-case
      // providers.
      put(com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsViewModel_Factory.create(
          useCase(() -> new com.selritia.domain.usecase.fund.GetMofidFundListUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocalUseCase,
          storyRemoteUseCase,
          seenStoryUseCase,
          consultationUseCase,
          storage));
      // Four fund-repository use cases cover fund and ETF sales, redemption edits and bank info,
      // followed by the translator and the shared tail.
      put(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel_Factory.create(
          useCase(() -> new com.selritia.domain.usecase.fund.SellFundUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.FundEditRedemptionUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetBankInfoUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.SellEtfUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocalUseCase,
          storyRemoteUseCase,
          seenStoryUseCase,
          consultationUseCase,
          storage));
      // Market statistics, robo advice and consultation, all over the fund repository. Like
      // MofidFundsViewModel, it also gets the shared consultation provider in its tail.
      put(com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryViewModel_Factory.create(
          useCase(() -> new com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetAllRoboAdvisesUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocalUseCase,
          storyRemoteUseCase,
          seenStoryUseCase,
          consultationUseCase,
          storage));
      // Mixes the fund repository (amount calculation, allocation), the Hami repository
      // (withdrawal times) and the IPG repository (payment page, supported banks).
      put(com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel_Factory.create(
          useCase(() -> new com.selritia.domain.usecase.fund.GetRoboAmountCalUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.hami.GetWithdrawalTimesV1UseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.RoboAllocateUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.hami.ShowIpgPageUseCase(singletonCImpl.ipgRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.hami.GetSupportedBanksUseCase(singletonCImpl.ipgRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocalUseCase,
          storyRemoteUseCase,
          seenStoryUseCase,
          consultationUseCase,
          storage));
      // Seven fund-repository use cases for history, deletion of issuances, redemptions and ETFs,
      // bank info, the fund list and user funds.
      put(com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel_Factory.create(
          useCase(() -> new com.selritia.domain.usecase.fund.GetFundHistoryUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.DeleteIssuanceUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.DeleteRedemptionUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetFundBankInfoListUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetMofidFundListUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.DeleteEtfUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new com.selritia.domain.usecase.fund.GetUserFundUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocalUseCase,
          storyRemoteUseCase,
          seenStoryUseCase,
          consultationUseCase,
          storage));
      // Builds its story and consultation use cases with new lambdas instead of the shared locals.
      // The effect is the same, since both forms build a new use case on each get(). All the login
      // use cases share the scoped login repository.
      put(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_Factory.create(
          useCase(() -> new GetPublicConfigUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
          useCase(() -> new GetQaTokenUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
          useCase(() -> new GetRegCompletionUrlUseCase(singletonCImpl.userRepositoryProvider.get())),
          useCase(() -> new GetUserProfileUseCase(singletonCImpl.userRepositoryProvider.get())),
          singletonCImpl.secureStorageProvider, singletonCImpl.passcodeServiceProvider,
          singletonCImpl.translatorProvider,
          useCase(() -> new LoginUseCase(singletonCImpl.loginRepositoryProvider.get())),
          useCase(() -> new GetCaptchaUseCase(singletonCImpl.loginRepositoryProvider.get())),
          useCase(() -> new SendForgetPasswordOtpUseCase(singletonCImpl.loginRepositoryProvider.get())),
          useCase(() -> new VerifyForgetPasswordUseCase(singletonCImpl.loginRepositoryProvider.get())),
          useCase(() -> new UpdateForgetPasswordUseCase(singletonCImpl.loginRepositoryProvider.get())),
          useCase(() -> new VerifyLoginUseCase(singletonCImpl.loginRepositoryProvider.get())),
          useCase(() -> new CheckCaptchaUseCase(singletonCImpl.loginRepositoryProvider.get())),
          useCase(() -> new GetStoryFromLocalUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new GetStoryFromRemoteUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new SeenStorySlideUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.storageProvider));
      // CreateAndSendEncKeyUseCase is the one entry here built from three root bindings: the
      // card-to-card repository, storage and secure storage. All three are read when that use case
      // is built, not when the map is filled.
      put(CardToCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardToCardViewModel_Factory.create(
          useCase(() -> new GetBankBinsUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new GetCardBalanceUseCase(singletonCImpl.cardRepositoryProvider.get())),
          useCase(() -> new GetDestinationCardsUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new InquiryDestinationCardUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new GetLocalBankBinsUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new TransferCardToCardUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new TransferCardToCardPlainUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new InquiryTransferUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new AddDestinationPanUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new RequestHarimOtpUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new GetCardLatestTransactionsUseCase(singletonCImpl.cardRepositoryProvider.get())),
          useCase(() -> new GetC2cTransactionHistoryUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new DeleteDestinationPanUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
          useCase(() -> new CreateAndSendEncKeyUseCase(singletonCImpl.cardToCardRepositoryProvider.get(),
              singletonCImpl.storageProvider.get(), singletonCImpl.secureStorageProvider.get())),
          singletonCImpl.translatorProvider, singletonCImpl.secureStorageProvider,
          useCase(() -> new GetStoryFromLocalUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new GetStoryFromRemoteUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new SeenStorySlideUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.storageProvider));
      // The largest entry, with arguments drawn from nine repositories, so any change to
      // HomeViewModel's constructor means reordering these lines to match. MofidAnalyticsHandler
      // is built here from contextProvider through useCase(), so this view model gets its own
      // handler rather than one from mofidAnalyticsProvider.
      put(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_Factory.create(
            useCase(() -> new com.selritia.domain.usecase.card.GetCardLatestTransactions(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.VerifyCardContractUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase(singletonCImpl.userRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase(singletonCImpl.portfolioRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.home.GetServerConfigUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.home.GetLocalConfigUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.user.GetUserProfileUseCase(singletonCImpl.userRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.user.GetUserPointsUseCase(singletonCImpl.userRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.fund.GetUserFundUseCase(singletonCImpl.fundRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.fund.GetMofidFundListUseCase(singletonCImpl.fundRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.GetCardUserInfoUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.GetCardBalanceUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.CardPayPriceUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.fund.SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.pellekan.GetPellekanUrlUseCase(singletonCImpl.pellekanRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.home.GetHomeBalancesUseCase(singletonCImpl.hamiRepositoryProvider.get(), singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.hami.GetHamiBalanceUseCase(singletonCImpl.hamiRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.portfolio.GetPortfolioDetailUseCase(singletonCImpl.portfolioRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase(singletonCImpl.fundRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.fund.GetAssetTrendDetailsUseCase(singletonCImpl.fundRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.c2c.GetSourceCardsUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.c2c.GetCardEnrollmentUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.c2c.GetTsmKeyDataUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.c2c.RegisterCardInfoUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.c2c.ReactivateCardUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
            singletonCImpl.secureStorageProvider,
            singletonCImpl.translatorProvider,
            useCase(() -> new com.selritia.domain.usecase.c2c.GetLocalBankBinsUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.c2c.GetC2cTransactionHistoryUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.fund.GetHamiProfitUseCase(singletonCImpl.fundRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.ResendOtpUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.ReVerifyOtpUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.directdebit.GetDirectDebitSchedules(singletonCImpl.directDebitRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.home.GetCarouselBannerItemUseCase(singletonCImpl.homeRepositoryProvider.get())),
            useCase(() -> new com.selritia.rnmofid.presentation.service.MofidAnalyticsHandler(singletonCImpl.contextProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.messageinbox.GetInboxMessagesUseCase(singletonCImpl.notificationServicesRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.c2c.GetBankBinsUseCase(singletonCImpl.cardToCardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.GetCardNewPasswordUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.GetCardBanUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.autoinvest.GetAutoInvestFeatureToggleUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.directdebit.GetDirectDebitTrxUseCase(singletonCImpl.directDebitRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.GetCardLatestTransactionsUseCase(singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.fund.GetAllFundCompletedTransactionsCountUseCase(singletonCImpl.fundRepositoryProvider.get())),
            storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // GetAggregatedPfmDataUseCase reads from both the user and the card repository; the card
      // balance use case uses the card repository alone.
      put(PfmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PfmViewModel_Factory.create(
            useCase(() -> new com.selritia.domain.usecase.user.GetAggregatedPfmDataUseCase(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.cardRepositoryProvider.get())),
            useCase(() -> new com.selritia.domain.usecase.card.GetCardBalanceUseCase(singletonCImpl.cardRepositoryProvider.get())),
            storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // These view models take only the five shared tail providers, so they can be built without
      // any feature repository.
      put(NoNetworkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoNetworkViewModel_Factory.create(storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(OptionalUpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OptionalUpdateViewModel_Factory.create(storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // The card-flow entries from here to CardSettingViewModel build their use cases over card,
      // the captured card repository provider, so they all share one repository.
      put(TermsCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsCardViewModel_Factory.create(
          useCase(() -> new GetCardTermsUseCase(card.get())), useCase(() -> new AcceptCardTermsUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(UserInfoFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserInfoFormViewModel_Factory.create(
          useCase(() -> new GetCardUserInfoUseCase(card.get())),
          useCase(() -> new GetUserProfileUseCase(singletonCImpl.userRepositoryProvider.get())),
          useCase(() -> new RegisterCardUserInfoUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // The user-info OTP screen verifies and resends OTPs and can send the access-withdraw OTP,
      // all through the card repository.
      put(OtpUserInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OtpUserInfoViewModel_Factory.create(
          useCase(() -> new VerifyOtpUseCase(card.get())), useCase(() -> new ResendOtpUseCase(card.get())),
          useCase(() -> new SendAccessWithdrawOtpUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // Five address use cases (current address, postal-code lookup, provinces, cities and
      // submission), each built over the shared card repository.
      put(AddressFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressFormViewModel_Factory.create(
          useCase(() -> new GetCardUserAddressUseCase(card.get())), useCase(() -> new GetAddressByPostalCodeUseCase(card.get())),
          useCase(() -> new GetProvinceListUseCase(card.get())), useCase(() -> new GetCitiesByProvinceIdUseCase(card.get())),
          useCase(() -> new SendUserAddressUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // Sends and verifies the access-withdraw OTP and pays the card price, all three over the
      // card repository.
      put(OtpAccessWithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OtpAccessWithdrawViewModel_Factory.create(
          useCase(() -> new SendAccessWithdrawOtpUseCase(card.get())), useCase(() -> new VerifyAccessWithdrawOtpUseCase(card.get())),
          useCase(() -> new CardPayPriceUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(ActivateMofidCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ActivateMofidCardViewModel_Factory.create(
          useCase(() -> new ActivateMofidCardNumberUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(ConfirmCardNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmCardNumberViewModel_Factory.create(
          useCase(() -> new VerifyCardNumberByOtpUseCase(card.get())), useCase(() -> new ActivateMofidCardNumberUseCase(card.get())),
          storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(OtpCardSessionExpiredViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OtpCardSessionExpiredViewModel_Factory.create(
          useCase(() -> new ReVerifyOtpUseCase(card.get())), useCase(() -> new ResendOtpUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(TransferCardToHamiViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferCardToHamiViewModel_Factory.create(
          useCase(() -> new TransferCardToHamiUseCase(card.get())), useCase(() -> new GetCardBalanceUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(CardTransferPermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardTransferPermissionViewModel_Factory.create(
          useCase(() -> new SendAccessWithdrawOtpUseCase(card.get())), useCase(() -> new VerifyAccessWithdrawOtpUseCase(card.get())),
          storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardSuccessfulTransferViewModel_Factory.create(storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(CardFailedTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardFailedTransferViewModel_Factory.create(storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(CardUnKnownTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardUnKnownTransferViewModel_Factory.create(storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(CardDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardDisplayViewModel_Factory.create(
          useCase(() -> new GetCardUserInfoUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // Reuses the card OTP use cases and adds ActivateWepodCardUseCase and card user info; all
      // five run over the one card repository.
      put(WepodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WepodViewModel_Factory.create(
          useCase(() -> new ResendOtpUseCase(card.get())), useCase(() -> new VerifyAccessWithdrawOtpUseCase(card.get())),
          useCase(() -> new SendAccessWithdrawOtpUseCase(card.get())), useCase(() -> new ActivateWepodCardUseCase(card.get())),
          useCase(() -> new GetCardUserInfoUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // Nine card-repository use cases for duplicate requests, blocking, new passwords and address
      // handling, followed by the shared tail.
      put(CardSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardSettingViewModel_Factory.create(
          useCase(() -> new GetCardDuplicateUseCase(card.get())), useCase(() -> new GetCardDuplicateReasonUseCase(card.get())),
          useCase(() -> new GetAddressByPostalCodeUseCase(card.get())), useCase(() -> new GetCardBanUseCase(card.get())),
          useCase(() -> new GetCardNewPasswordUseCase(card.get())), useCase(() -> new GetCardUserAddressUseCase(card.get())),
          useCase(() -> new SendUserAddressUseCase(card.get())), useCase(() -> new GetProvinceListUseCase(card.get())),
          useCase(() -> new GetCitiesByProvinceIdUseCase(card.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // The Hami entries call storyLocal(), storyRemote(), seenStory() and consultation() instead
      // of the shared locals. Each call returns a new lambda of the same kind, so the injected
      // objects behave the same. GetHomeBalancesUseCase combines the Hami and card repositories.
      put(HamiDepositViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HamiDepositViewModel_Factory.create(
          useCase(() -> new ShowIpgPageUseCase(singletonCImpl.ipgRepositoryProvider.get())),
          useCase(() -> new GetSupportedBanksUseCase(singletonCImpl.ipgRepositoryProvider.get())),
          useCase(() -> new GetLocalConfigUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
          useCase(() -> new GetUserProfileUseCase(singletonCImpl.userRepositoryProvider.get())),
          useCase(() -> new GetHomeBalancesUseCase(singletonCImpl.hamiRepositoryProvider.get(), singletonCImpl.cardRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          useCase(() -> new GetHamiDepositHistoryUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          storyLocal(), storyRemote(), seenStory(), consultation(), singletonCImpl.storageProvider));
      // Four Hami-repository use cases for bank accounts and for sending, listing and cancelling
      // deposit receipts.
      put(HamiDepositWithReceiptViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HamiDepositWithReceiptViewModel_Factory.create(
          useCase(() -> new GetMofidBankAccountsUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new SendHamiReceiptUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetHamiDepositReceiptHistoryUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new CancelHamiReceiptRequestUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          storyLocal(), storyRemote(), seenStory(), consultation(), singletonCImpl.storageProvider));
      // The transfer screen uses the Hami repository for balance and transfer, and the card
      // repository for the card user info.
      put(HamiTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HamiTransferViewModel_Factory.create(
          useCase(() -> new TransferHamiBalanceToCardUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetAvailableBalanceUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetCardUserInfoUseCase(singletonCImpl.cardRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocal(), storyRemote(), seenStory(), consultation(), singletonCImpl.storageProvider));
      put(HamiTurnoverViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HamiTurnoverViewModel_Factory.create(
          useCase(() -> new GetHamiTurnoverHistoryUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetHamiProfitHistoryUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          storyLocal(), storyRemote(), seenStory(), consultation(), singletonCImpl.storageProvider));
      // Seven Hami-repository use cases for withdrawal history, bank accounts, bank list,
      // cancellation, adding an account, requesting a withdrawal and withdrawal times.
      put(HamiWithdrawalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HamiWithdrawalViewModel_Factory.create(
          useCase(() -> new GetHamiWithdrawalHistoryUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetHamiUserBankAccountsUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetAllBanksUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new DeleteActiveWithdrawalRequestUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new AddNewBankAccountUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new RequestWithdrawalUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetWithdrawalTimesUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocal(), storyRemote(), seenStory(), consultation(), singletonCImpl.storageProvider));
      // Apart from the story and consultation tail, almost every use case here runs over the
      // auto-invest repository. The exceptions are GetDirectDebitBankList on the direct-debit
      // repository and GetHamiBalanceUseCase on the Hami repository. Secure storage is passed as a
      // provider.
      put(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel_Factory.create(
          useCase(() -> new GetAutoInvestConfigUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetAutoInvestUserContractsUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new DeleteAutoInvestContractUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetAutoInvestFundsUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new AddAutoInvestContractUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetAutoInvestTrxNationalCodeUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetAutoInvestTrxContractUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetHistoryOfContractUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetHistoryOfContractShortUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new ValidationParamUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetAutoInvestTrxContractIdUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new FindContractByTrackingIdUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new ActivateAutoInvestContractUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new DeActivateAutoInvestUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetDirectDebitByContractIdUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetDirectDebitBankList(singletonCImpl.directDebitRepositoryProvider.get())),
          useCase(() -> new CheckShahkarUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          singletonCImpl.secureStorageProvider,
          useCase(() -> new GetHamiBalanceUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetCalendarValueUseCase(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new RenewalAutoInvestBankAuth(singletonCImpl.autoInvestRepositoryProvider.get())),
          useCase(() -> new GetStoryFromLocalUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new GetStoryFromRemoteUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new SeenStorySlideUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.storageProvider));
      // Two use cases come from their own _Factory classes, each given the repository provider
      // itself. Like the lambdas, those factories are not wrapped in scoped(), so their use cases
      // are built per get().
      put(com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitViewModel_Factory.create(
          useCase(() -> new GetDirectDebitBankList(singletonCImpl.directDebitRepositoryProvider.get())),
          useCase(() -> new SetDirectDebitContracts(singletonCImpl.directDebitRepositoryProvider.get())),
          useCase(() -> new GetDirectDebitSchedules(singletonCImpl.directDebitRepositoryProvider.get())),
          useCase(() -> new VerifyCardContractUseCase(singletonCImpl.cardRepositoryProvider.get())),
          GetRegCompletionUrlUseCase_Factory.create(singletonCImpl.userRepositoryProvider),
          useCase(() -> new DeleteDirectDebitContract(singletonCImpl.directDebitRepositoryProvider.get())),
          useCase(() -> new GetDirectDebitHistoryUseCase(singletonCImpl.directDebitRepositoryProvider.get())),
          useCase(() -> new GetUserProfileUseCase(singletonCImpl.userRepositoryProvider.get())),
          GetServerConfigUseCase_Factory.create(singletonCImpl.baseInfoRepositoryProvider),
          useCase(() -> new GetStoryFromLocalUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new GetStoryFromRemoteUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new SeenStorySlideUseCase(singletonCImpl.hintRepositoryProvider.get())),
          useCase(() -> new SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.storageProvider));
      // Receives the unscoped biometrics, passcode service and passcode manager providers
      // themselves, so the view model decides when to call get() on them. Pellekan, message-seen
      // and inbox use cases come from their own repositories.
      put(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_Factory.create(
          useCase(() -> new GetUserProfileUseCase(singletonCImpl.userRepositoryProvider.get())),
          useCase(() -> new GetUserPointsUseCase(singletonCImpl.userRepositoryProvider.get())),
          useCase(() -> new GetPublicConfigUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
          useCase(() -> new GetServerConfigUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
          useCase(() -> new GetCardUserInfoUseCase(singletonCImpl.cardRepositoryProvider.get())),
          useCase(() -> new GetLocalConfigUseCase(singletonCImpl.baseInfoRepositoryProvider.get())),
          useCase(() -> new GetParentChildrenInfoUseCase(singletonCImpl.userRepositoryProvider.get())),
          useCase(() -> new TransferParentCashToChildUseCase(singletonCImpl.userRepositoryProvider.get())),
          useCase(() -> new GetHamiBalanceUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          singletonCImpl.translatorProvider, singletonCImpl.secureStorageProvider,
          singletonCImpl.biometricsProvider, singletonCImpl.passcodeServiceProvider, singletonCImpl.passcodeManagerProvider,
          useCase(() -> new GetPellekanUrlUseCase(singletonCImpl.pellekanRepositoryProvider.get())),
          useCase(() -> new SeenMessageUseCase(singletonCImpl.notificationServicesRepositoryProvider.get())),
          useCase(() -> new GetInboxMessagesUseCase(singletonCImpl.notificationServicesRepositoryProvider.get())),
          storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // Portfolio, market and fund-list use cases from the portfolio and fund repositories, plus
      // the Hami balance.
      put(PortfolioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PortfolioViewModel_Factory.create(
          useCase(() -> new GetUserPortfolioUseCase(singletonCImpl.portfolioRepositoryProvider.get())),
          useCase(() -> new GetHamiBalanceUseCase(singletonCImpl.hamiRepositoryProvider.get())),
          useCase(() -> new GetPortfolioDetailUseCase(singletonCImpl.portfolioRepositoryProvider.get())),
          useCase(() -> new GetMarketStatisticsUseCase(singletonCImpl.fundRepositoryProvider.get())),
          useCase(() -> new GetMofidFundListUseCase(singletonCImpl.fundRepositoryProvider.get())),
          singletonCImpl.translatorProvider,
          storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // Contract listing and registration URL come from the contract repository; the profile comes
      // from the user repository.
      put(ContractsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContractsViewModel_Factory.create(
          useCase(() -> new GetUserContractsUseCase(singletonCImpl.contractRepositoryProvider.get())),
          useCase(() -> new GetRegWebViewUrlUseCase(singletonCImpl.contractRepositoryProvider.get())),
          useCase(() -> new GetUserProfileUseCase(singletonCImpl.userRepositoryProvider.get())),
          storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // The contract submit and OTP view models below all run over the scoped contract repository.
      // The OTP entries add VerifyContractUseCase to the same SubmitContractUseCase.
      put(IncreasingSalesSubmitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IncreasingSalesSubmitViewModel_Factory.create(
          useCase(() -> new SubmitContractUseCase(singletonCImpl.contractRepositoryProvider.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(IncreasingSalesOtpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IncreasingSalesOtpViewModel_Factory.create(
          useCase(() -> new VerifyContractUseCase(singletonCImpl.contractRepositoryProvider.get())),
          useCase(() -> new SubmitContractUseCase(singletonCImpl.contractRepositoryProvider.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(TransactionAuthoritySubmitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransactionAuthoritySubmitViewModel_Factory.create(
          useCase(() -> new SubmitContractUseCase(singletonCImpl.contractRepositoryProvider.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      put(TransactionAuthorityOtpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransactionAuthorityOtpViewModel_Factory.create(
          useCase(() -> new VerifyContractUseCase(singletonCImpl.contractRepositoryProvider.get())),
          useCase(() -> new SubmitContractUseCase(singletonCImpl.contractRepositoryProvider.get())), storyLocalUseCase, storyRemoteUseCase, seenStoryUseCase, consultationUseCase, storage));
      // The two result view models take nothing and have no _Factory/_HiltModules classes;
      // BaseFragment still calls getHints on them, so their BaseViewModel fields must be written.
      put("com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.result.IncreasingSalesResultViewModel",
          () -> baseViewModel(new IncreasingSalesResultViewModel()));
      // The key must be the view model's fully qualified class name, typed by hand. Hilt matches
      // keys against the requested class's name, so a rename or package move of this view model
      // needs this string changed too, or the view model is not found in the map.
      put("com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.result.TransactionAuthorityResultViewModel",
          () -> baseViewModel(new TransactionAuthorityResultViewModel()));
    }

    private void put(String key, Provider<? extends ViewModel> provider) {
      // The unchecked cast widens the provider to Provider<ViewModel>. Map.put replaces an earlier
      // entry with the same key, so a key registered twice keeps only the later provider, with no
      // error.
      viewModels.put(key, (Provider<ViewModel>) provider);
    }

    /**
     * Each helper returns a new lambda on every call. The Hami entries use them, and they work the
     * same as the shared locals in initialize().
     */
    private Provider<GetStoryFromLocalUseCase> storyLocal() { return useCase(() -> new GetStoryFromLocalUseCase(singletonCImpl.hintRepositoryProvider.get())); }
    private Provider<GetStoryFromRemoteUseCase> storyRemote() { return useCase(() -> new GetStoryFromRemoteUseCase(singletonCImpl.hintRepositoryProvider.get())); }
    private Provider<SeenStorySlideUseCase> seenStory() { return useCase(() -> new SeenStorySlideUseCase(singletonCImpl.hintRepositoryProvider.get())); }
    private Provider<SendConsultationRequestUseCase> consultation() { return useCase(() -> new SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get())); }

    /** Writes the BaseViewModel fields of a view model built here without a _Factory. */
    private <T extends BaseViewModel> T baseViewModel(T instance) {
      // Runs on every get() of the two result entries. It builds new story, seen-slide and
      // consultation use cases over the hint and fund repositories and adds the root's shared
      // Storage, the same five bindings the _Factory entries receive as their tail.
      BaseViewModel_MembersInjector.injectGetStoryFromLocalUseCase(instance, new GetStoryFromLocalUseCase(singletonCImpl.hintRepositoryProvider.get()));
      BaseViewModel_MembersInjector.injectGetStoryFromRemoteUseCase(instance, new GetStoryFromRemoteUseCase(singletonCImpl.hintRepositoryProvider.get()));
      BaseViewModel_MembersInjector.injectSeenStorySlideUseCase(instance, new SeenStorySlideUseCase(singletonCImpl.hintRepositoryProvider.get()));
      BaseViewModel_MembersInjector.injectConsultationRequestUseCase(instance, new SendConsultationRequestUseCase(singletonCImpl.fundRepositoryProvider.get()));
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.storageProvider.get());
      return instance;
    }

    /** A use case (or other unscoped class) without a _Factory, built on each get(). */
    private static <T> Provider<T> useCase(Provider<T> provider) {
      // An identity function. It only labels each lambda and adds no caching, so every get() on
      // the returned provider builds a new object.
      return provider;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // A read-only view of the live map. Hilt reads the entry for the class name it is creating,
      // and ActivityRetainedCImpl keeps only the key set.
      return Collections.unmodifiableMap(viewModels);
    }
  }

  // Collects the Service and passes on the root; services have no activity-level parent.
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once; stored for build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      // Throws IllegalStateException if service(...) was not called, then builds a ServiceCImpl
      // over the root.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /** Each service adds its "Z_GeneratedInjector" here (see the top comment). */
  private static final class ServiceCImpl implements ServiceComponent, GeneratedComponent,
      MofidFirebaseMessagingService_GeneratedInjector {
    /**
     * Only the root is needed: the injected service reads every binding from root providers.
     */
    private final SingletonCImpl singletonCImpl;

    private final Service service;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;
      this.service = service;
    }

    @Override
    public void injectMofidFirebaseMessagingService(MofidFirebaseMessagingService instance) {
      // The notification service and the token use case come from unscoped providers and are built
      // for this service instance. Both storages are the root's shared objects, so the service
      // sees the same stored values as the rest of the app.
      MofidFirebaseMessagingService_MembersInjector.injectSetNotificationService(instance, singletonCImpl.notificationServiceProvider.get());
      MofidFirebaseMessagingService_MembersInjector.injectSetUpdateFirebaseTokenUseCase(instance, singletonCImpl.updateFirebaseTokenUseCaseProvider.get());
      MofidFirebaseMessagingService_MembersInjector.injectSetSecureStorage(instance, singletonCImpl.secureStorageProvider.get());
      MofidFirebaseMessagingService_MembersInjector.injectSetStorage(instance, singletonCImpl.storageProvider.get());
    }
  }
}
