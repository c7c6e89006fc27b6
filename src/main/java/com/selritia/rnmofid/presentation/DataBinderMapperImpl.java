/*
 * Turns an inflated root view into its generated binding object for the data binding library.
 * getDataBinder maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a number from 1 to 279.
 * It then requires a tag on the view and passes both to one of six helpers, chosen by (number - 1)
 * / 50. In that helper, the layout's case compares the tag with its one expected string and either
 * builds the BindingImpl or throws IllegalArgumentException. InnerLayoutIdLookup turns tag strings
 * back into R.layout ids for getLayoutId, and InnerBrLookup turns variable ids 0 to 17 into names
 * for convertBrIdToString; all three tables are filled by static blocks when the class loads.
 */
package com.selritia.rnmofid.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.databinding.ActivityAutoInvestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityCardDisplayBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityCardSettingBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityCardToCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityContractsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityDirectDebitBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityFundDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityFundIssuanceBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityFundRedemptionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityFundTransactionsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiDepositWithReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiServicesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiTurnoverBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHamiWithdrawalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityMofidCardTransactionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityMofidFundsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityNoNetworkBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityOptionalUpdateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityPortfolioBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityProfileBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityRoboAdvisoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivitySplashScreenBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityTestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ActivityWepodActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetAmountsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetChildDepositBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetFundInvestorCardexBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetInvestInBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetPickScheduleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetTavanAlertBindingImpl;
import com.selritia.rnmofid.presentation.databinding.BottomSheetWithdrawFromBindingImpl;
import com.selritia.rnmofid.presentation.databinding.EtfRedemptionBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAllTransactionsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAmountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAuthFailureFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAuthSuccessFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestBankAuthorityBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestContractDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestCreationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestCreationVerifyBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestDeletionFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestFundContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestMobileEditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestTransactionDetailsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentBottomCardInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardAddressFormBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardDisplayHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardFailedTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpSessionExpireBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyAddressBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyCardNumberBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardOtpVerifyUserInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateAddressBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateAddressEditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingDuplicateRequestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSettingHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardSuccessfulTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardTermsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardDestinationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardTransactionHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardTransferPermissionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardUnknownTransferBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentCardUserInfoFormBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentChangeLogBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentChooseAccountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentContractsHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDepositMoneyBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDepositMoneyResultBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDialogPasswordBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitAmountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBankAmountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBankContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBanksBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitDetailsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitEditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitPlaningBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitRemoveBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitRescheduleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitSchedulesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitTransactionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentElectronicContractTermsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFinancialMngShimmerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentForgotPasswordBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFullTermsCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundBuyBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundDetailsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundEditRedemptionReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceCreditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceCreditReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundMofidListBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionEditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionFineRuleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionRuleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundTavanBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundTransactionDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentFundUserDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentGuaranteeInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositReceiptSubmitBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositTakeImageBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptAttachmentBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptHomeFragmentBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTransferHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTransferReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTurnoverHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalBankAddingBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalBankBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHintBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHintSlideBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeInvestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeMainBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeMofidCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeOptionalUpdateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomePortfolioBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomePortfolioDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentHomeServicesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractFailedBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractOtpBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractSubmitBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractSuccessBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractTermsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentLogInBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentMessageInboxDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentMessageInboxHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentMofidCardTransactionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentPfmBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentPortfolioDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentPortfolioHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileChildTransferReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileChildsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileHomeNewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileInAppBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileSecurityBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileTransferToChildBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentProfileUserInfoBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboAdvisoryDetailsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboAdvisoryHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboBuyBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceCreditBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceCreditReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboIssuanceDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentRoboShimmerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSetSessionQaBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSimpleWebViewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashBiometricActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashBiometricActivationResultBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashForceUpdateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashLoginBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryFinalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryNewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashPasswordRecoveryOtpBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashSignUpCompletionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashSignUpInBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentSplashTwoFactorAuthBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentStorySlidesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractFailedBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractOtpBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractSubmitBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractSuccessBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractTermsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentTransferCardToHamiBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentWepodActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentWepodDisplayBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentWepodHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FragmentWithdrawalHomeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.FundsReturnBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemAmountsItemBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemAutoInvestContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemBankAccountBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemBankListIpgBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemBarChartNegativePositiveBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemBuyAndSellBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemC2cContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemC2cHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemCalendarItemBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemCardSettingBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemContractBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemDdHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemDepositHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemDestinationCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemDirectDebitBankBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemDirectDebitSchedulesBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemFundHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemFundOverviewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHamiBankDropDownBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHamiDepositReceiptHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHistoryAutoInvestBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHomeFeatureListBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHomeHamiBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHomeHamiCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHomeHamiMenuBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHomeMofidCardBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemHomeMofidTransactionBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemMessageInboxBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundAllBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundListBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundPeriodsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundSpecBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemMofidFundsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemPfmBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemPfmErrorBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemPfmShimmerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemPfmSuspendedItemBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemPortfolioBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemProfileChildrenBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemReceiptListIpgBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemStoryListHorizontalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemStoryListVerticalBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemTurnOverHamiBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemUserFundDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemUserFundListBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemVerticalStepBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemVerticalStepSimpleBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemWithdrawalBankBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemWithdrawalHistoryBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemWithdrawalTimeActiveBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ItemWithdrawalTimeInactiveBindingImpl;
import com.selritia.rnmofid.presentation.databinding.LayoutRoboSeekBarBindingImpl;
import com.selritia.rnmofid.presentation.databinding.MessageInboxDetailBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ParentRowItemBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowAssetTypeBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowAutoInvestBanksBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowAutoInvestFundsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowDirectDebitBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowDotViewBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowErrorsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowFundsReturnBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowNumberPadBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowPendingListBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowReasonsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowSpinnerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.RowUnsalableItemsBindingImpl;
import com.selritia.rnmofid.presentation.databinding.Test2BindingImpl;
import com.selritia.rnmofid.presentation.databinding.TransactionAuthorityContractInfoBottomSheetBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusActivateBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusApproveBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusIdentityCheckBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusInitialBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailWepodBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusSessionExpireBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationSentBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewCustomSpinnerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewNumberPadBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewPasswordDotBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewRedDotBindingImpl;
import com.selritia.rnmofid.presentation.databinding.ViewShareReceiptBindingImpl;
import com.selritia.rnmofid.presentation.databinding.WidgetCarouselBannerBindingImpl;
import com.selritia.rnmofid.presentation.databinding.WidgetTabViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Integer keys that identify each layout with a generated binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 to 279 with no gaps or repeats, one per layout, in the alphabetical order of
   * the layout names, so the highest value also equals the number of layouts listed. The value 0
   * is not used. Each value must stay distinct, since a lookup by number could not tell two
   * layouts with the same key apart.
   */
  private static final int LAYOUT_ACTIVITYAUTOINVEST = 1;

  /**
   * activity_card_display takes 2, the number right after activity_auto_invest. getDataBinder
   * computes (2 - 1) / 50 = 0 for it, so its case has to sit in internalGetViewDataBinding0. If
   * the case were moved into another helper's switch, the call for this layout would still be
   * routed to helper 0, match no label there and fall through to that helper's return null, so no
   * ActivityCardDisplayBindingImpl would ever be built.
   */
  private static final int LAYOUT_ACTIVITYCARDDISPLAY = 2;

  private static final int LAYOUT_ACTIVITYCARDSETTING = 3;

  private static final int LAYOUT_ACTIVITYCARDTOCARD = 4;

  /**
   * activity_contracts (5) and fragment_contracts_home (77) are separate layouts with separate
   * numbers, because the numbering follows whole file names and every activity_ name comes before
   * every fragment_ name. The first is bound in internalGetViewDataBinding0, since (5 - 1) / 50 =
   * 0. The second is bound in internalGetViewDataBinding1, since (77 - 1) / 50 = 1. Nothing here
   * links the two besides the shared word.
   */
  private static final int LAYOUT_ACTIVITYCONTRACTS = 5;

  private static final int LAYOUT_ACTIVITYDIRECTDEBIT = 6;

  private static final int LAYOUT_ACTIVITYFUNDDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFUNDISSUANCE = 8;

  private static final int LAYOUT_ACTIVITYFUNDREDEMPTION = 9;

  private static final int LAYOUT_ACTIVITYFUNDTRANSACTIONS = 10;

  /**
   * activity_hami_deposit_with_receipt gets 11. The fragment layouts whose names continue this
   * one, fragment_hami_deposit_with_receipt_attachment_bottom_sheet through
   * fragment_hami_deposit_with_receipt_home_fragment, get 120 to 123. Each of those five layouts
   * has its own tag string and its own case, so a view from one of them can bind only when it
   * arrives with its own number.
   */
  private static final int LAYOUT_ACTIVITYHAMIDEPOSITWITHRECEIPT = 11;

  private static final int LAYOUT_ACTIVITYHAMISERVICES = 12;

  private static final int LAYOUT_ACTIVITYHAMITRANSFER = 13;

  private static final int LAYOUT_ACTIVITYHAMITURNOVER = 14;

  private static final int LAYOUT_ACTIVITYHAMIWITHDRAWAL = 15;

  /**
   * activity_home gets 16. Its static-block entry maps R.layout.activity_home to 16, and its tag
   * in InnerLayoutIdLookup is "layout/activity_home_0". A root view carrying that tag and passed
   * with R.layout.activity_home reaches case 16 of the first helper, because (16 - 1) / 50 = 0,
   * and that case returns a new ActivityHomeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYMOFIDCARDTRANSACTION = 17;

  private static final int LAYOUT_ACTIVITYMOFIDFUNDS = 18;

  /**
   * activity_no_network at 19 is bound like every other layout here. Its number must be positive,
   * because getDataBinder treats the 0 that SparseIntArray.get returns for a missing key as "no
   * binding". It must also be at most 300, because 301 would give a methodIndex of 6, which no
   * branch of getDataBinder handles.
   */
  private static final int LAYOUT_ACTIVITYNONETWORK = 19;

  private static final int LAYOUT_ACTIVITYOPTIONALUPDATE = 20;

  private static final int LAYOUT_ACTIVITYPORTFOLIO = 21;

  /**
   * activity_profile (22) and the fragment_profile_ layouts (152 to 159) differ in their first
   * word, so they sit in different bands. The activity is handled by internalGetViewDataBinding0.
   * All eight profile fragments are handled by internalGetViewDataBinding3, since (152 - 1) / 50
   * and (159 - 1) / 50 both come to 3.
   */
  private static final int LAYOUT_ACTIVITYPROFILE = 22;

  /**
   * activity_robo_advisory at 23 belongs to the first band. fragment_robo_advisory_details (160)
   * and fragment_robo_advisory_home (161) share most of its name but are checked in
   * internalGetViewDataBinding3. The shared words play no part in dispatch, which uses only the
   * number read from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYROBOADVISORY = 23;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 24;

  /**
   * activity_test (25) and test2 (262) are far apart because the numbers follow the full file
   * names. Every "activity_" name sorts before "bottom_", "fragment_" and the rest, while test2
   * sorts after the "row_" names and before "transaction_", since "e" comes before "r".
   */
  private static final int LAYOUT_ACTIVITYTEST = 25;

  /**
   * activity_wepod_activation (26) and fragment_wepod_activation (189) differ only in their first
   * word. The activity is bound in internalGetViewDataBinding0 and the fragment in
   * internalGetViewDataBinding3, since (189 - 1) / 50 = 3. A view tagged for one of them fails the
   * other's case.
   */
  private static final int LAYOUT_ACTIVITYWEPODACTIVATION = 26;

  /**
   * bottom_sheet_amounts at 27 starts the run of bottom_sheet_ names, 27 to 33.
   * etf_redemption_bottom_sheet at 34 ends in the same words but starts with "etf", which sorts
   * after "bottom" and before "fragment", so it comes right after that run instead of inside it.
   */
  private static final int LAYOUT_BOTTOMSHEETAMOUNTS = 27;

  private static final int LAYOUT_BOTTOMSHEETCHILDDEPOSIT = 28;

  private static final int LAYOUT_BOTTOMSHEETFUNDINVESTORCARDEX = 29;

  private static final int LAYOUT_BOTTOMSHEETINVESTIN = 30;

  private static final int LAYOUT_BOTTOMSHEETPICKSCHEDULE = 31;

  /**
   * bottom_sheet_tavan_alert (32) and fragment_fund_tavan (112) are unrelated as far as this file
   * is concerned. They have different tags, different binding classes and different helpers: (32 -
   * 1) / 50 = 0 and (112 - 1) / 50 = 2.
   */
  private static final int LAYOUT_BOTTOMSHEETTAVANALERT = 32;

  private static final int LAYOUT_BOTTOMSHEETWITHDRAWFROM = 33;

  private static final int LAYOUT_ETFREDEMPTIONBOTTOMSHEET = 34;

  /**
   * 35 begins the fragment_ names, which run to fragment_withdrawal_home at 192. That makes 158 of
   * the 279 layouts. They are spread across four helpers: 35 to 50 in helper 0, 51 to 100 in
   * helper 1, 101 to 150 in helper 2 and 151 to 192 in helper 3.
   */
  private static final int LAYOUT_FRAGMENTAUTOINVESTALLTRANSACTIONS = 35;

  private static final int LAYOUT_FRAGMENTAUTOINVESTAMOUNT = 36;

  private static final int LAYOUT_FRAGMENTAUTOINVESTAUTHFAILUREFINAL = 37;

  private static final int LAYOUT_FRAGMENTAUTOINVESTAUTHSUCCESSFINAL = 38;

  private static final int LAYOUT_FRAGMENTAUTOINVESTBANKAUTHORITY = 39;

  private static final int LAYOUT_FRAGMENTAUTOINVESTCONTRACTDETAIL = 40;

  private static final int LAYOUT_FRAGMENTAUTOINVESTCREATION = 41;

  /**
   * fragment_auto_invest_creation takes 41 and fragment_auto_invest_creation_verify takes 42; the
   * shorter name sorts first because it is a prefix of the longer one. Both are below 51, so both
   * cases live in internalGetViewDataBinding0. Each case checks only its own full tag string.
   */
  private static final int LAYOUT_FRAGMENTAUTOINVESTCREATIONVERIFY = 42;

  private static final int LAYOUT_FRAGMENTAUTOINVESTDELETIONFINAL = 43;

  /**
   * fragment_auto_invest_final (44) follows fragment_auto_invest_deletion_final (43) because "f"
   * sorts after "d". The two auth results at 37 and 38, failure_final and success_final, come
   * earlier because "auth" sorts before "bank". All five "final" layouts stay in the first band.
   */
  private static final int LAYOUT_FRAGMENTAUTOINVESTFINAL = 44;

  private static final int LAYOUT_FRAGMENTAUTOINVESTFUNDCONTRACT = 45;

  private static final int LAYOUT_FRAGMENTAUTOINVESTHOME = 46;

  private static final int LAYOUT_FRAGMENTAUTOINVESTMOBILEEDIT = 47;

  private static final int LAYOUT_FRAGMENTAUTOINVESTTRANSACTIONDETAILS = 48;

  /**
   * 49 and 50 are the last two numbers for internalGetViewDataBinding0: (49 - 1) / 50 = 0 and (50
   * - 1) / 50 = 0. If these values were shifted up by one, fragment_card_activation would become
   * 51. Its case would then have to move into internalGetViewDataBinding1, or getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMCARDINFO = 49;

  /**
   * 50 is the highest number whose case may stay in internalGetViewDataBinding0. Integer division
   * gives 49 / 50 = 0 here and 50 / 50 = 1 for the next number. That is the boundary the first
   * helper's switch ends on.
   */
  private static final int LAYOUT_FRAGMENTCARDACTIVATION = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. That
   * helper's switch starts with case LAYOUT_FRAGMENTCARDADDRESSFORM and ends with case
   * LAYOUT_FRAGMENTFUNDISSUANCECONTRACT at 100, fifty labels in all.
   */
  private static final int LAYOUT_FRAGMENTCARDADDRESSFORM = 51;

  private static final int LAYOUT_FRAGMENTCARDCONTRACT = 52;

  private static final int LAYOUT_FRAGMENTCARDDISPLAYHOME = 53;

  /**
   * fragment_card_failed_transfer (54), fragment_card_successful_transfer (65) and
   * fragment_card_unknown_transfer (73) differ only in the middle word. That word decides where
   * each falls in the alphabetical numbering, so the three are spread out. All three still fall
   * within 51 to 100 and are checked in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCARDFAILEDTRANSFER = 54;

  private static final int LAYOUT_FRAGMENTCARDOTPSESSIONEXPIRE = 55;

  private static final int LAYOUT_FRAGMENTCARDOTPVERIFYADDRESS = 56;

  private static final int LAYOUT_FRAGMENTCARDOTPVERIFYCARDNUMBER = 57;

  private static final int LAYOUT_FRAGMENTCARDOTPVERIFYUSERINFO = 58;

  /**
   * fragment_card_setting_duplicate (59) is a prefix of the names at 60 to 63, so it sorts first.
   * Each of the five gets its own case and tag in internalGetViewDataBinding1. A view inflated
   * from duplicate_address_edit, tagged "layout/fragment_card_setting_duplicate_address_edit_0",
   * passes case 61 alone.
   */
  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATE = 59;

  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATEADDRESS = 60;

  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATEADDRESSEDIT = 61;

  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATERECEIPT = 62;

  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATEREQUEST = 63;

  /**
   * fragment_card_setting_home (64) comes after all the fragment_card_setting_duplicate names
   * because "h" sorts after "d". activity_card_setting at 3 and item_card_setting at 203 are two
   * more layouts with the same middle words. They are checked in helpers 0 and 4, because (3 - 1)
   * / 50 = 0 and (203 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTCARDSETTINGHOME = 64;

  private static final int LAYOUT_FRAGMENTCARDSUCCESSFULTRANSFER = 65;

  private static final int LAYOUT_FRAGMENTCARDTERMS = 66;

  /**
   * 67 to 71 are the fragment_card_to_card_ layouts, all inside the 51 to 100 band of
   * internalGetViewDataBinding1. activity_card_to_card is far away at 4, in the first helper,
   * because a number follows the layout's file name, not the feature the layout belongs to.
   */
  private static final int LAYOUT_FRAGMENTCARDTOCARDDESTINATION = 67;

  private static final int LAYOUT_FRAGMENTCARDTOCARDHOME = 68;

  private static final int LAYOUT_FRAGMENTCARDTOCARDRECEIPT = 69;

  private static final int LAYOUT_FRAGMENTCARDTOCARDTRANSACTIONHISTORY = 70;

  private static final int LAYOUT_FRAGMENTCARDTOCARDTRANSFER = 71;

  private static final int LAYOUT_FRAGMENTCARDTRANSFERPERMISSION = 72;

  private static final int LAYOUT_FRAGMENTCARDUNKNOWNTRANSFER = 73;

  private static final int LAYOUT_FRAGMENTCARDUSERINFOFORM = 74;

  private static final int LAYOUT_FRAGMENTCHANGELOG = 75;

  private static final int LAYOUT_FRAGMENTCHOOSEACCOUNT = 76;

  /**
   * fragment_contracts_home (77) and item_contract (204) share a word but are numbered apart. Both
   * are referenced by constant name in the static block and in their helper's switch. Their values
   * could be renumbered together, as long as each stays unique and stays inside the band of the
   * helper that holds its case.
   */
  private static final int LAYOUT_FRAGMENTCONTRACTSHOME = 77;

  private static final int LAYOUT_FRAGMENTDEPOSITMONEY = 78;

  /**
   * fragment_deposit_money (78) and fragment_deposit_money_result (79) are each referenced by name
   * in both the static block and internalGetViewDataBinding1. So what matters is not which of the
   * two holds which number. Each value must stay distinct, because two equal case labels in one
   * switch do not compile, and each must stay between 51 and 100 while its case is in that helper.
   */
  private static final int LAYOUT_FRAGMENTDEPOSITMONEYRESULT = 79;

  /**
   * fragment_dialog_password (80) and fragment_forgot_password (95) both end in "password". Their
   * tags differ from the first word after "fragment_", so neither case can accept the other's
   * view. Both are in internalGetViewDataBinding1, since (80 - 1) / 50 and (95 - 1) / 50 are both
   * 1.
   */
  private static final int LAYOUT_FRAGMENTDIALOGPASSWORD = 80;

  /**
   * 81 to 92 cover the twelve fragment_direct_debit_ layouts, all within 51 to 100. If these
   * values were shifted up by one, fragment_fund_issuance_contract would go from 100 to 101. Its
   * case would then need to move to internalGetViewDataBinding2, because getDataBinder would route
   * it there.
   */
  private static final int LAYOUT_FRAGMENTDIRECTDEBITAMOUNT = 81;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITBANKAMOUNT = 82;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITBANKCONTRACT = 83;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITBANKS = 84;

  /**
   * fragment_direct_debit_bottom_sheet (85) and row_direct_debit_bottom_sheet (253) end in the
   * same words. They are checked in different helpers: 85 in internalGetViewDataBinding1 and 253
   * in internalGetViewDataBinding5, since (253 - 1) / 50 = 5. Each returns its own BindingImpl
   * class.
   */
  private static final int LAYOUT_FRAGMENTDIRECTDEBITBOTTOMSHEET = 85;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITDETAILS = 86;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITEDIT = 87;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITPLANING = 88;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITREMOVE = 89;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITRESCHEDULE = 90;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITSCHEDULES = 91;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITTRANSACTION = 92;

  /**
   * fragment_electronic_contract_terms (93), fragment_card_terms (66) and fragment_full_terms_card
   * (96) are three separate layouts that all mention terms. Their tags differ as whole strings,
   * and getDataBinder needs each one's own R.layout id to reach the case that accepts that tag.
   */
  private static final int LAYOUT_FRAGMENTELECTRONICCONTRACTTERMS = 93;

  private static final int LAYOUT_FRAGMENTFINANCIALMNGSHIMMER = 94;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 95;

  private static final int LAYOUT_FRAGMENTFULLTERMSCARD = 96;

  /**
   * fragment_fund_buy (97) and fragment_robo_buy (162) end alike but are bound in
   * internalGetViewDataBinding1 and internalGetViewDataBinding3 respectively: (97 - 1) / 50 = 1
   * and (162 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTFUNDBUY = 97;

  private static final int LAYOUT_FRAGMENTFUNDDETAILS = 98;

  private static final int LAYOUT_FRAGMENTFUNDEDITREDEMPTIONRECEIPT = 99;

  /**
   * 100 is the last number for internalGetViewDataBinding1, because (100 - 1) / 50 = 1 by integer
   * division while 101 gives 2. So fragment_fund_issuance_contract is the final case of that
   * helper's switch, and fragment_fund_issuance_credit at 101 opens the next one.
   */
  private static final int LAYOUT_FRAGMENTFUNDISSUANCECONTRACT = 100;

  private static final int LAYOUT_FRAGMENTFUNDISSUANCECREDIT = 101;

  /**
   * fragment_fund_issuance_credit_receipt (102) extends the name at 101 by "_receipt". Both cases
   * are in internalGetViewDataBinding2, and each accepts only its own full tag. A receipt view
   * that arrives with 101 fails the credit case and throws.
   */
  private static final int LAYOUT_FRAGMENTFUNDISSUANCECREDITRECEIPT = 102;

  private static final int LAYOUT_FRAGMENTFUNDISSUANCEDETAIL = 103;

  private static final int LAYOUT_FRAGMENTFUNDISSUANCERECEIPT = 104;

  private static final int LAYOUT_FRAGMENTFUNDMOFIDLIST = 105;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONDETAIL = 106;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONEDIT = 107;

  /**
   * fragment_fund_redemption_fine_rule sits at 108, ahead of home (109), receipt (110) and rule
   * (111), because "f" comes before "h" and "r". Among the last two, "rule" sorts after "receipt"
   * because "u" follows "e".
   */
  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONFINERULE = 108;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONHOME = 109;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONRECEIPT = 110;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONRULE = 111;

  /**
   * fragment_fund_tavan at 112 falls in the 101 to 150 band: (112 - 1) / 50 = 2. The bottom sheet
   * whose name also contains "tavan" is at 32 and is checked in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTFUNDTAVAN = 112;

  private static final int LAYOUT_FRAGMENTFUNDTRANSACTIONDETAIL = 113;

  /**
   * fragment_fund_user_detail (114) and item_user_fund_detail (239) use the same words in a
   * different order. They are distinct files with distinct tags, checked in
   * internalGetViewDataBinding2 and internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTFUNDUSERDETAIL = 114;

  private static final int LAYOUT_FRAGMENTGUARANTEEINFO = 115;

  /**
   * 116 to 123 are the fragment_hami_deposit_ layouts. The with_receipt names (120 to 123) sort
   * after receipt_submit (118) and take_image (119) because "w" follows "r" and "t". All eight
   * fall in the 101 to 150 band handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTHAMIDEPOSITBOTTOMSHEET = 116;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITHISTORY = 117;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITRECEIPTSUBMITBOTTOMSHEET = 118;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITTAKEIMAGEBOTTOMSHEET = 119;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTATTACHMENTBOTTOMSHEET = 120;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTDETAIL = 121;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTHISTORY = 122;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTHOMEFRAGMENT = 123;

  /**
   * fragment_hami_info (124) sorts right after the hami_deposit names because "i" follows "d".
   * Like every number from 101 to 150, it gives (124 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTHAMIINFO = 124;

  private static final int LAYOUT_FRAGMENTHAMITRANSFERHOME = 125;

  /**
   * fragment_hami_transfer_receipt (126) and activity_hami_transfer (13) share the words
   * "hami_transfer". The activity is bound by internalGetViewDataBinding0 and this fragment by
   * internalGetViewDataBinding2; neither case can accept a view tagged for the other.
   */
  private static final int LAYOUT_FRAGMENTHAMITRANSFERRECEIPT = 126;

  private static final int LAYOUT_FRAGMENTHAMITURNOVERHOME = 127;

  /**
   * fragment_hami_withdrawal_bank (128) is a prefix of fragment_hami_withdrawal_bank_adding (129),
   * so it sorts first. fragment_hami_withdrawal_history follows at 130 because "h" sorts after
   * "b". All three are in the same helper.
   */
  private static final int LAYOUT_FRAGMENTHAMIWITHDRAWALBANK = 128;

  /**
   * fragment_hami_withdrawal_bank_adding gets 129, one more than fragment_hami_withdrawal_bank at
   * 128. These constants are declared in value order, unlike the profile pair further down, which
   * shows that dispatch depends only on the numbers and not on where a constant is declared.
   */
  private static final int LAYOUT_FRAGMENTHAMIWITHDRAWALBANKADDING = 129;

  private static final int LAYOUT_FRAGMENTHAMIWITHDRAWALHISTORY = 130;

  /**
   * fragment_hint_bottom_sheet (131) and fragment_hint_slide (132) share "fragment_hint_". The
   * bottom sheet comes first because "b" precedes "s". Both give (id - 1) / 50 = 2 and are checked
   * in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTHINTBOTTOMSHEET = 131;

  /**
   * A root view tagged "layout/fragment_hint_slide_0" reaches 132 only through
   * R.layout.fragment_hint_slide. If the caller passes R.layout.fragment_hint_bottom_sheet with
   * such a view, the lookup gives 131 and the case for 131 throws IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTHINTSLIDE = 132;

  private static final int LAYOUT_FRAGMENTHOMEINVEST = 133;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 134;

  private static final int LAYOUT_FRAGMENTHOMEMOFIDCARD = 135;

  private static final int LAYOUT_FRAGMENTHOMEOPTIONALUPDATE = 136;

  private static final int LAYOUT_FRAGMENTHOMEPORTFOLIO = 137;

  private static final int LAYOUT_FRAGMENTHOMEPORTFOLIODETAIL = 138;

  private static final int LAYOUT_FRAGMENTHOMESERVICES = 139;

  /**
   * 140 to 144 hold the five fragment_increasing_sales_contract_ steps (failed, otp, submit,
   * success, terms), numbered by the last word of each name. 183 to 187 hold the
   * fragment_transaction_authority_contract_ layouts, which use the same five endings in the same
   * order.
   */
  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTFAILED = 140;

  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTOTP = 141;

  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTSUBMIT = 142;

  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTSUCCESS = 143;

  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTTERMS = 144;

  /**
   * fragment_log_in_bottom_sheet at 145 is named with "log_in" as two words. Its tag is
   * "layout/fragment_log_in_bottom_sheet_0", and only that exact spelling passes its case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTLOGINBOTTOMSHEET = 145;

  /**
   * fragment_message_inbox_detail (146) and message_inbox_detail_bottom_sheet (248) are different
   * layouts. The first is checked in internalGetViewDataBinding2 and the second in
   * internalGetViewDataBinding4, since (248 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTMESSAGEINBOXDETAIL = 146;

  private static final int LAYOUT_FRAGMENTMESSAGEINBOXHOME = 147;

  private static final int LAYOUT_FRAGMENTMOFIDCARDTRANSACTION = 148;

  /**
   * fragment_pfm (149) is one of the last two numbers in the third band. Its tag,
   * "layout/fragment_pfm_0", shares no prefix beyond "layout/" with the item_pfm tags at 229 to
   * 232.
   */
  private static final int LAYOUT_FRAGMENTPFM = 149;

  /**
   * 150 closes internalGetViewDataBinding2, since (150 - 1) / 50 = 2. fragment_portfolio_home,
   * right after it at 151, gives (151 - 1) / 50 = 3 and so opens internalGetViewDataBinding3, even
   * though the two portfolio layouts are neighbours by name.
   */
  private static final int LAYOUT_FRAGMENTPORTFOLIODETAIL = 150;

  /**
   * fragment_portfolio_home at 151 is the first case of internalGetViewDataBinding3.
   * activity_portfolio (21), fragment_home_portfolio (137) and item_portfolio (233) are each
   * separate layouts, checked in helpers 0, 2 and 4 respectively.
   */
  private static final int LAYOUT_FRAGMENTPORTFOLIOHOME = 151;

  /**
   * LAYOUT_FRAGMENTPROFILECHILDS is declared before LAYOUT_FRAGMENTPROFILECHILDTRANSFERRECEIPT yet
   * holds the larger value, 153 against 152. The numbers follow the file names, and
   * "fragment_profile_child_" sorts before "fragment_profile_childs" because the underscore (0x5F)
   * comes before "s" (0x73). Dispatch reads only the values, and both land in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTPROFILECHILDS = 153;

  /**
   * 152 is used in INTERNAL_LAYOUT_ID_LOOKUP for R.layout.fragment_profile_child_transfer_receipt
   * and as a case label in internalGetViewDataBinding3. No other constant may share it, because
   * two equal case labels in one switch do not compile, and both static entries would then lead to
   * the same case.
   */
  private static final int LAYOUT_FRAGMENTPROFILECHILDTRANSFERRECEIPT = 152;

  private static final int LAYOUT_FRAGMENTPROFILEHOME = 154;

  /**
   * fragment_profile_home_new at 155 directly follows fragment_profile_home at 154, the shorter
   * name sorting first. (155 - 1) / 50 = 3 is the same helper as for 154, so the two cases sit
   * next to each other in one switch.
   */
  private static final int LAYOUT_FRAGMENTPROFILEHOMENEW = 155;

  private static final int LAYOUT_FRAGMENTPROFILEINAPP = 156;

  private static final int LAYOUT_FRAGMENTPROFILESECURITY = 157;

  private static final int LAYOUT_FRAGMENTPROFILETRANSFERTOCHILD = 158;

  /**
   * fragment_profile_user_info (159) and fragment_card_user_info_form (74) both contain
   * "user_info". Their tags differ from the word after "fragment_", and they are checked in
   * different helpers, 3 and 1.
   */
  private static final int LAYOUT_FRAGMENTPROFILEUSERINFO = 159;

  private static final int LAYOUT_FRAGMENTROBOADVISORYDETAILS = 160;

  private static final int LAYOUT_FRAGMENTROBOADVISORYHOME = 161;

  private static final int LAYOUT_FRAGMENTROBOBUY = 162;

  /**
   * 163 holds fragment_robo_issuance_credit, mirroring fragment_fund_issuance_credit at 101. The
   * robo layouts fall in the 151 to 200 band handled by internalGetViewDataBinding3, while the
   * fund ones are in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTROBOISSUANCECREDIT = 163;

  private static final int LAYOUT_FRAGMENTROBOISSUANCECREDITRECEIPT = 164;

  private static final int LAYOUT_FRAGMENTROBOISSUANCEDETAIL = 165;

  private static final int LAYOUT_FRAGMENTROBORECEIPT = 166;

  private static final int LAYOUT_FRAGMENTROBOSHIMMER = 167;

  private static final int LAYOUT_FRAGMENTSETSESSIONQA = 168;

  private static final int LAYOUT_FRAGMENTSIMPLEWEBVIEW = 169;

  /**
   * fragment_splash_biometric_activation at 170 is a prefix of the name at 171, so it sorts first.
   * Both numbers give (id - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTSPLASHBIOMETRICACTIVATION = 170;

  /**
   * fragment_splash_biometric_activation_result at 171 extends the name at 170. If a view tagged
   * "layout/fragment_splash_biometric_activation_result_0" is passed with
   * R.layout.fragment_splash_biometric_activation, it reaches case 170 and throws there.
   */
  private static final int LAYOUT_FRAGMENTSPLASHBIOMETRICACTIVATIONRESULT = 171;

  private static final int LAYOUT_FRAGMENTSPLASHFORCEUPDATE = 172;

  private static final int LAYOUT_FRAGMENTSPLASHHOME = 173;

  private static final int LAYOUT_FRAGMENTSPLASHLOGIN = 174;

  /**
   * 175 to 178 are the fragment_splash_password_recovery_ layouts, numbered by their last word:
   * final, home, new, otp. fragment_forgot_password at 95 is a separate layout and is checked two
   * helpers earlier.
   */
  private static final int LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYFINAL = 175;

  private static final int LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYHOME = 176;

  private static final int LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYNEW = 177;

  private static final int LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYOTP = 178;

  private static final int LAYOUT_FRAGMENTSPLASHSIGNUPCOMPLETION = 179;

  /**
   * fragment_splash_sign_up_completion (179) sorts before fragment_splash_sign_up_in (180) because
   * "c" precedes "i". fragment_splash_two_factor_auth follows at 181, the last of the splash
   * names.
   */
  private static final int LAYOUT_FRAGMENTSPLASHSIGNUPIN = 180;

  private static final int LAYOUT_FRAGMENTSPLASHTWOFACTORAUTH = 181;

  /**
   * fragment_story_slides (182) is a single layout. The item_story_list_horizontal and
   * item_story_list_vertical layouts at 236 and 237 have their own numbers and are bound in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTSTORYSLIDES = 182;

  /**
   * 183 to 187 are the five fragment_transaction_authority_contract_ layouts.
   * transaction_authority_contract_info_bottom_sheet has no "fragment_" prefix, so it gets 263,
   * next to test2, and is checked in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTFAILED = 183;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTOTP = 184;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTSUBMIT = 185;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTSUCCESS = 186;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTTERMS = 187;

  /**
   * fragment_transfer_card_to_hami (188) comes after the transaction_authority names because
   * "transf" sorts after "transa". It is unrelated to the card_to_card layouts at 67 to 71 as far
   * as dispatch goes.
   */
  private static final int LAYOUT_FRAGMENTTRANSFERCARDTOHAMI = 188;

  private static final int LAYOUT_FRAGMENTWEPODACTIVATION = 189;

  /**
   * fragment_wepod_display (190) and fragment_card_display_home (53) both describe a display but
   * have separate tags and helpers: (190 - 1) / 50 = 3 and (53 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTWEPODDISPLAY = 190;

  private static final int LAYOUT_FRAGMENTWEPODHOME = 191;

  /**
   * 192 is the last fragment_ layout. 193 to 200, which are funds_return_bottom_sheet and the
   * first seven item_ layouts, still fall in internalGetViewDataBinding3, because (200 - 1) / 50 =
   * 3.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWALHOME = 192;

  /**
   * funds_return_bottom_sheet (193) and row_funds_return (256) share words but not a first letter,
   * so they sit far apart: one in internalGetViewDataBinding3 and the other in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FUNDSRETURNBOTTOMSHEET = 193;

  private static final int LAYOUT_ITEMAMOUNTSITEM = 194;

  private static final int LAYOUT_ITEMAUTOINVESTCONTRACT = 195;

  private static final int LAYOUT_ITEMBANKACCOUNT = 196;

  /**
   * item_bank_list_ipg (197) and item_receipt_list_ipg (235) both end in "list_ipg". Their numbers
   * put one in internalGetViewDataBinding3 and the other in internalGetViewDataBinding4, since
   * (235 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMBANKLISTIPG = 197;

  private static final int LAYOUT_ITEMBARCHARTNEGATIVEPOSITIVE = 198;

  private static final int LAYOUT_ITEMBUYANDSELL = 199;

  /**
   * item_c2c_contract at 200 is the last number of the fourth band: (200 - 1) / 50 = 3. It shares
   * "item_c2c_" with item_c2c_history at 201, which lands one helper later.
   */
  private static final int LAYOUT_ITEMC2CCONTRACT = 200;

  /**
   * item_c2c_history at 201 is the first number of internalGetViewDataBinding4, since (201 - 1) /
   * 50 = 4, while item_c2c_contract at 200 stays in internalGetViewDataBinding3. The pair is split
   * across two helpers, which does not matter because each case is reached only through its own
   * number.
   */
  private static final int LAYOUT_ITEMC2CHISTORY = 201;

  private static final int LAYOUT_ITEMCALENDARITEM = 202;

  /**
   * item_card_setting (203) is the third layout here using "card_setting", after
   * activity_card_setting (3) and fragment_card_setting_home (64). Each has its own BindingImpl,
   * and the word before "card_setting" in the tag decides which case a view can pass.
   */
  private static final int LAYOUT_ITEMCARDSETTING = 203;

  /**
   * item_contract at 204 is the plain name. The contract item layouts with extra words,
   * item_auto_invest_contract (195) and item_c2c_contract (200), sort earlier because "a" and "c"
   * come before "con".
   */
  private static final int LAYOUT_ITEMCONTRACT = 204;

  private static final int LAYOUT_ITEMDDHISTORY = 205;

  private static final int LAYOUT_ITEMDEPOSITHISTORY = 206;

  private static final int LAYOUT_ITEMDESTINATIONCARD = 207;

  /**
   * item_direct_debit_bank (208) and item_direct_debit_schedules (209) are the item_ counterparts
   * of the fragment_direct_debit_ names. They are checked in internalGetViewDataBinding4, far from
   * the fragments in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMDIRECTDEBITBANK = 208;

  private static final int LAYOUT_ITEMDIRECTDEBITSCHEDULES = 209;

  private static final int LAYOUT_ITEMFUNDHISTORY = 210;

  private static final int LAYOUT_ITEMFUNDOVERVIEW = 211;

  private static final int LAYOUT_ITEMHAMIBANKDROPDOWN = 212;

  private static final int LAYOUT_ITEMHAMIDEPOSITRECEIPTHISTORY = 213;

  private static final int LAYOUT_ITEMHISTORYAUTOINVEST = 214;

  private static final int LAYOUT_ITEMHOMECAROUSELBANNER = 215;

  private static final int LAYOUT_ITEMHOMEFEATURELIST = 216;

  /**
   * item_home_hami (217), item_home_hami_card (218) and item_home_hami_menu (219) share a prefix,
   * and the bare name comes first. Each is checked against its own full tag in
   * internalGetViewDataBinding4, so an item_home_hami_card view passed with 217 throws instead of
   * binding as the plainer layout.
   */
  private static final int LAYOUT_ITEMHOMEHAMI = 217;

  private static final int LAYOUT_ITEMHOMEHAMICARD = 218;

  private static final int LAYOUT_ITEMHOMEHAMIMENU = 219;

  private static final int LAYOUT_ITEMHOMEMOFIDCARD = 220;

  private static final int LAYOUT_ITEMHOMEMOFIDTRANSACTION = 221;

  private static final int LAYOUT_ITEMMESSAGEINBOX = 222;

  private static final int LAYOUT_ITEMMOFIDFUNDALL = 223;

  private static final int LAYOUT_ITEMMOFIDFUNDDETAIL = 224;

  private static final int LAYOUT_ITEMMOFIDFUNDLIST = 225;

  private static final int LAYOUT_ITEMMOFIDFUNDPERIODS = 226;

  private static final int LAYOUT_ITEMMOFIDFUNDSPEC = 227;

  /**
   * item_mofid_funds (228) follows item_mofid_fund_spec (227). Comparing "item_mofid_fund_" with
   * "item_mofid_funds", the underscore sorts before "s", so all five item_mofid_fund_ names (223
   * to 227) come first.
   */
  private static final int LAYOUT_ITEMMOFIDFUNDS = 228;

  /**
   * item_pfm (229) is followed by item_pfm_error, item_pfm_shimmer and item_pfm_suspended_item at
   * 230 to 232. fragment_pfm at 149 is a separate layout with its own binding class, checked in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPFM = 229;

  private static final int LAYOUT_ITEMPFMERROR = 230;

  private static final int LAYOUT_ITEMPFMSHIMMER = 231;

  private static final int LAYOUT_ITEMPFMSUSPENDEDITEM = 232;

  private static final int LAYOUT_ITEMPORTFOLIO = 233;

  private static final int LAYOUT_ITEMPROFILECHILDREN = 234;

  /**
   * item_receipt_list_ipg (235) is one of several receipt layouts; others include
   * fragment_card_to_card_receipt (69) and fragment_robo_receipt (166). Each is found through its
   * own number and tag, and no shared word links them in this class.
   */
  private static final int LAYOUT_ITEMRECEIPTLISTIPG = 235;

  private static final int LAYOUT_ITEMSTORYLISTHORIZONTAL = 236;

  private static final int LAYOUT_ITEMSTORYLISTVERTICAL = 237;

  private static final int LAYOUT_ITEMTURNOVERHAMI = 238;

  private static final int LAYOUT_ITEMUSERFUNDDETAIL = 239;

  private static final int LAYOUT_ITEMUSERFUNDLIST = 240;

  private static final int LAYOUT_ITEMVERTICALSTEP = 241;

  private static final int LAYOUT_ITEMVERTICALSTEPSIMPLE = 242;

  private static final int LAYOUT_ITEMWITHDRAWALBANK = 243;

  /**
   * item_withdrawal_history (244) and fragment_hami_withdrawal_history (130) both end in
   * "withdrawal_history". They are checked in internalGetViewDataBinding4 and
   * internalGetViewDataBinding2 respectively.
   */
  private static final int LAYOUT_ITEMWITHDRAWALHISTORY = 244;

  private static final int LAYOUT_ITEMWITHDRAWALTIMEACTIVE = 245;

  /**
   * item_withdrawal_time_inactive (246) sorts after item_withdrawal_time_active (245) because "a"
   * precedes "i". The two map to separate binding classes, and both are checked in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMWITHDRAWALTIMEINACTIVE = 246;

  /**
   * layout_robo_seek_bar (247) has a "layout_" prefix in its file name, so its tag reads
   * "layout/layout_robo_seek_bar_0". The first "layout/" is the fixed start that every tag here
   * has, and the second "layout" belongs to the file name.
   */
  private static final int LAYOUT_LAYOUTROBOSEEKBAR = 247;

  /**
   * message_inbox_detail_bottom_sheet (248) starts with "message", which sorts after "layout" and
   * before "parent". It stays in the 201 to 250 band of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_MESSAGEINBOXDETAILBOTTOMSHEET = 248;

  /**
   * parent_row_item (249) is not part of the row_ group that starts at 251. Its name begins with
   * "parent", which sorts before "row", so it takes one of the last two numbers of the fourth
   * helper's band.
   */
  private static final int LAYOUT_PARENTROWITEM = 249;

  /**
   * 250 is the last number of internalGetViewDataBinding4, since (250 - 1) / 50 = 4, so
   * row_asset_type closes that helper's switch. The remaining row_ layouts, from 251, go to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ROWASSETTYPE = 250;

  /**
   * 251 opens internalGetViewDataBinding5, since (251 - 1) / 50 = 5. That helper covers 29
   * numbers, 251 to 279, fewer than 50, so the last band is only partly filled.
   */
  private static final int LAYOUT_ROWAUTOINVESTBANKS = 251;

  private static final int LAYOUT_ROWAUTOINVESTFUNDS = 252;

  private static final int LAYOUT_ROWDIRECTDEBITBOTTOMSHEET = 253;

  /**
   * row_dot_view (254), view_password_dot (275) and view_red_dot (276) all contain "dot". They are
   * separate layouts in the same helper, and each case accepts only its own full tag.
   */
  private static final int LAYOUT_ROWDOTVIEW = 254;

  private static final int LAYOUT_ROWERRORS = 255;

  private static final int LAYOUT_ROWFUNDSRETURN = 256;

  /**
   * row_number_pad (257) and view_number_pad (274) share "number_pad". Both are checked in
   * internalGetViewDataBinding5 but produce different classes, RowNumberPadBindingImpl and
   * ViewNumberPadBindingImpl.
   */
  private static final int LAYOUT_ROWNUMBERPAD = 257;

  private static final int LAYOUT_ROWPENDINGLIST = 258;

  private static final int LAYOUT_ROWREASONS = 259;

  /**
   * row_spinner (260) and view_custom_spinner (273) are separate spinner layouts. Their cases both
   * sit in internalGetViewDataBinding5, since (260 - 1) / 50 and (273 - 1) / 50 are both 5.
   */
  private static final int LAYOUT_ROWSPINNER = 260;

  private static final int LAYOUT_ROWUNSALABLEITEMS = 261;

  /**
   * test2 at 262 sorts after the row_ names and before "transaction_". Its tag, "layout/test2_0",
   * keeps the digit from the file name before the "_0" ending.
   */
  private static final int LAYOUT_TEST2 = 262;

  /**
   * transaction_authority_contract_info_bottom_sheet (263) has no "fragment_" prefix, which is why
   * it sits next to test2 rather than among 183 to 187.
   */
  private static final int LAYOUT_TRANSACTIONAUTHORITYCONTRACTINFOBOTTOMSHEET = 263;

  /**
   * 264 to 272 are the nine view_card_status_ layouts, all in internalGetViewDataBinding5. Within
   * them the numbers follow the final words alphabetically, from activate (264) to
   * waiting_activation_sent (272).
   */
  private static final int LAYOUT_VIEWCARDSTATUSACTIVATE = 264;

  private static final int LAYOUT_VIEWCARDSTATUSAPPROVE = 265;

  private static final int LAYOUT_VIEWCARDSTATUSIDENTITYCHECK = 266;

  private static final int LAYOUT_VIEWCARDSTATUSINITIAL = 267;

  private static final int LAYOUT_VIEWCARDSTATUSSENDDETAIL = 268;

  /**
   * view_card_status_send_detail_wepod (269) extends view_card_status_send_detail (268). They are
   * distinct layouts with distinct binding classes, and each case in internalGetViewDataBinding5
   * rejects the other's tag.
   */
  private static final int LAYOUT_VIEWCARDSTATUSSENDDETAILWEPOD = 269;

  private static final int LAYOUT_VIEWCARDSTATUSSESSIONEXPIRE = 270;

  private static final int LAYOUT_VIEWCARDSTATUSWAITINGACTIVATION = 271;

  /**
   * view_card_status_waiting_activation_sent (272) follows view_card_status_waiting_activation
   * (271), the shorter name first. A view from the sent layout that arrives with 271 throws in
   * case 271.
   */
  private static final int LAYOUT_VIEWCARDSTATUSWAITINGACTIVATIONSENT = 272;

  private static final int LAYOUT_VIEWCUSTOMSPINNER = 273;

  /**
   * view_number_pad at 274 sits between view_custom_spinner (273) and view_password_dot (275) by
   * name. It has no connection to row_number_pad at 257 beyond the shared words.
   */
  private static final int LAYOUT_VIEWNUMBERPAD = 274;

  private static final int LAYOUT_VIEWPASSWORDDOT = 275;

  private static final int LAYOUT_VIEWREDDOT = 276;

  private static final int LAYOUT_VIEWSHARERECEIPT = 277;

  /**
   * widget_carousel_banner (278) and item_home_carousel_banner (215) both carry "carousel_banner".
   * They are checked in internalGetViewDataBinding5 and internalGetViewDataBinding4, since (215 -
   * 1) / 50 = 4.
   */
  private static final int LAYOUT_WIDGETCAROUSELBANNER = 278;

  /**
   * 279 is the highest number and the last case of internalGetViewDataBinding5: (279 - 1) / 50 =
   * 5. A value of 301 or more would give a methodIndex of 6 or higher, which no branch of
   * getDataBinder handles, so that layout would get null without any exception.
   */
  private static final int LAYOUT_WIDGETTABVIEW = 279;

  /**
   * Keyed by R.layout resource ids, with the 1 to 279 numbers above as values. SparseIntArray
   * keeps its keys sorted and finds them by binary search, and get returns 0 for a key that was
   * never put; getDataBinder relies on that 0 to recognise layouts with no binding here. The
   * capacity of 279 matches the number of put calls in the static block, so the arrays do not have
   * to grow while it runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

  static {
    // Each put links one R.layout id to its number, in numeric order from 1 to 279. If a layout's
    // line were missing, getDataBinder would read 0 for it and return null without ever looking at
    // the view's tag. If the same R.layout id were put twice, the later value would replace the
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_invest, LAYOUT_ACTIVITYAUTOINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_display, LAYOUT_ACTIVITYCARDDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_setting, LAYOUT_ACTIVITYCARDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_to_card, LAYOUT_ACTIVITYCARDTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contracts, LAYOUT_ACTIVITYCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direct_debit, LAYOUT_ACTIVITYDIRECTDEBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_detail, LAYOUT_ACTIVITYFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_issuance, LAYOUT_ACTIVITYFUNDISSUANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_redemption, LAYOUT_ACTIVITYFUNDREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_transactions, LAYOUT_ACTIVITYFUNDTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_deposit_with_receipt, LAYOUT_ACTIVITYHAMIDEPOSITWITHRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_services, LAYOUT_ACTIVITYHAMISERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_transfer, LAYOUT_ACTIVITYHAMITRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_turnover, LAYOUT_ACTIVITYHAMITURNOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_withdrawal, LAYOUT_ACTIVITYHAMIWITHDRAWAL);
    // Trace: inflating R.layout.activity_home and calling getDataBinder with that id reads 16
    // here. (16 - 1) / 50 = 0 selects internalGetViewDataBinding0, and there the view's tag must
    // equal "layout/activity_home_0" for ActivityHomeBindingImpl to be built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mofid_card_transaction, LAYOUT_ACTIVITYMOFIDCARDTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mofid_funds, LAYOUT_ACTIVITYMOFIDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_network, LAYOUT_ACTIVITYNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optional_update, LAYOUT_ACTIVITYOPTIONALUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_portfolio, LAYOUT_ACTIVITYPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_robo_advisory, LAYOUT_ACTIVITYROBOADVISORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wepod_activation, LAYOUT_ACTIVITYWEPODACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_amounts, LAYOUT_BOTTOMSHEETAMOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_child_deposit, LAYOUT_BOTTOMSHEETCHILDDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fund_investor_cardex, LAYOUT_BOTTOMSHEETFUNDINVESTORCARDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_invest_in, LAYOUT_BOTTOMSHEETINVESTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pick_schedule, LAYOUT_BOTTOMSHEETPICKSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_tavan_alert, LAYOUT_BOTTOMSHEETTAVANALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_withdraw_from, LAYOUT_BOTTOMSHEETWITHDRAWFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.etf_redemption_bottom_sheet, LAYOUT_ETFREDEMPTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_all_transactions, LAYOUT_FRAGMENTAUTOINVESTALLTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_amount, LAYOUT_FRAGMENTAUTOINVESTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_auth_failure_final, LAYOUT_FRAGMENTAUTOINVESTAUTHFAILUREFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_auth_success_final, LAYOUT_FRAGMENTAUTOINVESTAUTHSUCCESSFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_bank_authority, LAYOUT_FRAGMENTAUTOINVESTBANKAUTHORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_contract_detail, LAYOUT_FRAGMENTAUTOINVESTCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_creation, LAYOUT_FRAGMENTAUTOINVESTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_creation_verify, LAYOUT_FRAGMENTAUTOINVESTCREATIONVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_deletion_final, LAYOUT_FRAGMENTAUTOINVESTDELETIONFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_final, LAYOUT_FRAGMENTAUTOINVESTFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_fund_contract, LAYOUT_FRAGMENTAUTOINVESTFUNDCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_home, LAYOUT_FRAGMENTAUTOINVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_mobile_edit, LAYOUT_FRAGMENTAUTOINVESTMOBILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_transaction_details, LAYOUT_FRAGMENTAUTOINVESTTRANSACTIONDETAILS);
    // fragment_bottom_card_info maps to 49 and fragment_card_activation on the next line to 50.
    // Both are still served by internalGetViewDataBinding0, because the subtraction of 1 in
    // getDataBinder keeps 50 in the first band.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_card_info, LAYOUT_FRAGMENTBOTTOMCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_activation, LAYOUT_FRAGMENTCARDACTIVATION);
    // This is the first put whose number, 51, routes to internalGetViewDataBinding1. The
    // consecutive puts above and below show where one helper's band ends and the next begins.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_address_form, LAYOUT_FRAGMENTCARDADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_contract, LAYOUT_FRAGMENTCARDCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_display_home, LAYOUT_FRAGMENTCARDDISPLAYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_failed_transfer, LAYOUT_FRAGMENTCARDFAILEDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_otp_session_expire, LAYOUT_FRAGMENTCARDOTPSESSIONEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_otp_verify_address, LAYOUT_FRAGMENTCARDOTPVERIFYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_otp_verify_card_number, LAYOUT_FRAGMENTCARDOTPVERIFYCARDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_otp_verify_user_info, LAYOUT_FRAGMENTCARDOTPVERIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate, LAYOUT_FRAGMENTCARDSETTINGDUPLICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate_address, LAYOUT_FRAGMENTCARDSETTINGDUPLICATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate_address_edit, LAYOUT_FRAGMENTCARDSETTINGDUPLICATEADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate_receipt, LAYOUT_FRAGMENTCARDSETTINGDUPLICATERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate_request, LAYOUT_FRAGMENTCARDSETTINGDUPLICATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_home, LAYOUT_FRAGMENTCARDSETTINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_successful_transfer, LAYOUT_FRAGMENTCARDSUCCESSFULTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_terms, LAYOUT_FRAGMENTCARDTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_destination, LAYOUT_FRAGMENTCARDTOCARDDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_home, LAYOUT_FRAGMENTCARDTOCARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_receipt, LAYOUT_FRAGMENTCARDTOCARDRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_transaction_history, LAYOUT_FRAGMENTCARDTOCARDTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_transfer, LAYOUT_FRAGMENTCARDTOCARDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_transfer_permission, LAYOUT_FRAGMENTCARDTRANSFERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_unknown_transfer, LAYOUT_FRAGMENTCARDUNKNOWNTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_user_info_form, LAYOUT_FRAGMENTCARDUSERINFOFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_log, LAYOUT_FRAGMENTCHANGELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_account, LAYOUT_FRAGMENTCHOOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contracts_home, LAYOUT_FRAGMENTCONTRACTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_money, LAYOUT_FRAGMENTDEPOSITMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_money_result, LAYOUT_FRAGMENTDEPOSITMONEYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_password, LAYOUT_FRAGMENTDIALOGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_amount, LAYOUT_FRAGMENTDIRECTDEBITAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_bank_amount, LAYOUT_FRAGMENTDIRECTDEBITBANKAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_bank_contract, LAYOUT_FRAGMENTDIRECTDEBITBANKCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_banks, LAYOUT_FRAGMENTDIRECTDEBITBANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_bottom_sheet, LAYOUT_FRAGMENTDIRECTDEBITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_details, LAYOUT_FRAGMENTDIRECTDEBITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_edit, LAYOUT_FRAGMENTDIRECTDEBITEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_planing, LAYOUT_FRAGMENTDIRECTDEBITPLANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_remove, LAYOUT_FRAGMENTDIRECTDEBITREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_reschedule, LAYOUT_FRAGMENTDIRECTDEBITRESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_schedules, LAYOUT_FRAGMENTDIRECTDEBITSCHEDULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_transaction, LAYOUT_FRAGMENTDIRECTDEBITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_contract_terms, LAYOUT_FRAGMENTELECTRONICCONTRACTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_mng_shimmer, LAYOUT_FRAGMENTFINANCIALMNGSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_terms_card, LAYOUT_FRAGMENTFULLTERMSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_buy, LAYOUT_FRAGMENTFUNDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_details, LAYOUT_FRAGMENTFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_edit_redemption_receipt, LAYOUT_FRAGMENTFUNDEDITREDEMPTIONRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_contract, LAYOUT_FRAGMENTFUNDISSUANCECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_credit, LAYOUT_FRAGMENTFUNDISSUANCECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_credit_receipt, LAYOUT_FRAGMENTFUNDISSUANCECREDITRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_detail, LAYOUT_FRAGMENTFUNDISSUANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_receipt, LAYOUT_FRAGMENTFUNDISSUANCERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_mofid_list, LAYOUT_FRAGMENTFUNDMOFIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_detail, LAYOUT_FRAGMENTFUNDREDEMPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_edit, LAYOUT_FRAGMENTFUNDREDEMPTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_fine_rule, LAYOUT_FRAGMENTFUNDREDEMPTIONFINERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_home, LAYOUT_FRAGMENTFUNDREDEMPTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_receipt, LAYOUT_FRAGMENTFUNDREDEMPTIONRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_rule, LAYOUT_FRAGMENTFUNDREDEMPTIONRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_tavan, LAYOUT_FRAGMENTFUNDTAVAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_transaction_detail, LAYOUT_FRAGMENTFUNDTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_user_detail, LAYOUT_FRAGMENTFUNDUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guarantee_info, LAYOUT_FRAGMENTGUARANTEEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_bottom_sheet, LAYOUT_FRAGMENTHAMIDEPOSITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_history, LAYOUT_FRAGMENTHAMIDEPOSITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_receipt_submit_bottom_sheet, LAYOUT_FRAGMENTHAMIDEPOSITRECEIPTSUBMITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_take_image_bottom_sheet, LAYOUT_FRAGMENTHAMIDEPOSITTAKEIMAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_with_receipt_attachment_bottom_sheet, LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTATTACHMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_with_receipt_detail, LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_with_receipt_history, LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTHISTORY);
    // fragment_hami_deposit_with_receipt_home_fragment maps to 123, and long names are handled
    // like any other. The number comes from this table, and the tag string in the case must match
    // character for character, "_home_fragment_0" included.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_with_receipt_home_fragment, LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_info, LAYOUT_FRAGMENTHAMIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_transfer_home, LAYOUT_FRAGMENTHAMITRANSFERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_transfer_receipt, LAYOUT_FRAGMENTHAMITRANSFERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_turnover_home, LAYOUT_FRAGMENTHAMITURNOVERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_withdrawal_bank, LAYOUT_FRAGMENTHAMIWITHDRAWALBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_withdrawal_bank_adding, LAYOUT_FRAGMENTHAMIWITHDRAWALBANKADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_withdrawal_history, LAYOUT_FRAGMENTHAMIWITHDRAWALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hint_bottom_sheet, LAYOUT_FRAGMENTHINTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hint_slide, LAYOUT_FRAGMENTHINTSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_invest, LAYOUT_FRAGMENTHOMEINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_mofid_card, LAYOUT_FRAGMENTHOMEMOFIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_optional_update, LAYOUT_FRAGMENTHOMEOPTIONALUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_portfolio, LAYOUT_FRAGMENTHOMEPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_portfolio_detail, LAYOUT_FRAGMENTHOMEPORTFOLIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_services, LAYOUT_FRAGMENTHOMESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_failed, LAYOUT_FRAGMENTINCREASINGSALESCONTRACTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_otp, LAYOUT_FRAGMENTINCREASINGSALESCONTRACTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_submit, LAYOUT_FRAGMENTINCREASINGSALESCONTRACTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_success, LAYOUT_FRAGMENTINCREASINGSALESCONTRACTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_terms, LAYOUT_FRAGMENTINCREASINGSALESCONTRACTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_in_bottom_sheet, LAYOUT_FRAGMENTLOGINBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_inbox_detail, LAYOUT_FRAGMENTMESSAGEINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_inbox_home, LAYOUT_FRAGMENTMESSAGEINBOXHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mofid_card_transaction, LAYOUT_FRAGMENTMOFIDCARDTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pfm, LAYOUT_FRAGMENTPFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_portfolio_detail, LAYOUT_FRAGMENTPORTFOLIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_portfolio_home, LAYOUT_FRAGMENTPORTFOLIOHOME);
    // The put for fragment_profile_child_transfer_receipt (152) comes before the one for
    // fragment_profile_childs (153). That matches numeric order, even though the constant
    // declarations above list 153 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_child_transfer_receipt, LAYOUT_FRAGMENTPROFILECHILDTRANSFERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_childs, LAYOUT_FRAGMENTPROFILECHILDS);
    // Trace: R.layout.fragment_profile_home gives 154 here, (154 - 1) / 50 = 3 selects
    // internalGetViewDataBinding3, and case LAYOUT_FRAGMENTPROFILEHOME returns
    // FragmentProfileHomeBindingImpl when the tag is "layout/fragment_profile_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_home, LAYOUT_FRAGMENTPROFILEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_home_new, LAYOUT_FRAGMENTPROFILEHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_in_app, LAYOUT_FRAGMENTPROFILEINAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_security, LAYOUT_FRAGMENTPROFILESECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_transfer_to_child, LAYOUT_FRAGMENTPROFILETRANSFERTOCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_user_info, LAYOUT_FRAGMENTPROFILEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_advisory_details, LAYOUT_FRAGMENTROBOADVISORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_advisory_home, LAYOUT_FRAGMENTROBOADVISORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_buy, LAYOUT_FRAGMENTROBOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_issuance_credit, LAYOUT_FRAGMENTROBOISSUANCECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_issuance_credit_receipt, LAYOUT_FRAGMENTROBOISSUANCECREDITRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_issuance_detail, LAYOUT_FRAGMENTROBOISSUANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_receipt, LAYOUT_FRAGMENTROBORECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_shimmer, LAYOUT_FRAGMENTROBOSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_session_qa, LAYOUT_FRAGMENTSETSESSIONQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_web_view, LAYOUT_FRAGMENTSIMPLEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_biometric_activation, LAYOUT_FRAGMENTSPLASHBIOMETRICACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_biometric_activation_result, LAYOUT_FRAGMENTSPLASHBIOMETRICACTIVATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_force_update, LAYOUT_FRAGMENTSPLASHFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_home, LAYOUT_FRAGMENTSPLASHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_login, LAYOUT_FRAGMENTSPLASHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_password_recovery_final, LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_password_recovery_home, LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_password_recovery_new, LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_password_recovery_otp, LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_sign_up_completion, LAYOUT_FRAGMENTSPLASHSIGNUPCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_sign_up_in, LAYOUT_FRAGMENTSPLASHSIGNUPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_two_factor_auth, LAYOUT_FRAGMENTSPLASHTWOFACTORAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_slides, LAYOUT_FRAGMENTSTORYSLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_failed, LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_otp, LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_submit, LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_success, LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_terms, LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_card_to_hami, LAYOUT_FRAGMENTTRANSFERCARDTOHAMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wepod_activation, LAYOUT_FRAGMENTWEPODACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wepod_display, LAYOUT_FRAGMENTWEPODDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wepod_home, LAYOUT_FRAGMENTWEPODHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_home, LAYOUT_FRAGMENTWITHDRAWALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funds_return_bottom_sheet, LAYOUT_FUNDSRETURNBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amounts_item, LAYOUT_ITEMAMOUNTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_invest_contract, LAYOUT_ITEMAUTOINVESTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_account, LAYOUT_ITEMBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_list_ipg, LAYOUT_ITEMBANKLISTIPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_negative_positive, LAYOUT_ITEMBARCHARTNEGATIVEPOSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_and_sell, LAYOUT_ITEMBUYANDSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_c2c_contract, LAYOUT_ITEMC2CCONTRACT);
    // item_c2c_history maps to 201. With item_c2c_contract at 200 on the line above, this is where
    // consecutive puts cross from the range of internalGetViewDataBinding3 into that of
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_c2c_history, LAYOUT_ITEMC2CHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_item, LAYOUT_ITEMCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_setting, LAYOUT_ITEMCARDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract, LAYOUT_ITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dd_history, LAYOUT_ITEMDDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_history, LAYOUT_ITEMDEPOSITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_destination_card, LAYOUT_ITEMDESTINATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_debit_bank, LAYOUT_ITEMDIRECTDEBITBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_debit_schedules, LAYOUT_ITEMDIRECTDEBITSCHEDULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fund_history, LAYOUT_ITEMFUNDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fund_overview, LAYOUT_ITEMFUNDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hami_bank_drop_down, LAYOUT_ITEMHAMIBANKDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hami_deposit_receipt_history, LAYOUT_ITEMHAMIDEPOSITRECEIPTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_auto_invest, LAYOUT_ITEMHISTORYAUTOINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_carousel_banner, LAYOUT_ITEMHOMECAROUSELBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_feature_list, LAYOUT_ITEMHOMEFEATURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hami, LAYOUT_ITEMHOMEHAMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hami_card, LAYOUT_ITEMHOMEHAMICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hami_menu, LAYOUT_ITEMHOMEHAMIMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_mofid_card, LAYOUT_ITEMHOMEMOFIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_mofid_transaction, LAYOUT_ITEMHOMEMOFIDTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_inbox, LAYOUT_ITEMMESSAGEINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_all, LAYOUT_ITEMMOFIDFUNDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_detail, LAYOUT_ITEMMOFIDFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_list, LAYOUT_ITEMMOFIDFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_periods, LAYOUT_ITEMMOFIDFUNDPERIODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_spec, LAYOUT_ITEMMOFIDFUNDSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_funds, LAYOUT_ITEMMOFIDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pfm, LAYOUT_ITEMPFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pfm_error, LAYOUT_ITEMPFMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pfm_shimmer, LAYOUT_ITEMPFMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pfm_suspended_item, LAYOUT_ITEMPFMSUSPENDEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio, LAYOUT_ITEMPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_children, LAYOUT_ITEMPROFILECHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_list_ipg, LAYOUT_ITEMRECEIPTLISTIPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_list_horizontal, LAYOUT_ITEMSTORYLISTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_list_vertical, LAYOUT_ITEMSTORYLISTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turn_over_hami, LAYOUT_ITEMTURNOVERHAMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_fund_detail, LAYOUT_ITEMUSERFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_fund_list, LAYOUT_ITEMUSERFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vertical_step, LAYOUT_ITEMVERTICALSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vertical_step_simple, LAYOUT_ITEMVERTICALSTEPSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_bank, LAYOUT_ITEMWITHDRAWALBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_history, LAYOUT_ITEMWITHDRAWALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_time_active, LAYOUT_ITEMWITHDRAWALTIMEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_time_inactive, LAYOUT_ITEMWITHDRAWALTIMEINACTIVE);
    // layout_robo_seek_bar maps to 247, and it is handled in internalGetViewDataBinding4 just like
    // the item_ layouts around it; its unusual "layout_" prefix has no effect on the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_robo_seek_bar, LAYOUT_LAYOUTROBOSEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_inbox_detail_bottom_sheet, LAYOUT_MESSAGEINBOXDETAILBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_row_item, LAYOUT_PARENTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_asset_type, LAYOUT_ROWASSETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_auto_invest_banks, LAYOUT_ROWAUTOINVESTBANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_auto_invest_funds, LAYOUT_ROWAUTOINVESTFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_direct_debit_bottom_sheet, LAYOUT_ROWDIRECTDEBITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dot_view, LAYOUT_ROWDOTVIEW);
    // Trace: R.layout.row_errors gives 255, methodIndex (255 - 1) / 50 = 5, and
    // internalGetViewDataBinding5 builds RowErrorsBindingImpl for a view tagged
    // "layout/row_errors_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_errors, LAYOUT_ROWERRORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_funds_return, LAYOUT_ROWFUNDSRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_number_pad, LAYOUT_ROWNUMBERPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pending_list, LAYOUT_ROWPENDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reasons, LAYOUT_ROWREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_spinner, LAYOUT_ROWSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_unsalable_items, LAYOUT_ROWUNSALABLEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test2, LAYOUT_TEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_authority_contract_info_bottom_sheet, LAYOUT_TRANSACTIONAUTHORITYCONTRACTINFOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_activate, LAYOUT_VIEWCARDSTATUSACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_approve, LAYOUT_VIEWCARDSTATUSAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_identity_check, LAYOUT_VIEWCARDSTATUSIDENTITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_initial, LAYOUT_VIEWCARDSTATUSINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_send_detail, LAYOUT_VIEWCARDSTATUSSENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_send_detail_wepod, LAYOUT_VIEWCARDSTATUSSENDDETAILWEPOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_session_expire, LAYOUT_VIEWCARDSTATUSSESSIONEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_waiting_activation, LAYOUT_VIEWCARDSTATUSWAITINGACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_waiting_activation_sent, LAYOUT_VIEWCARDSTATUSWAITINGACTIVATIONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_spinner, LAYOUT_VIEWCUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_number_pad, LAYOUT_VIEWNUMBERPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_dot, LAYOUT_VIEWPASSWORDDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_dot, LAYOUT_VIEWREDDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_receipt, LAYOUT_VIEWSHARERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_carousel_banner, LAYOUT_WIDGETCAROUSELBANNER);
    // The last put maps R.layout.widget_tab_view to 279, filling the table to the 279 entries it
    // was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tab_view, LAYOUT_WIDGETTABVIEW);
  }

  // Builds the binding for the given layout id after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // getDataBinder calls this only for numbers 1 to 50, and only after it has checked that
        // the tag is not null. Each case compares the tag with the one string for its layout and
        // builds the binding from the component and root view on a match. On a mismatch it throws
        // IllegalArgumentException naming the layout and showing the tag that arrived. Because
        // equals is called on the literal, a tag that is not a String counts as a mismatch.
        switch (internalId) {
          case LAYOUT_ACTIVITYAUTOINVEST: {
            // The expected string is "layout/", then the file name, then "_0". If other code
            // replaced the tag on a view inflated from activity_auto_invest, the call would fail
            // below with "The tag for activity_auto_invest is invalid. Received: " followed by the
            // new tag's toString.
            if ("layout/activity_auto_invest_0".equals(tag)) {
              return new ActivityAutoInvestBindingImpl(component, view);
            }
            // Throwing here, instead of returning null, keeps two failures apart. Null from
            // getDataBinder means the R.layout id has no entry in this class. This exception means
            // the id is known but the view's tag names a different layout or a different string.
            throw new IllegalArgumentException("The tag for activity_auto_invest is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCARDDISPLAY: {
            if ("layout/activity_card_display_0".equals(tag)) {
              return new ActivityCardDisplayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_display is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCARDSETTING: {
            if ("layout/activity_card_setting_0".equals(tag)) {
              return new ActivityCardSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_setting is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCARDTOCARD: {
            if ("layout/activity_card_to_card_0".equals(tag)) {
              return new ActivityCardToCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_to_card is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCONTRACTS: {
            if ("layout/activity_contracts_0".equals(tag)) {
              return new ActivityContractsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_contracts is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDIRECTDEBIT: {
            if ("layout/activity_direct_debit_0".equals(tag)) {
              return new ActivityDirectDebitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_direct_debit is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYFUNDDETAIL: {
            if ("layout/activity_fund_detail_0".equals(tag)) {
              return new ActivityFundDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fund_detail is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYFUNDISSUANCE: {
            if ("layout/activity_fund_issuance_0".equals(tag)) {
              return new ActivityFundIssuanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fund_issuance is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYFUNDREDEMPTION: {
            if ("layout/activity_fund_redemption_0".equals(tag)) {
              return new ActivityFundRedemptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fund_redemption is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYFUNDTRANSACTIONS: {
            if ("layout/activity_fund_transactions_0".equals(tag)) {
              return new ActivityFundTransactionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fund_transactions is invalid. Received: " + tag);
          }
          // activity_hami_deposit_with_receipt's tag starts with "layout/activity_", which sets it
          // apart from the four fragment_hami_deposit_with_receipt_ tags checked in
          // internalGetViewDataBinding2. None of those views can pass this case.
          case LAYOUT_ACTIVITYHAMIDEPOSITWITHRECEIPT: {
            if ("layout/activity_hami_deposit_with_receipt_0".equals(tag)) {
              return new ActivityHamiDepositWithReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hami_deposit_with_receipt is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYHAMISERVICES: {
            if ("layout/activity_hami_services_0".equals(tag)) {
              return new ActivityHamiServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hami_services is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYHAMITRANSFER: {
            if ("layout/activity_hami_transfer_0".equals(tag)) {
              return new ActivityHamiTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hami_transfer is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYHAMITURNOVER: {
            if ("layout/activity_hami_turnover_0".equals(tag)) {
              return new ActivityHamiTurnoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hami_turnover is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYHAMIWITHDRAWAL: {
            if ("layout/activity_hami_withdrawal_0".equals(tag)) {
              return new ActivityHamiWithdrawalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hami_withdrawal is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYHOME: {
            if ("layout/activity_home_0".equals(tag)) {
              return new ActivityHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMOFIDCARDTRANSACTION: {
            if ("layout/activity_mofid_card_transaction_0".equals(tag)) {
              return new ActivityMofidCardTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mofid_card_transaction is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMOFIDFUNDS: {
            if ("layout/activity_mofid_funds_0".equals(tag)) {
              return new ActivityMofidFundsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mofid_funds is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYNONETWORK: {
            if ("layout/activity_no_network_0".equals(tag)) {
              return new ActivityNoNetworkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_no_network is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYOPTIONALUPDATE: {
            if ("layout/activity_optional_update_0".equals(tag)) {
              return new ActivityOptionalUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_optional_update is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPORTFOLIO: {
            if ("layout/activity_portfolio_0".equals(tag)) {
              return new ActivityPortfolioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_portfolio is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPROFILE: {
            if ("layout/activity_profile_0".equals(tag)) {
              return new ActivityProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYROBOADVISORY: {
            if ("layout/activity_robo_advisory_0".equals(tag)) {
              return new ActivityRoboAdvisoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_robo_advisory is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYSPLASHSCREEN: {
            if ("layout/activity_splash_screen_0".equals(tag)) {
              return new ActivitySplashScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYTEST: {
            if ("layout/activity_test_0".equals(tag)) {
              return new ActivityTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
          }
          // The activity tag "layout/activity_wepod_activation_0" is checked here. The fragment
          // with the same ending, at 189, is checked in internalGetViewDataBinding3 against
          // "layout/fragment_wepod_activation_0".
          case LAYOUT_ACTIVITYWEPODACTIVATION: {
            if ("layout/activity_wepod_activation_0".equals(tag)) {
              return new ActivityWepodActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wepod_activation is invalid. Received: " + tag);
          }
          // bottom_sheet_amounts and item_amounts_item (194) share a word but are different
          // layouts in different helpers. This case returns BottomSheetAmountsBindingImpl, and the
          // item is built in internalGetViewDataBinding3.
          case LAYOUT_BOTTOMSHEETAMOUNTS: {
            if ("layout/bottom_sheet_amounts_0".equals(tag)) {
              return new BottomSheetAmountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_amounts is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETCHILDDEPOSIT: {
            if ("layout/bottom_sheet_child_deposit_0".equals(tag)) {
              return new BottomSheetChildDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_child_deposit is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETFUNDINVESTORCARDEX: {
            if ("layout/bottom_sheet_fund_investor_cardex_0".equals(tag)) {
              return new BottomSheetFundInvestorCardexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_fund_investor_cardex is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETINVESTIN: {
            if ("layout/bottom_sheet_invest_in_0".equals(tag)) {
              return new BottomSheetInvestInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_invest_in is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETPICKSCHEDULE: {
            if ("layout/bottom_sheet_pick_schedule_0".equals(tag)) {
              return new BottomSheetPickScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_pick_schedule is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETTAVANALERT: {
            if ("layout/bottom_sheet_tavan_alert_0".equals(tag)) {
              return new BottomSheetTavanAlertBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_tavan_alert is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETWITHDRAWFROM: {
            if ("layout/bottom_sheet_withdraw_from_0".equals(tag)) {
              return new BottomSheetWithdrawFromBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_withdraw_from is invalid. Received: " + tag);
          }
          case LAYOUT_ETFREDEMPTIONBOTTOMSHEET: {
            if ("layout/etf_redemption_bottom_sheet_0".equals(tag)) {
              return new EtfRedemptionBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for etf_redemption_bottom_sheet is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTALLTRANSACTIONS: {
            if ("layout/fragment_auto_invest_all_transactions_0".equals(tag)) {
              return new FragmentAutoInvestAllTransactionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_all_transactions is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTAMOUNT: {
            if ("layout/fragment_auto_invest_amount_0".equals(tag)) {
              return new FragmentAutoInvestAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_amount is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTAUTHFAILUREFINAL: {
            if ("layout/fragment_auto_invest_auth_failure_final_0".equals(tag)) {
              return new FragmentAutoInvestAuthFailureFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_auth_failure_final is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTAUTHSUCCESSFINAL: {
            if ("layout/fragment_auto_invest_auth_success_final_0".equals(tag)) {
              return new FragmentAutoInvestAuthSuccessFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_auth_success_final is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTBANKAUTHORITY: {
            if ("layout/fragment_auto_invest_bank_authority_0".equals(tag)) {
              return new FragmentAutoInvestBankAuthorityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_bank_authority is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTCONTRACTDETAIL: {
            if ("layout/fragment_auto_invest_contract_detail_0".equals(tag)) {
              return new FragmentAutoInvestContractDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_contract_detail is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTCREATION: {
            if ("layout/fragment_auto_invest_creation_0".equals(tag)) {
              return new FragmentAutoInvestCreationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_creation is invalid. Received: " + tag);
          }
          // This case accepts only "layout/fragment_auto_invest_creation_verify_0". A view from
          // the creation layout, tagged "layout/fragment_auto_invest_creation_0", that reaches
          // this case with 42 fails the check and throws here, since equals requires the whole
          // string to match.
          case LAYOUT_FRAGMENTAUTOINVESTCREATIONVERIFY: {
            if ("layout/fragment_auto_invest_creation_verify_0".equals(tag)) {
              return new FragmentAutoInvestCreationVerifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_creation_verify is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTDELETIONFINAL: {
            if ("layout/fragment_auto_invest_deletion_final_0".equals(tag)) {
              return new FragmentAutoInvestDeletionFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_deletion_final is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTFINAL: {
            if ("layout/fragment_auto_invest_final_0".equals(tag)) {
              return new FragmentAutoInvestFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_final is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTFUNDCONTRACT: {
            if ("layout/fragment_auto_invest_fund_contract_0".equals(tag)) {
              return new FragmentAutoInvestFundContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_fund_contract is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTHOME: {
            if ("layout/fragment_auto_invest_home_0".equals(tag)) {
              return new FragmentAutoInvestHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTMOBILEEDIT: {
            if ("layout/fragment_auto_invest_mobile_edit_0".equals(tag)) {
              return new FragmentAutoInvestMobileEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_mobile_edit is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAUTOINVESTTRANSACTIONDETAILS: {
            if ("layout/fragment_auto_invest_transaction_details_0".equals(tag)) {
              return new FragmentAutoInvestTransactionDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auto_invest_transaction_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTBOTTOMCARDINFO: {
            if ("layout/fragment_bottom_card_info_0".equals(tag)) {
              return new FragmentBottomCardInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_card_info is invalid. Received: " + tag);
          }
          // The last case of this helper. Number 51 would match no label in this switch and fall
          // through to the return null below, which is why getDataBinder sends 51 and above to
          // internalGetViewDataBinding1.
          case LAYOUT_FRAGMENTCARDACTIVATION: {
            if ("layout/fragment_card_activation_0".equals(tag)) {
              return new FragmentCardActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_activation is invalid. Received: " + tag);
          }
      }
    // Reached only for a number from 1 to 50 that has no case label above. Every number in that
    // range is labelled, so with getDataBinder's routing this line returns null only if a case is
    // removed or renumbered out of the band.
    return null;
  }

  /**
   * Handles numbers 51 to 100, the band where (id - 1) / 50 = 1, with the same
   * compare-then-build-or-throw pattern as internalGetViewDataBinding0. For any number in the
   * band, the call either returns a new binding of that layout's own class or throws; it never
   * returns a neighbouring layout's binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_FRAGMENTCARDADDRESSFORM: {
        if ("layout/fragment_card_address_form_0".equals(tag)) {
          return new FragmentCardAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_address_form is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDCONTRACT: {
        if ("layout/fragment_card_contract_0".equals(tag)) {
          return new FragmentCardContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_contract is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDDISPLAYHOME: {
        if ("layout/fragment_card_display_home_0".equals(tag)) {
          return new FragmentCardDisplayHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_display_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDFAILEDTRANSFER: {
        if ("layout/fragment_card_failed_transfer_0".equals(tag)) {
          return new FragmentCardFailedTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_failed_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDOTPSESSIONEXPIRE: {
        if ("layout/fragment_card_otp_session_expire_0".equals(tag)) {
          return new FragmentCardOtpSessionExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_otp_session_expire is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDOTPVERIFYADDRESS: {
        if ("layout/fragment_card_otp_verify_address_0".equals(tag)) {
          return new FragmentCardOtpVerifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_otp_verify_address is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDOTPVERIFYCARDNUMBER: {
        if ("layout/fragment_card_otp_verify_card_number_0".equals(tag)) {
          return new FragmentCardOtpVerifyCardNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_otp_verify_card_number is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDOTPVERIFYUSERINFO: {
        if ("layout/fragment_card_otp_verify_user_info_0".equals(tag)) {
          return new FragmentCardOtpVerifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_otp_verify_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDSETTINGDUPLICATE: {
        if ("layout/fragment_card_setting_duplicate_0".equals(tag)) {
          return new FragmentCardSettingDuplicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDSETTINGDUPLICATEADDRESS: {
        if ("layout/fragment_card_setting_duplicate_address_0".equals(tag)) {
          return new FragmentCardSettingDuplicateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate_address is invalid. Received: " + tag);
      }
      // fragment_card_setting_duplicate_address_edit (61) is the third of three names nested by
      // prefix: duplicate (59), duplicate_address (60) and duplicate_address_edit (61). Each case
      // compares the complete tag, so the shortest name's case does not take views from the longer
      // layouts.
      case LAYOUT_FRAGMENTCARDSETTINGDUPLICATEADDRESSEDIT: {
        if ("layout/fragment_card_setting_duplicate_address_edit_0".equals(tag)) {
          return new FragmentCardSettingDuplicateAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate_address_edit is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDSETTINGDUPLICATERECEIPT: {
        if ("layout/fragment_card_setting_duplicate_receipt_0".equals(tag)) {
          return new FragmentCardSettingDuplicateReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate_receipt is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDSETTINGDUPLICATEREQUEST: {
        if ("layout/fragment_card_setting_duplicate_request_0".equals(tag)) {
          return new FragmentCardSettingDuplicateRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_duplicate_request is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDSETTINGHOME: {
        if ("layout/fragment_card_setting_home_0".equals(tag)) {
          return new FragmentCardSettingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_setting_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDSUCCESSFULTRANSFER: {
        if ("layout/fragment_card_successful_transfer_0".equals(tag)) {
          return new FragmentCardSuccessfulTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_successful_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDTERMS: {
        if ("layout/fragment_card_terms_0".equals(tag)) {
          return new FragmentCardTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_terms is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDTOCARDDESTINATION: {
        if ("layout/fragment_card_to_card_destination_0".equals(tag)) {
          return new FragmentCardToCardDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_destination is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDTOCARDHOME: {
        if ("layout/fragment_card_to_card_home_0".equals(tag)) {
          return new FragmentCardToCardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDTOCARDRECEIPT: {
        if ("layout/fragment_card_to_card_receipt_0".equals(tag)) {
          return new FragmentCardToCardReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_receipt is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDTOCARDTRANSACTIONHISTORY: {
        if ("layout/fragment_card_to_card_transaction_history_0".equals(tag)) {
          return new FragmentCardToCardTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_transaction_history is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDTOCARDTRANSFER: {
        if ("layout/fragment_card_to_card_transfer_0".equals(tag)) {
          return new FragmentCardToCardTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_card_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDTRANSFERPERMISSION: {
        if ("layout/fragment_card_transfer_permission_0".equals(tag)) {
          return new FragmentCardTransferPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_transfer_permission is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDUNKNOWNTRANSFER: {
        if ("layout/fragment_card_unknown_transfer_0".equals(tag)) {
          return new FragmentCardUnknownTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_unknown_transfer is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCARDUSERINFOFORM: {
        if ("layout/fragment_card_user_info_form_0".equals(tag)) {
          return new FragmentCardUserInfoFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_user_info_form is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHANGELOG: {
        if ("layout/fragment_change_log_0".equals(tag)) {
          return new FragmentChangeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_log is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHOOSEACCOUNT: {
        if ("layout/fragment_choose_account_0".equals(tag)) {
          return new FragmentChooseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_account is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCONTRACTSHOME: {
        if ("layout/fragment_contracts_home_0".equals(tag)) {
          return new FragmentContractsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contracts_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDEPOSITMONEY: {
        if ("layout/fragment_deposit_money_0".equals(tag)) {
          return new FragmentDepositMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_money is invalid. Received: " + tag);
      }
      // Accepts "layout/fragment_deposit_money_result_0" alone. The layout at 78 has the shorter
      // tag "layout/fragment_deposit_money_0", which fails here and passes only in case
      // LAYOUT_FRAGMENTDEPOSITMONEY just above.
      case LAYOUT_FRAGMENTDEPOSITMONEYRESULT: {
        if ("layout/fragment_deposit_money_result_0".equals(tag)) {
          return new FragmentDepositMoneyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_money_result is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIALOGPASSWORD: {
        if ("layout/fragment_dialog_password_0".equals(tag)) {
          return new FragmentDialogPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_password is invalid. Received: " + tag);
      }
      // The twelve fragment_direct_debit_ cases run from here. fragment_direct_debit_amount and
      // fragment_direct_debit_bank_amount end alike but differ in the middle, so neither tag
      // equals the other and neither case accepts the other's view.
      case LAYOUT_FRAGMENTDIRECTDEBITAMOUNT: {
        if ("layout/fragment_direct_debit_amount_0".equals(tag)) {
          return new FragmentDirectDebitAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_amount is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITBANKAMOUNT: {
        if ("layout/fragment_direct_debit_bank_amount_0".equals(tag)) {
          return new FragmentDirectDebitBankAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_bank_amount is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITBANKCONTRACT: {
        if ("layout/fragment_direct_debit_bank_contract_0".equals(tag)) {
          return new FragmentDirectDebitBankContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_bank_contract is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITBANKS: {
        if ("layout/fragment_direct_debit_banks_0".equals(tag)) {
          return new FragmentDirectDebitBanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_banks is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITBOTTOMSHEET: {
        if ("layout/fragment_direct_debit_bottom_sheet_0".equals(tag)) {
          return new FragmentDirectDebitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITDETAILS: {
        if ("layout/fragment_direct_debit_details_0".equals(tag)) {
          return new FragmentDirectDebitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITEDIT: {
        if ("layout/fragment_direct_debit_edit_0".equals(tag)) {
          return new FragmentDirectDebitEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_edit is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITPLANING: {
        if ("layout/fragment_direct_debit_planing_0".equals(tag)) {
          return new FragmentDirectDebitPlaningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_planing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITREMOVE: {
        if ("layout/fragment_direct_debit_remove_0".equals(tag)) {
          return new FragmentDirectDebitRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_remove is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITRESCHEDULE: {
        if ("layout/fragment_direct_debit_reschedule_0".equals(tag)) {
          return new FragmentDirectDebitRescheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_reschedule is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITSCHEDULES: {
        if ("layout/fragment_direct_debit_schedules_0".equals(tag)) {
          return new FragmentDirectDebitSchedulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_schedules is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIRECTDEBITTRANSACTION: {
        if ("layout/fragment_direct_debit_transaction_0".equals(tag)) {
          return new FragmentDirectDebitTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_debit_transaction is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTELECTRONICCONTRACTTERMS: {
        if ("layout/fragment_electronic_contract_terms_0".equals(tag)) {
          return new FragmentElectronicContractTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electronic_contract_terms is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFINANCIALMNGSHIMMER: {
        if ("layout/fragment_financial_mng_shimmer_0".equals(tag)) {
          return new FragmentFinancialMngShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_mng_shimmer is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFULLTERMSCARD: {
        if ("layout/fragment_full_terms_card_0".equals(tag)) {
          return new FragmentFullTermsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_terms_card is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDBUY: {
        if ("layout/fragment_fund_buy_0".equals(tag)) {
          return new FragmentFundBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_buy is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDDETAILS: {
        if ("layout/fragment_fund_details_0".equals(tag)) {
          return new FragmentFundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDEDITREDEMPTIONRECEIPT: {
        if ("layout/fragment_fund_edit_redemption_receipt_0".equals(tag)) {
          return new FragmentFundEditRedemptionReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_edit_redemption_receipt is invalid. Received: " + tag);
      }
      // The last case of this helper. fragment_fund_issuance_contract is 100, the largest number
      // for which (id - 1) / 50 = 1, so case 101 has to live in internalGetViewDataBinding2.
      case LAYOUT_FRAGMENTFUNDISSUANCECONTRACT: {
        if ("layout/fragment_fund_issuance_contract_0".equals(tag)) {
          return new FragmentFundIssuanceContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_issuance_contract is invalid. Received: " + tag);
      }
    }
    // Numbers 51 to 100 all have a case, so this line is reached only if a case is removed or its
    // constant is given a value outside this band.
    return null;
  }

  /**
   * Handles numbers 101 to 150. The first two cases, 101 and 102, are the fund issuance credit
   * layout and its receipt layout. The receipt's tag adds "_receipt" before "_0", so the credit
   * case rejects it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_FRAGMENTFUNDISSUANCECREDIT: {
        if ("layout/fragment_fund_issuance_credit_0".equals(tag)) {
          return new FragmentFundIssuanceCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_issuance_credit is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDISSUANCECREDITRECEIPT: {
        if ("layout/fragment_fund_issuance_credit_receipt_0".equals(tag)) {
          return new FragmentFundIssuanceCreditReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_issuance_credit_receipt is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDISSUANCEDETAIL: {
        if ("layout/fragment_fund_issuance_detail_0".equals(tag)) {
          return new FragmentFundIssuanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_issuance_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDISSUANCERECEIPT: {
        if ("layout/fragment_fund_issuance_receipt_0".equals(tag)) {
          return new FragmentFundIssuanceReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_issuance_receipt is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDMOFIDLIST: {
        if ("layout/fragment_fund_mofid_list_0".equals(tag)) {
          return new FragmentFundMofidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_mofid_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDREDEMPTIONDETAIL: {
        if ("layout/fragment_fund_redemption_detail_0".equals(tag)) {
          return new FragmentFundRedemptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_redemption_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDREDEMPTIONEDIT: {
        if ("layout/fragment_fund_redemption_edit_0".equals(tag)) {
          return new FragmentFundRedemptionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_redemption_edit is invalid. Received: " + tag);
      }
      // fragment_fund_redemption_fine_rule (108) and fragment_fund_redemption_rule (111) both end
      // in "rule" but have distinct tags. This case wants the one with "fine_", and a rule view
      // arriving with 108 throws.
      case LAYOUT_FRAGMENTFUNDREDEMPTIONFINERULE: {
        if ("layout/fragment_fund_redemption_fine_rule_0".equals(tag)) {
          return new FragmentFundRedemptionFineRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_redemption_fine_rule is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDREDEMPTIONHOME: {
        if ("layout/fragment_fund_redemption_home_0".equals(tag)) {
          return new FragmentFundRedemptionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_redemption_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDREDEMPTIONRECEIPT: {
        if ("layout/fragment_fund_redemption_receipt_0".equals(tag)) {
          return new FragmentFundRedemptionReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_redemption_receipt is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDREDEMPTIONRULE: {
        if ("layout/fragment_fund_redemption_rule_0".equals(tag)) {
          // Cases LAYOUT_FRAGMENTHINTBOTTOMSHEET and LAYOUT_FRAGMENTHINTSLIDE both start with
          // "fragment_hint". A view tagged for the slide layout but passed with id 131 throws here;
          // it does not fall back to case LAYOUT_FRAGMENTHINTSLIDE.
          return new FragmentFundRedemptionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_redemption_rule is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDTAVAN: {
        if ("layout/fragment_fund_tavan_0".equals(tag)) {
          return new FragmentFundTavanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_tavan is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDTRANSACTIONDETAIL: {
        if ("layout/fragment_fund_transaction_detail_0".equals(tag)) {
          return new FragmentFundTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transaction_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFUNDUSERDETAIL: {
        if ("layout/fragment_fund_user_detail_0".equals(tag)) {
          return new FragmentFundUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_user_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGUARANTEEINFO: {
        if ("layout/fragment_guarantee_info_0".equals(tag)) {
          return new FragmentGuaranteeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantee_info is invalid. Received: " + tag);
      }
      // Cases 116 to 123 check the fragment_hami_deposit_ tags. fragment_hami_deposit_bottom_sheet
      // here and the attachment bottom sheet at 120 both end in "bottom_sheet_0", but comparing
      // whole strings keeps them apart.
      case LAYOUT_FRAGMENTHAMIDEPOSITBOTTOMSHEET: {
        if ("layout/fragment_hami_deposit_bottom_sheet_0".equals(tag)) {
          return new FragmentHamiDepositBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_deposit_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIDEPOSITHISTORY: {
        if ("layout/fragment_hami_deposit_history_0".equals(tag)) {
          return new FragmentHamiDepositHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_deposit_history is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIDEPOSITRECEIPTSUBMITBOTTOMSHEET: {
        if ("layout/fragment_hami_deposit_receipt_submit_bottom_sheet_0".equals(tag)) {
          return new FragmentHamiDepositReceiptSubmitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_deposit_receipt_submit_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIDEPOSITTAKEIMAGEBOTTOMSHEET: {
        if ("layout/fragment_hami_deposit_take_image_bottom_sheet_0".equals(tag)) {
          return new FragmentHamiDepositTakeImageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_deposit_take_image_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTATTACHMENTBOTTOMSHEET: {
        if ("layout/fragment_hami_deposit_with_receipt_attachment_bottom_sheet_0".equals(tag)) {
          return new FragmentHamiDepositWithReceiptAttachmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_deposit_with_receipt_attachment_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTDETAIL: {
        if ("layout/fragment_hami_deposit_with_receipt_detail_0".equals(tag)) {
          return new FragmentHamiDepositWithReceiptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_deposit_with_receipt_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTHISTORY: {
        if ("layout/fragment_hami_deposit_with_receipt_history_0".equals(tag)) {
          return new FragmentHamiDepositWithReceiptHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_deposit_with_receipt_history is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTHOMEFRAGMENT: {
        if ("layout/fragment_hami_deposit_with_receipt_home_fragment_0".equals(tag)) {
          return new FragmentHamiDepositWithReceiptHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_deposit_with_receipt_home_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIINFO: {
        if ("layout/fragment_hami_info_0".equals(tag)) {
          return new FragmentHamiInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMITRANSFERHOME: {
        if ("layout/fragment_hami_transfer_home_0".equals(tag)) {
          return new FragmentHamiTransferHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_transfer_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMITRANSFERRECEIPT: {
        if ("layout/fragment_hami_transfer_receipt_0".equals(tag)) {
          return new FragmentHamiTransferReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_transfer_receipt is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMITURNOVERHOME: {
        if ("layout/fragment_hami_turnover_home_0".equals(tag)) {
          return new FragmentHamiTurnoverHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_turnover_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIWITHDRAWALBANK: {
        if ("layout/fragment_hami_withdrawal_bank_0".equals(tag)) {
          return new FragmentHamiWithdrawalBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_withdrawal_bank is invalid. Received: " + tag);
      }
      // The bank_adding tag extends the withdrawal_bank tag of case 128 by "_adding". A root view
      // from fragment_hami_withdrawal_bank_adding that arrives with 128 fails case 128 and throws;
      // the switch does not fall through into this case.
      case LAYOUT_FRAGMENTHAMIWITHDRAWALBANKADDING: {
        if ("layout/fragment_hami_withdrawal_bank_adding_0".equals(tag)) {
          return new FragmentHamiWithdrawalBankAddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_withdrawal_bank_adding is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHAMIWITHDRAWALHISTORY: {
        if ("layout/fragment_hami_withdrawal_history_0".equals(tag)) {
          return new FragmentHamiWithdrawalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hami_withdrawal_history is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHINTBOTTOMSHEET: {
        if ("layout/fragment_hint_bottom_sheet_0".equals(tag)) {
          return new FragmentHintBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hint_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHINTSLIDE: {
        if ("layout/fragment_hint_slide_0".equals(tag)) {
          return new FragmentHintSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hint_slide is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEINVEST: {
        if ("layout/fragment_home_invest_0".equals(tag)) {
          return new FragmentHomeInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_invest is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEMAIN: {
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new FragmentHomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEMOFIDCARD: {
        if ("layout/fragment_home_mofid_card_0".equals(tag)) {
          return new FragmentHomeMofidCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mofid_card is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEOPTIONALUPDATE: {
        if ("layout/fragment_home_optional_update_0".equals(tag)) {
          return new FragmentHomeOptionalUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_optional_update is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEPORTFOLIO: {
        if ("layout/fragment_home_portfolio_0".equals(tag)) {
          return new FragmentHomePortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_portfolio is invalid. Received: " + tag);
      }
      // fragment_home_portfolio_detail (138) and fragment_portfolio_detail (150) differ by the
      // "home_" word. Both cases are in this switch, and each builds its own class,
      // FragmentHomePortfolioDetailBindingImpl here and FragmentPortfolioDetailBindingImpl at 150.
      case LAYOUT_FRAGMENTHOMEPORTFOLIODETAIL: {
        if ("layout/fragment_home_portfolio_detail_0".equals(tag)) {
          return new FragmentHomePortfolioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_portfolio_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMESERVICES: {
        if ("layout/fragment_home_services_0".equals(tag)) {
          return new FragmentHomeServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_services is invalid. Received: " + tag);
      }
      // Cases 140 to 144 each return one of the five FragmentIncreasingSalesContract bindings.
      // Their tags share the stem "layout/fragment_increasing_sales_contract_" and differ only in
      // the last word before "_0".
      case LAYOUT_FRAGMENTINCREASINGSALESCONTRACTFAILED: {
        if ("layout/fragment_increasing_sales_contract_failed_0".equals(tag)) {
          return new FragmentIncreasingSalesContractFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_increasing_sales_contract_failed is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINCREASINGSALESCONTRACTOTP: {
        if ("layout/fragment_increasing_sales_contract_otp_0".equals(tag)) {
          return new FragmentIncreasingSalesContractOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_increasing_sales_contract_otp is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINCREASINGSALESCONTRACTSUBMIT: {
        if ("layout/fragment_increasing_sales_contract_submit_0".equals(tag)) {
          return new FragmentIncreasingSalesContractSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_increasing_sales_contract_submit is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINCREASINGSALESCONTRACTSUCCESS: {
        if ("layout/fragment_increasing_sales_contract_success_0".equals(tag)) {
          return new FragmentIncreasingSalesContractSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_increasing_sales_contract_success is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINCREASINGSALESCONTRACTTERMS: {
        if ("layout/fragment_increasing_sales_contract_terms_0".equals(tag)) {
          return new FragmentIncreasingSalesContractTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_increasing_sales_contract_terms is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOGINBOTTOMSHEET: {
        if ("layout/fragment_log_in_bottom_sheet_0".equals(tag)) {
          return new FragmentLogInBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_in_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMESSAGEINBOXDETAIL: {
        if ("layout/fragment_message_inbox_detail_0".equals(tag)) {
          return new FragmentMessageInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_inbox_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMESSAGEINBOXHOME: {
        if ("layout/fragment_message_inbox_home_0".equals(tag)) {
          return new FragmentMessageInboxHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_inbox_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMOFIDCARDTRANSACTION: {
        if ("layout/fragment_mofid_card_transaction_0".equals(tag)) {
          return new FragmentMofidCardTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mofid_card_transaction is invalid. Received: " + tag);
      }
      // The tag here is "layout/fragment_pfm_0". The item_pfm tags checked in
      // internalGetViewDataBinding4 start with "layout/item_pfm", so no view can pass both checks.
      case LAYOUT_FRAGMENTPFM: {
        if ("layout/fragment_pfm_0".equals(tag)) {
          return new FragmentPfmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pfm is invalid. Received: " + tag);
      }
      // The last case of this helper, number 150. fragment_portfolio_home at 151 belongs to
      // internalGetViewDataBinding3, so the two portfolio fragments are checked in different
      // methods.
      case LAYOUT_FRAGMENTPORTFOLIODETAIL: {
        if ("layout/fragment_portfolio_detail_0".equals(tag)) {
          return new FragmentPortfolioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio_detail is invalid. Received: " + tag);
      }
    }
    // Reached only if a number between 101 and 150 loses its case; each number in that band is
    // labelled above.
    return null;
  }

  // Layout ids 151 to 200: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // As in the other helpers, each case returns a new binding built from the component and root
    // view passed to getDataBinder. This class keeps no reference to it, so two calls with the
    // same view give two separate objects.
    switch(internalId) {
          case LAYOUT_FRAGMENTPORTFOLIOHOME: {
            if ("layout/fragment_portfolio_home_0".equals(tag)) {
              return new FragmentPortfolioHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_portfolio_home is invalid. Received: " + tag);
          }
          // Case 152 comes before case 153 here, following the numbers rather than the order in
          // which the constants are declared. Switch order does not affect which case runs.
          case LAYOUT_FRAGMENTPROFILECHILDTRANSFERRECEIPT: {
            if ("layout/fragment_profile_child_transfer_receipt_0".equals(tag)) {
              return new FragmentProfileChildTransferReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_child_transfer_receipt is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILECHILDS: {
            // This tag starts the same way as the one in case
            // LAYOUT_FRAGMENTPROFILECHILDTRANSFERRECEIPT, but equals compares whole strings, so
            // neither case accepts the other's tag.
            if ("layout/fragment_profile_childs_0".equals(tag)) {
              return new FragmentProfileChildsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_childs is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILEHOME: {
            if ("layout/fragment_profile_home_0".equals(tag)) {
              return new FragmentProfileHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILEHOMENEW: {
            // fragment_profile_home_new and fragment_profile_home in case LAYOUT_FRAGMENTPROFILEHOME
            // share a prefix. Each id accepts only its own full tag, so the two bindings never stand
            // in for each other.
            if ("layout/fragment_profile_home_new_0".equals(tag)) {
              return new FragmentProfileHomeNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_home_new is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILEINAPP: {
            if ("layout/fragment_profile_in_app_0".equals(tag)) {
              return new FragmentProfileInAppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_in_app is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILESECURITY: {
            if ("layout/fragment_profile_security_0".equals(tag)) {
              return new FragmentProfileSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_security is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILETRANSFERTOCHILD: {
            if ("layout/fragment_profile_transfer_to_child_0".equals(tag)) {
              return new FragmentProfileTransferToChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_transfer_to_child is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILEUSERINFO: {
            if ("layout/fragment_profile_user_info_0".equals(tag)) {
              return new FragmentProfileUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_user_info is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTROBOADVISORYDETAILS: {
            if ("layout/fragment_robo_advisory_details_0".equals(tag)) {
              return new FragmentRoboAdvisoryDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_advisory_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTROBOADVISORYHOME: {
            if ("layout/fragment_robo_advisory_home_0".equals(tag)) {
              return new FragmentRoboAdvisoryHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_advisory_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTROBOBUY: {
            if ("layout/fragment_robo_buy_0".equals(tag)) {
              return new FragmentRoboBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_buy is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTROBOISSUANCECREDIT: {
            if ("layout/fragment_robo_issuance_credit_0".equals(tag)) {
              return new FragmentRoboIssuanceCreditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_issuance_credit is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTROBOISSUANCECREDITRECEIPT: {
            // As with cases LAYOUT_FRAGMENTPROFILEHOME and LAYOUT_FRAGMENTPROFILEHOMENEW, the
            // receipt layout's tag extends the one in case LAYOUT_FRAGMENTROBOISSUANCECREDIT. Its id
            // must stay 164, or a receipt view would be checked against the credit tag and throw.
            if ("layout/fragment_robo_issuance_credit_receipt_0".equals(tag)) {
              return new FragmentRoboIssuanceCreditReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_issuance_credit_receipt is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTROBOISSUANCEDETAIL: {
            if ("layout/fragment_robo_issuance_detail_0".equals(tag)) {
              return new FragmentRoboIssuanceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_issuance_detail is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTROBORECEIPT: {
            if ("layout/fragment_robo_receipt_0".equals(tag)) {
              return new FragmentRoboReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_receipt is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTROBOSHIMMER: {
            if ("layout/fragment_robo_shimmer_0".equals(tag)) {
              return new FragmentRoboShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_robo_shimmer is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSETSESSIONQA: {
            if ("layout/fragment_set_session_qa_0".equals(tag)) {
              return new FragmentSetSessionQaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_set_session_qa is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSIMPLEWEBVIEW: {
            if ("layout/fragment_simple_web_view_0".equals(tag)) {
              return new FragmentSimpleWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_simple_web_view is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHBIOMETRICACTIVATION: {
            if ("layout/fragment_splash_biometric_activation_0".equals(tag)) {
              return new FragmentSplashBiometricActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_biometric_activation is invalid. Received: " + tag);
          }
          // This case takes the result variant alone. A view carrying the tag of
          // fragment_splash_biometric_activation binds only if it arrives with 170; with 171 it
          // throws here.
          case LAYOUT_FRAGMENTSPLASHBIOMETRICACTIVATIONRESULT: {
            if ("layout/fragment_splash_biometric_activation_result_0".equals(tag)) {
              return new FragmentSplashBiometricActivationResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_biometric_activation_result is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHFORCEUPDATE: {
            if ("layout/fragment_splash_force_update_0".equals(tag)) {
              return new FragmentSplashForceUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_force_update is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHHOME: {
            if ("layout/fragment_splash_home_0".equals(tag)) {
              return new FragmentSplashHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHLOGIN: {
            if ("layout/fragment_splash_login_0".equals(tag)) {
              return new FragmentSplashLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_login is invalid. Received: " + tag);
          }
          // Cases 175 to 178 check the four password recovery tags. They share
          // "layout/fragment_splash_password_recovery_" and differ in the final word, so each case
          // binds only its own layout.
          case LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYFINAL: {
            if ("layout/fragment_splash_password_recovery_final_0".equals(tag)) {
              return new FragmentSplashPasswordRecoveryFinalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_password_recovery_final is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYHOME: {
            if ("layout/fragment_splash_password_recovery_home_0".equals(tag)) {
              return new FragmentSplashPasswordRecoveryHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_password_recovery_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYNEW: {
            if ("layout/fragment_splash_password_recovery_new_0".equals(tag)) {
              return new FragmentSplashPasswordRecoveryNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_password_recovery_new is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYOTP: {
            if ("layout/fragment_splash_password_recovery_otp_0".equals(tag)) {
              return new FragmentSplashPasswordRecoveryOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_password_recovery_otp is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHSIGNUPCOMPLETION: {
            if ("layout/fragment_splash_sign_up_completion_0".equals(tag)) {
              return new FragmentSplashSignUpCompletionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_sign_up_completion is invalid. Received: " + tag);
          }
          // "layout/fragment_splash_sign_up_in_0" and
          // "layout/fragment_splash_sign_up_completion_0" part ways after "sign_up_". This case
          // accepts the "in" tag, and case 179 just above accepts the completion tag.
          case LAYOUT_FRAGMENTSPLASHSIGNUPIN: {
            if ("layout/fragment_splash_sign_up_in_0".equals(tag)) {
              return new FragmentSplashSignUpInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_sign_up_in is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSPLASHTWOFACTORAUTH: {
            if ("layout/fragment_splash_two_factor_auth_0".equals(tag)) {
              return new FragmentSplashTwoFactorAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash_two_factor_auth is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSTORYSLIDES: {
            if ("layout/fragment_story_slides_0".equals(tag)) {
              return new FragmentStorySlidesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_story_slides is invalid. Received: " + tag);
          }
          // Cases 183 to 187 match the five FragmentTransactionAuthorityContract layouts. The info
          // bottom sheet, transaction_authority_contract_info_bottom_sheet, has no "fragment_"
          // prefix and is checked at 263 in internalGetViewDataBinding5.
          case LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTFAILED: {
            if ("layout/fragment_transaction_authority_contract_failed_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractFailedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_failed is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTOTP: {
            if ("layout/fragment_transaction_authority_contract_otp_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_otp is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTSUBMIT: {
            if ("layout/fragment_transaction_authority_contract_submit_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractSubmitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_submit is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTSUCCESS: {
            if ("layout/fragment_transaction_authority_contract_success_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_success is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTTERMS: {
            if ("layout/fragment_transaction_authority_contract_terms_0".equals(tag)) {
              return new FragmentTransactionAuthorityContractTermsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_authority_contract_terms is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTTRANSFERCARDTOHAMI: {
            if ("layout/fragment_transfer_card_to_hami_0".equals(tag)) {
              return new FragmentTransferCardToHamiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transfer_card_to_hami is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTWEPODACTIVATION: {
            if ("layout/fragment_wepod_activation_0".equals(tag)) {
              return new FragmentWepodActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wepod_activation is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTWEPODDISPLAY: {
            if ("layout/fragment_wepod_display_0".equals(tag)) {
              return new FragmentWepodDisplayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wepod_display is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTWEPODHOME: {
            if ("layout/fragment_wepod_home_0".equals(tag)) {
              return new FragmentWepodHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wepod_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTWITHDRAWALHOME: {
            if ("layout/fragment_withdrawal_home_0".equals(tag)) {
              return new FragmentWithdrawalHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdrawal_home is invalid. Received: " + tag);
          }
          // funds_return_bottom_sheet, at 193, is the first layout in this helper whose name does
          // not start with "fragment_". The cases for 193 to 200 still use the same tag check.
          case LAYOUT_FUNDSRETURNBOTTOMSHEET: {
            if ("layout/funds_return_bottom_sheet_0".equals(tag)) {
              return new FundsReturnBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for funds_return_bottom_sheet is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMAMOUNTSITEM: {
            if ("layout/item_amounts_item_0".equals(tag)) {
              return new ItemAmountsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_amounts_item is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMAUTOINVESTCONTRACT: {
            if ("layout/item_auto_invest_contract_0".equals(tag)) {
              return new ItemAutoInvestContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_auto_invest_contract is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBANKACCOUNT: {
            if ("layout/item_bank_account_0".equals(tag)) {
              return new ItemBankAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBANKLISTIPG: {
            if ("layout/item_bank_list_ipg_0".equals(tag)) {
              return new ItemBankListIpgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bank_list_ipg is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBARCHARTNEGATIVEPOSITIVE: {
            if ("layout/item_bar_chart_negative_positive_0".equals(tag)) {
              return new ItemBarChartNegativePositiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bar_chart_negative_positive is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBUYANDSELL: {
            if ("layout/item_buy_and_sell_0".equals(tag)) {
              return new ItemBuyAndSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_buy_and_sell is invalid. Received: " + tag);
          }
          // The last case of this helper, number 200. item_c2c_history at 201 is in
          // internalGetViewDataBinding4, even though its name sorts right after this one.
          case LAYOUT_ITEMC2CCONTRACT: {
            if ("layout/item_c2c_contract_0".equals(tag)) {
              return new ItemC2cContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_c2c_contract is invalid. Received: " + tag);
          }
    }
    // Reached only for a number from 151 to 200 without a case above; each number in that band has
    // one.
    return null;
  }

  /**
   * Handles numbers 201 to 250. These cases negate the test and throw first, then build the
   * binding. The outcome matches the other helpers: the exact tag gives a new binding, and any
   * other non-null tag gives IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          case LAYOUT_ITEMC2CHISTORY: {
            // For a root view tagged "layout/item_c2c_history_0", the negated equals is false, the
            // throw is skipped, and the next statement returns ItemC2cHistoryBindingImpl.
            if (!"layout/item_c2c_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_c2c_history is invalid. Received: " + tag);
            }
            return new ItemC2cHistoryBindingImpl(component, view);
          }
          case LAYOUT_ITEMCALENDARITEM: {
            if (!"layout/item_calendar_item_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_calendar_item is invalid. Received: " + tag);
            }
            return new ItemCalendarItemBindingImpl(component, view);
          }
          case LAYOUT_ITEMCARDSETTING: {
            if (!"layout/item_card_setting_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_card_setting is invalid. Received: " + tag);
            }
            return new ItemCardSettingBindingImpl(component, view);
          }
          case LAYOUT_ITEMCONTRACT: {
            if (!"layout/item_contract_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
            }
            return new ItemContractBindingImpl(component, view);
          }
          case LAYOUT_ITEMDDHISTORY: {
            if (!"layout/item_dd_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_dd_history is invalid. Received: " + tag);
            }
            return new ItemDdHistoryBindingImpl(component, view);
          }
          case LAYOUT_ITEMDEPOSITHISTORY: {
            if (!"layout/item_deposit_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_deposit_history is invalid. Received: " + tag);
            }
            return new ItemDepositHistoryBindingImpl(component, view);
          }
          case LAYOUT_ITEMDESTINATIONCARD: {
            if (!"layout/item_destination_card_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_destination_card is invalid. Received: " + tag);
            }
            return new ItemDestinationCardBindingImpl(component, view);
          }
          case LAYOUT_ITEMDIRECTDEBITBANK: {
            if (!"layout/item_direct_debit_bank_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_direct_debit_bank is invalid. Received: " + tag);
            }
            return new ItemDirectDebitBankBindingImpl(component, view);
          }
          case LAYOUT_ITEMDIRECTDEBITSCHEDULES: {
            if (!"layout/item_direct_debit_schedules_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_direct_debit_schedules is invalid. Received: " + tag);
            }
            return new ItemDirectDebitSchedulesBindingImpl(component, view);
          }
          case LAYOUT_ITEMFUNDHISTORY: {
            if (!"layout/item_fund_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_fund_history is invalid. Received: " + tag);
            }
            return new ItemFundHistoryBindingImpl(component, view);
          }
          case LAYOUT_ITEMFUNDOVERVIEW: {
            if (!"layout/item_fund_overview_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_fund_overview is invalid. Received: " + tag);
            }
            return new ItemFundOverviewBindingImpl(component, view);
          }
          case LAYOUT_ITEMHAMIBANKDROPDOWN: {
            if (!"layout/item_hami_bank_drop_down_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_hami_bank_drop_down is invalid. Received: " + tag);
            }
            return new ItemHamiBankDropDownBindingImpl(component, view);
          }
          case LAYOUT_ITEMHAMIDEPOSITRECEIPTHISTORY: {
            if (!"layout/item_hami_deposit_receipt_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_hami_deposit_receipt_history is invalid. Received: " + tag);
            }
            return new ItemHamiDepositReceiptHistoryBindingImpl(component, view);
          }
          case LAYOUT_ITEMHISTORYAUTOINVEST: {
            if (!"layout/item_history_auto_invest_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_history_auto_invest is invalid. Received: " + tag);
            }
            return new ItemHistoryAutoInvestBindingImpl(component, view);
          }
          case LAYOUT_ITEMHOMECAROUSELBANNER: {
            if (!"layout/item_home_carousel_banner_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_carousel_banner is invalid. Received: " + tag);
            }
            return new ItemHomeCarouselBannerBindingImpl(component, view);
          }
          case LAYOUT_ITEMHOMEFEATURELIST: {
            if (!"layout/item_home_feature_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_feature_list is invalid. Received: " + tag);
            }
            return new ItemHomeFeatureListBindingImpl(component, view);
          }
          case LAYOUT_ITEMHOMEHAMI: {
            if (!"layout/item_home_hami_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_hami is invalid. Received: " + tag);
            }
            return new ItemHomeHamiBindingImpl(component, view);
          }
          // item_home_hami_card's tag starts like the item_home_hami tag but goes on with
          // "_card_0". So case 217 rejects it, and this case alone accepts it.
          case LAYOUT_ITEMHOMEHAMICARD: {
            if (!"layout/item_home_hami_card_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_hami_card is invalid. Received: " + tag);
            }
            return new ItemHomeHamiCardBindingImpl(component, view);
          }
          case LAYOUT_ITEMHOMEHAMIMENU: {
            if (!"layout/item_home_hami_menu_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_hami_menu is invalid. Received: " + tag);
            }
            return new ItemHomeHamiMenuBindingImpl(component, view);
          }
          case LAYOUT_ITEMHOMEMOFIDCARD: {
            if (!"layout/item_home_mofid_card_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_mofid_card is invalid. Received: " + tag);
            }
            return new ItemHomeMofidCardBindingImpl(component, view);
          }
          case LAYOUT_ITEMHOMEMOFIDTRANSACTION: {
            if (!"layout/item_home_mofid_transaction_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_mofid_transaction is invalid. Received: " + tag);
            }
            return new ItemHomeMofidTransactionBindingImpl(component, view);
          }
          // Starts a name that also begins "message_inbox" in case
          // LAYOUT_MESSAGEINBOXDETAILBOTTOMSHEET. Because the tags are compared in full, neither
          // layout's view passes the other's check.
          case LAYOUT_ITEMMESSAGEINBOX: {
            if (!"layout/item_message_inbox_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_message_inbox is invalid. Received: " + tag);
            }
            return new ItemMessageInboxBindingImpl(component, view);
          }
          case LAYOUT_ITEMMOFIDFUNDALL: {
            if (!"layout/item_mofid_fund_all_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_all is invalid. Received: " + tag);
            }
            return new ItemMofidFundAllBindingImpl(component, view);
          }
          case LAYOUT_ITEMMOFIDFUNDDETAIL: {
            if (!"layout/item_mofid_fund_detail_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_detail is invalid. Received: " + tag);
            }
            return new ItemMofidFundDetailBindingImpl(component, view);
          }
          case LAYOUT_ITEMMOFIDFUNDLIST: {
            if (!"layout/item_mofid_fund_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_list is invalid. Received: " + tag);
            }
            return new ItemMofidFundListBindingImpl(component, view);
          }
          case LAYOUT_ITEMMOFIDFUNDPERIODS: {
            if (!"layout/item_mofid_fund_periods_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_periods is invalid. Received: " + tag);
            }
            return new ItemMofidFundPeriodsBindingImpl(component, view);
          }
          case LAYOUT_ITEMMOFIDFUNDSPEC: {
            if (!"layout/item_mofid_fund_spec_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_spec is invalid. Received: " + tag);
            }
            return new ItemMofidFundSpecBindingImpl(component, view);
          }
          case LAYOUT_ITEMMOFIDFUNDS: {
            if (!"layout/item_mofid_funds_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_funds is invalid. Received: " + tag);
            }
            return new ItemMofidFundsBindingImpl(component, view);
          }
          // item_pfm (229) has the shortest tag of its group, "layout/item_pfm_0". The error,
          // shimmer and suspended item tags each continue after "item_pfm_" with another word, so
          // none of them equals this one.
          case LAYOUT_ITEMPFM: {
            if (!"layout/item_pfm_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_pfm is invalid. Received: " + tag);
            }
            return new ItemPfmBindingImpl(component, view);
          }
          case LAYOUT_ITEMPFMERROR: {
            if (!"layout/item_pfm_error_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_pfm_error is invalid. Received: " + tag);
            }
            return new ItemPfmErrorBindingImpl(component, view);
          }
          case LAYOUT_ITEMPFMSHIMMER: {
            if (!"layout/item_pfm_shimmer_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_pfm_shimmer is invalid. Received: " + tag);
            }
            return new ItemPfmShimmerBindingImpl(component, view);
          }
          case LAYOUT_ITEMPFMSUSPENDEDITEM: {
            if (!"layout/item_pfm_suspended_item_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_pfm_suspended_item is invalid. Received: " + tag);
            }
            return new ItemPfmSuspendedItemBindingImpl(component, view);
          }
          case LAYOUT_ITEMPORTFOLIO: {
            if (!"layout/item_portfolio_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_portfolio is invalid. Received: " + tag);
            }
            return new ItemPortfolioBindingImpl(component, view);
          }
          case LAYOUT_ITEMPROFILECHILDREN: {
            if (!"layout/item_profile_children_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_profile_children is invalid. Received: " + tag);
            }
            return new ItemProfileChildrenBindingImpl(component, view);
          }
          case LAYOUT_ITEMRECEIPTLISTIPG: {
            if (!"layout/item_receipt_list_ipg_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_receipt_list_ipg is invalid. Received: " + tag);
            }
            return new ItemReceiptListIpgBindingImpl(component, view);
          }
          case LAYOUT_ITEMSTORYLISTHORIZONTAL: {
            if (!"layout/item_story_list_horizontal_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_story_list_horizontal is invalid. Received: " + tag);
            }
            return new ItemStoryListHorizontalBindingImpl(component, view);
          }
          // item_story_list_horizontal and item_story_list_vertical (236 and 237) have separate
          // binding classes. The orientation word in the tag decides which of the two cases a view
          // passes.
          case LAYOUT_ITEMSTORYLISTVERTICAL: {
            if (!"layout/item_story_list_vertical_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_story_list_vertical is invalid. Received: " + tag);
            }
            return new ItemStoryListVerticalBindingImpl(component, view);
          }
          // The tag here is "layout/item_turn_over_hami_0", with "turn_over" as two words, while
          // activity_hami_turnover and fragment_hami_turnover_home at 14 and 127 use "turnover".
          // Each case matches its own spelling only.
          case LAYOUT_ITEMTURNOVERHAMI: {
            if (!"layout/item_turn_over_hami_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_turn_over_hami is invalid. Received: " + tag);
            }
            return new ItemTurnOverHamiBindingImpl(component, view);
          }
          case LAYOUT_ITEMUSERFUNDDETAIL: {
            if (!"layout/item_user_fund_detail_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_user_fund_detail is invalid. Received: " + tag);
            }
            return new ItemUserFundDetailBindingImpl(component, view);
          }
          case LAYOUT_ITEMUSERFUNDLIST: {
            if (!"layout/item_user_fund_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_user_fund_list is invalid. Received: " + tag);
            }
            return new ItemUserFundListBindingImpl(component, view);
          }
          // The names item_vertical_step and item_vertical_step_simple share a prefix. Since
          // equals compares the whole string, a view tagged for the simple variant never passes
          // this case, and this one never passes case LAYOUT_ITEMVERTICALSTEPSIMPLE.
          case LAYOUT_ITEMVERTICALSTEP: {
            if (!"layout/item_vertical_step_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_vertical_step is invalid. Received: " + tag);
            }
            return new ItemVerticalStepBindingImpl(component, view);
          }
          case LAYOUT_ITEMVERTICALSTEPSIMPLE: {
            if (!"layout/item_vertical_step_simple_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_vertical_step_simple is invalid. Received: " + tag);
            }
            return new ItemVerticalStepSimpleBindingImpl(component, view);
          }
          case LAYOUT_ITEMWITHDRAWALBANK: {
            if (!"layout/item_withdrawal_bank_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_withdrawal_bank is invalid. Received: " + tag);
            }
            return new ItemWithdrawalBankBindingImpl(component, view);
          }
          case LAYOUT_ITEMWITHDRAWALHISTORY: {
            if (!"layout/item_withdrawal_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_withdrawal_history is invalid. Received: " + tag);
            }
            return new ItemWithdrawalHistoryBindingImpl(component, view);
          }
          case LAYOUT_ITEMWITHDRAWALTIMEACTIVE: {
            if (!"layout/item_withdrawal_time_active_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_withdrawal_time_active is invalid. Received: " + tag);
            }
            return new ItemWithdrawalTimeActiveBindingImpl(component, view);
          }
          // Cases 245 and 246 differ in "active" against "inactive". equals compares whole
          // strings, so the two cases never accept each other's views.
          case LAYOUT_ITEMWITHDRAWALTIMEINACTIVE: {
            if (!"layout/item_withdrawal_time_inactive_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_withdrawal_time_inactive is invalid. Received: " + tag);
            }
            return new ItemWithdrawalTimeInactiveBindingImpl(component, view);
          }
          case LAYOUT_LAYOUTROBOSEEKBAR: {
            if (!"layout/layout_robo_seek_bar_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_robo_seek_bar is invalid. Received: " + tag);
            }
            return new LayoutRoboSeekBarBindingImpl(component, view);
          }
          case LAYOUT_MESSAGEINBOXDETAILBOTTOMSHEET: {
            if (!"layout/message_inbox_detail_bottom_sheet_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for message_inbox_detail_bottom_sheet is invalid. Received: " + tag);
            }
            return new MessageInboxDetailBottomSheetBindingImpl(component, view);
          }
          // parent_row_item (249) is not part of the row_ group at 250 and up; its name begins
          // with "parent", which sorts before "row".
          case LAYOUT_PARENTROWITEM: {
            if (!"layout/parent_row_item_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for parent_row_item is invalid. Received: " + tag);
            }
            return new ParentRowItemBindingImpl(component, view);
          }
          // The last case of this helper: (250 - 1) / 50 = 4. row_auto_invest_banks at 251 goes to
          // internalGetViewDataBinding5.
          case LAYOUT_ROWASSETTYPE: {
            if (!"layout/row_asset_type_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for row_asset_type is invalid. Received: " + tag);
            }
            return new RowAssetTypeBindingImpl(component, view);
          }
    }
    // Reached only for a number from 201 to 250 without a label above; as in the earlier helpers,
    // each number in the band is labelled.
    return null;
  }

  /**
   * Handles numbers 251 to 279, the last band. The parameter is named localizedLayoutId here
   * instead of internalId, but it carries the same number from INTERNAL_LAYOUT_ID_LOOKUP. Unlike
   * the other helpers, this switch ends in a default branch instead of a return after the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // row_auto_invest_banks and row_auto_invest_funds (251, 252) are separate layouts; the last
      // word before "_0" decides which case a view passes.
      case LAYOUT_ROWAUTOINVESTBANKS: {
        if ("layout/row_auto_invest_banks_0".equals(tag)) {
          return new RowAutoInvestBanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_auto_invest_banks is invalid. Received: " + tag);
      }
      case LAYOUT_ROWAUTOINVESTFUNDS: {
        if ("layout/row_auto_invest_funds_0".equals(tag)) {
          return new RowAutoInvestFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_auto_invest_funds is invalid. Received: " + tag);
      }
      case LAYOUT_ROWDIRECTDEBITBOTTOMSHEET: {
        if ("layout/row_direct_debit_bottom_sheet_0".equals(tag)) {
          return new RowDirectDebitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_direct_debit_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_ROWDOTVIEW: {
        if ("layout/row_dot_view_0".equals(tag)) {
          return new RowDotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dot_view is invalid. Received: " + tag);
      }
      case LAYOUT_ROWERRORS: {
        if ("layout/row_errors_0".equals(tag)) {
          return new RowErrorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_errors is invalid. Received: " + tag);
      }
      case LAYOUT_ROWFUNDSRETURN: {
        if ("layout/row_funds_return_0".equals(tag)) {
          return new RowFundsReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_funds_return is invalid. Received: " + tag);
      }
      // RowNumberPadBindingImpl here and ViewNumberPadBindingImpl in case LAYOUT_VIEWNUMBERPAD are
      // built for different tags, "layout/row_number_pad_0" and "layout/view_number_pad_0".
      case LAYOUT_ROWNUMBERPAD: {
        if ("layout/row_number_pad_0".equals(tag)) {
          return new RowNumberPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_number_pad is invalid. Received: " + tag);
      }
      case LAYOUT_ROWPENDINGLIST: {
        if ("layout/row_pending_list_0".equals(tag)) {
          return new RowPendingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pending_list is invalid. Received: " + tag);
      }
      case LAYOUT_ROWREASONS: {
        if ("layout/row_reasons_0".equals(tag)) {
          return new RowReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_reasons is invalid. Received: " + tag);
      }
      case LAYOUT_ROWSPINNER: {
        if ("layout/row_spinner_0".equals(tag)) {
          return new RowSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_spinner is invalid. Received: " + tag);
      }
      case LAYOUT_ROWUNSALABLEITEMS: {
        if ("layout/row_unsalable_items_0".equals(tag)) {
          return new RowUnsalableItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_unsalable_items is invalid. Received: " + tag);
      }
      // The tag for test2 is "layout/test2_0": the trailing digit of the file name and the "_0"
      // ending are both part of the string the view must carry.
      case LAYOUT_TEST2: {
        if ("layout/test2_0".equals(tag)) {
          return new Test2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test2 is invalid. Received: " + tag);
      }
      // transaction_authority_contract_info_bottom_sheet (263) has no "fragment_" prefix, so it
      // sorts after "test2" and far from the fragment_transaction_authority_contract_ cases at 183
      // to 187.
      case LAYOUT_TRANSACTIONAUTHORITYCONTRACTINFOBOTTOMSHEET: {
        if ("layout/transaction_authority_contract_info_bottom_sheet_0".equals(tag)) {
          return new TransactionAuthorityContractInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_authority_contract_info_bottom_sheet is invalid. Received: " + tag);
      }
      // Cases 264 to 272 check the nine view_card_status_ tags. Several pairs nest by prefix, such
      // as send_detail and send_detail_wepod, or waiting_activation and waiting_activation_sent,
      // and each case accepts only its own full string.
      case LAYOUT_VIEWCARDSTATUSACTIVATE: {
        if ("layout/view_card_status_activate_0".equals(tag)) {
          return new ViewCardStatusActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_activate is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDSTATUSAPPROVE: {
        if ("layout/view_card_status_approve_0".equals(tag)) {
          return new ViewCardStatusApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_approve is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDSTATUSIDENTITYCHECK: {
        if ("layout/view_card_status_identity_check_0".equals(tag)) {
          return new ViewCardStatusIdentityCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_identity_check is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDSTATUSINITIAL: {
        if ("layout/view_card_status_initial_0".equals(tag)) {
          return new ViewCardStatusInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_initial is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDSTATUSSENDDETAIL: {
        if ("layout/view_card_status_send_detail_0".equals(tag)) {
          return new ViewCardStatusSendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_send_detail is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDSTATUSSENDDETAILWEPOD: {
        if ("layout/view_card_status_send_detail_wepod_0".equals(tag)) {
          return new ViewCardStatusSendDetailWepodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_send_detail_wepod is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDSTATUSSESSIONEXPIRE: {
        if ("layout/view_card_status_session_expire_0".equals(tag)) {
          return new ViewCardStatusSessionExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_session_expire is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDSTATUSWAITINGACTIVATION: {
        if ("layout/view_card_status_waiting_activation_0".equals(tag)) {
          return new ViewCardStatusWaitingActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_waiting_activation is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCARDSTATUSWAITINGACTIVATIONSENT: {
        if ("layout/view_card_status_waiting_activation_sent_0".equals(tag)) {
          return new ViewCardStatusWaitingActivationSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_status_waiting_activation_sent is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCUSTOMSPINNER: {
        if ("layout/view_custom_spinner_0".equals(tag)) {
          return new ViewCustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_spinner is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNUMBERPAD: {
        if ("layout/view_number_pad_0".equals(tag)) {
          return new ViewNumberPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number_pad is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPASSWORDDOT: {
        if ("layout/view_password_dot_0".equals(tag)) {
          return new ViewPasswordDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_password_dot is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWREDDOT: {
        if ("layout/view_red_dot_0".equals(tag)) {
          return new ViewRedDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_red_dot is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSHARERECEIPT: {
        if ("layout/view_share_receipt_0".equals(tag)) {
          return new ViewShareReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_receipt is invalid. Received: " + tag);
      }
      case LAYOUT_WIDGETCAROUSELBANNER: {
        if ("layout/widget_carousel_banner_0".equals(tag)) {
          return new WidgetCarouselBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_carousel_banner is invalid. Received: " + tag);
      }
      // The final case, number 279. No larger number is assigned, so (279 - 1) / 50 = 5 is the
      // highest methodIndex that getDataBinder computes for a known layout.
      case LAYOUT_WIDGETTABVIEW: {
        if ("layout/widget_tab_view_0".equals(tag)) {
          return new WidgetTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tab_view is invalid. Received: " + tag);
      }
      // Any number without a case ends here. getDataBinder sends 251 to 300 to this helper, and of
      // those only 251 to 279 are assigned, so a value from 280 to 300 would reach this default if
      // one were ever put in the table.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view. It turns the R.layout id into the internal number, reads
   * the view's tag and picks a helper by (number - 1) / 50. It returns a new binding when the tag
   * matches and null when the layout id is not in the table. It throws RuntimeException when the
   * view has no tag, and the helper throws IllegalArgumentException when the tag is any other
   * string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an R.layout id that was never put, for example a layout
    // with no binding in this class. The next check treats 0 as not found, which is why the
    // numbering starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. For an unknown layout the method returns
      // null before getTag is called, so an untagged view from an unrelated layout gives null
      // instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // Because of this check the helpers never receive null, so their exception messages always
        // show an actual tag value.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: 1 gives 0 / 50 = 0; 50 gives 49 / 50 = 0; 51 gives 50 / 50 = 1; 279 gives
      // 278 / 50 = 5. Subtracting 1 first keeps 50, 100, 150, 200 and 250 in the lower band.
      // Without it, 50 / 50 = 1 would send fragment_card_activation to
      // internalGetViewDataBinding1, where it has no case.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // methodIndex 5 is the last branch. A number from 301 up would give 6 or more, match no
      // branch, and end at the final return null.
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for an R.layout id that is not in the table and for a methodIndex above 5. A
    // helper's own null return passes straight back to the caller through the branch that called
    // it.
    return null;
  }

  /**
   * Overload taking several root views. It returns null for a null or empty array, and it looks up
   * the layout and requires a tag on views[0]. After those checks it returns null for every input
   * that does not throw, because no branch here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns here before views[0] is read; reading it would otherwise
    // throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Each path that passes the checks above reaches this return, so callers of this overload
    // receive null for any layout, known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id through InnerLayoutIdLookup.sKeys. It
   * returns 0 for a null tag and for any string not in the map, such as "layout/unknown_0".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this early return a null tag would still be looked
    // up; returning 0 here gives the same answer that an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Trace: "layout/row_errors_0" gives R.layout.row_errors here. Passing that id to
    // getDataBinder then maps it to 255 in INTERNAL_LAYOUT_ID_LOOKUP. A tag leads to a binding
    // only if both tables list the layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup.sKeys. SparseArray.get returns
   * null for an id that was never put, so 18 or more, or any negative id, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to be consulted alongside this one. The list holds a single new
   * instance of the base adapters mapper from androidx.databinding.library.baseAdapters. Each call
   * creates a new list and a new instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Maps "layout/<name>_0" tags to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * The private constructor keeps this holder class from being instantiated; it exists only to
     * carry the static sKeys map.
     */
    private InnerLayoutIdLookup() {
    }

    /**
     * Maps tag strings to R.layout ids, one entry per layout, 279 in all. An initial capacity of
     * 279 makes HashMap allocate 512 slots with a resize threshold of 384 at the default load
     * factor of 0.75, so the 279 puts below never trigger a resize. The map is package-private,
     * which lets getLayoutId read it directly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(279);

    static {
      // Each key is the same string that the matching case in the helpers compares against.
      // Changing the text in one place but not the other would make getLayoutId and getDataBinder
      // disagree about which layout a view belongs to.
      sKeys.put("layout/activity_auto_invest_0", R.layout.activity_auto_invest);
      sKeys.put("layout/activity_card_display_0", R.layout.activity_card_display);
      sKeys.put("layout/activity_card_setting_0", R.layout.activity_card_setting);
      sKeys.put("layout/activity_card_to_card_0", R.layout.activity_card_to_card);
      sKeys.put("layout/activity_contracts_0", R.layout.activity_contracts);
      sKeys.put("layout/activity_direct_debit_0", R.layout.activity_direct_debit);
      sKeys.put("layout/activity_fund_detail_0", R.layout.activity_fund_detail);
      sKeys.put("layout/activity_fund_issuance_0", R.layout.activity_fund_issuance);
      sKeys.put("layout/activity_fund_redemption_0", R.layout.activity_fund_redemption);
      sKeys.put("layout/activity_fund_transactions_0", R.layout.activity_fund_transactions);
      sKeys.put("layout/activity_hami_deposit_with_receipt_0", R.layout.activity_hami_deposit_with_receipt);
      sKeys.put("layout/activity_hami_services_0", R.layout.activity_hami_services);
      sKeys.put("layout/activity_hami_transfer_0", R.layout.activity_hami_transfer);
      sKeys.put("layout/activity_hami_turnover_0", R.layout.activity_hami_turnover);
      sKeys.put("layout/activity_hami_withdrawal_0", R.layout.activity_hami_withdrawal);
      // Trace: getLayoutId("layout/activity_home_0") returns R.layout.activity_home from this
      // entry. getDataBinder, given that id and a view with the same tag, then returns
      // ActivityHomeBindingImpl through number 16.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_mofid_card_transaction_0", R.layout.activity_mofid_card_transaction);
      sKeys.put("layout/activity_mofid_funds_0", R.layout.activity_mofid_funds);
      sKeys.put("layout/activity_no_network_0", R.layout.activity_no_network);
      sKeys.put("layout/activity_optional_update_0", R.layout.activity_optional_update);
      sKeys.put("layout/activity_portfolio_0", R.layout.activity_portfolio);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_robo_advisory_0", R.layout.activity_robo_advisory);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_wepod_activation_0", R.layout.activity_wepod_activation);
      sKeys.put("layout/bottom_sheet_amounts_0", R.layout.bottom_sheet_amounts);
      sKeys.put("layout/bottom_sheet_child_deposit_0", R.layout.bottom_sheet_child_deposit);
      sKeys.put("layout/bottom_sheet_fund_investor_cardex_0", R.layout.bottom_sheet_fund_investor_cardex);
      sKeys.put("layout/bottom_sheet_invest_in_0", R.layout.bottom_sheet_invest_in);
      sKeys.put("layout/bottom_sheet_pick_schedule_0", R.layout.bottom_sheet_pick_schedule);
      sKeys.put("layout/bottom_sheet_tavan_alert_0", R.layout.bottom_sheet_tavan_alert);
      sKeys.put("layout/bottom_sheet_withdraw_from_0", R.layout.bottom_sheet_withdraw_from);
      sKeys.put("layout/etf_redemption_bottom_sheet_0", R.layout.etf_redemption_bottom_sheet);
      sKeys.put("layout/fragment_auto_invest_all_transactions_0", R.layout.fragment_auto_invest_all_transactions);
      sKeys.put("layout/fragment_auto_invest_amount_0", R.layout.fragment_auto_invest_amount);
      sKeys.put("layout/fragment_auto_invest_auth_failure_final_0", R.layout.fragment_auto_invest_auth_failure_final);
      sKeys.put("layout/fragment_auto_invest_auth_success_final_0", R.layout.fragment_auto_invest_auth_success_final);
      sKeys.put("layout/fragment_auto_invest_bank_authority_0", R.layout.fragment_auto_invest_bank_authority);
      sKeys.put("layout/fragment_auto_invest_contract_detail_0", R.layout.fragment_auto_invest_contract_detail);
      sKeys.put("layout/fragment_auto_invest_creation_0", R.layout.fragment_auto_invest_creation);
      sKeys.put("layout/fragment_auto_invest_creation_verify_0", R.layout.fragment_auto_invest_creation_verify);
      sKeys.put("layout/fragment_auto_invest_deletion_final_0", R.layout.fragment_auto_invest_deletion_final);
      sKeys.put("layout/fragment_auto_invest_final_0", R.layout.fragment_auto_invest_final);
      sKeys.put("layout/fragment_auto_invest_fund_contract_0", R.layout.fragment_auto_invest_fund_contract);
      sKeys.put("layout/fragment_auto_invest_home_0", R.layout.fragment_auto_invest_home);
      sKeys.put("layout/fragment_auto_invest_mobile_edit_0", R.layout.fragment_auto_invest_mobile_edit);
      sKeys.put("layout/fragment_auto_invest_transaction_details_0", R.layout.fragment_auto_invest_transaction_details);
      sKeys.put("layout/fragment_bottom_card_info_0", R.layout.fragment_bottom_card_info);
      sKeys.put("layout/fragment_card_activation_0", R.layout.fragment_card_activation);
      sKeys.put("layout/fragment_card_address_form_0", R.layout.fragment_card_address_form);
      sKeys.put("layout/fragment_card_contract_0", R.layout.fragment_card_contract);
      sKeys.put("layout/fragment_card_display_home_0", R.layout.fragment_card_display_home);
      sKeys.put("layout/fragment_card_failed_transfer_0", R.layout.fragment_card_failed_transfer);
      sKeys.put("layout/fragment_card_otp_session_expire_0", R.layout.fragment_card_otp_session_expire);
      sKeys.put("layout/fragment_card_otp_verify_address_0", R.layout.fragment_card_otp_verify_address);
      sKeys.put("layout/fragment_card_otp_verify_card_number_0", R.layout.fragment_card_otp_verify_card_number);
      sKeys.put("layout/fragment_card_otp_verify_user_info_0", R.layout.fragment_card_otp_verify_user_info);
      sKeys.put("layout/fragment_card_setting_duplicate_0", R.layout.fragment_card_setting_duplicate);
      sKeys.put("layout/fragment_card_setting_duplicate_address_0", R.layout.fragment_card_setting_duplicate_address);
      sKeys.put("layout/fragment_card_setting_duplicate_address_edit_0", R.layout.fragment_card_setting_duplicate_address_edit);
      sKeys.put("layout/fragment_card_setting_duplicate_receipt_0", R.layout.fragment_card_setting_duplicate_receipt);
      sKeys.put("layout/fragment_card_setting_duplicate_request_0", R.layout.fragment_card_setting_duplicate_request);
      sKeys.put("layout/fragment_card_setting_home_0", R.layout.fragment_card_setting_home);
      sKeys.put("layout/fragment_card_successful_transfer_0", R.layout.fragment_card_successful_transfer);
      sKeys.put("layout/fragment_card_terms_0", R.layout.fragment_card_terms);
      sKeys.put("layout/fragment_card_to_card_destination_0", R.layout.fragment_card_to_card_destination);
      sKeys.put("layout/fragment_card_to_card_home_0", R.layout.fragment_card_to_card_home);
      sKeys.put("layout/fragment_card_to_card_receipt_0", R.layout.fragment_card_to_card_receipt);
      sKeys.put("layout/fragment_card_to_card_transaction_history_0", R.layout.fragment_card_to_card_transaction_history);
      sKeys.put("layout/fragment_card_to_card_transfer_0", R.layout.fragment_card_to_card_transfer);
      sKeys.put("layout/fragment_card_transfer_permission_0", R.layout.fragment_card_transfer_permission);
      sKeys.put("layout/fragment_card_unknown_transfer_0", R.layout.fragment_card_unknown_transfer);
      sKeys.put("layout/fragment_card_user_info_form_0", R.layout.fragment_card_user_info_form);
      sKeys.put("layout/fragment_change_log_0", R.layout.fragment_change_log);
      sKeys.put("layout/fragment_choose_account_0", R.layout.fragment_choose_account);
      sKeys.put("layout/fragment_contracts_home_0", R.layout.fragment_contracts_home);
      sKeys.put("layout/fragment_deposit_money_0", R.layout.fragment_deposit_money);
      sKeys.put("layout/fragment_deposit_money_result_0", R.layout.fragment_deposit_money_result);
      sKeys.put("layout/fragment_dialog_password_0", R.layout.fragment_dialog_password);
      sKeys.put("layout/fragment_direct_debit_amount_0", R.layout.fragment_direct_debit_amount);
      sKeys.put("layout/fragment_direct_debit_bank_amount_0", R.layout.fragment_direct_debit_bank_amount);
      sKeys.put("layout/fragment_direct_debit_bank_contract_0", R.layout.fragment_direct_debit_bank_contract);
      sKeys.put("layout/fragment_direct_debit_banks_0", R.layout.fragment_direct_debit_banks);
      sKeys.put("layout/fragment_direct_debit_bottom_sheet_0", R.layout.fragment_direct_debit_bottom_sheet);
      sKeys.put("layout/fragment_direct_debit_details_0", R.layout.fragment_direct_debit_details);
      sKeys.put("layout/fragment_direct_debit_edit_0", R.layout.fragment_direct_debit_edit);
      sKeys.put("layout/fragment_direct_debit_planing_0", R.layout.fragment_direct_debit_planing);
      sKeys.put("layout/fragment_direct_debit_remove_0", R.layout.fragment_direct_debit_remove);
      sKeys.put("layout/fragment_direct_debit_reschedule_0", R.layout.fragment_direct_debit_reschedule);
      sKeys.put("layout/fragment_direct_debit_schedules_0", R.layout.fragment_direct_debit_schedules);
      sKeys.put("layout/fragment_direct_debit_transaction_0", R.layout.fragment_direct_debit_transaction);
      sKeys.put("layout/fragment_electronic_contract_terms_0", R.layout.fragment_electronic_contract_terms);
      sKeys.put("layout/fragment_financial_mng_shimmer_0", R.layout.fragment_financial_mng_shimmer);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_full_terms_card_0", R.layout.fragment_full_terms_card);
      sKeys.put("layout/fragment_fund_buy_0", R.layout.fragment_fund_buy);
      sKeys.put("layout/fragment_fund_details_0", R.layout.fragment_fund_details);
      sKeys.put("layout/fragment_fund_edit_redemption_receipt_0", R.layout.fragment_fund_edit_redemption_receipt);
      sKeys.put("layout/fragment_fund_issuance_contract_0", R.layout.fragment_fund_issuance_contract);
      sKeys.put("layout/fragment_fund_issuance_credit_0", R.layout.fragment_fund_issuance_credit);
      sKeys.put("layout/fragment_fund_issuance_credit_receipt_0", R.layout.fragment_fund_issuance_credit_receipt);
      sKeys.put("layout/fragment_fund_issuance_detail_0", R.layout.fragment_fund_issuance_detail);
      sKeys.put("layout/fragment_fund_issuance_receipt_0", R.layout.fragment_fund_issuance_receipt);
      sKeys.put("layout/fragment_fund_mofid_list_0", R.layout.fragment_fund_mofid_list);
      sKeys.put("layout/fragment_fund_redemption_detail_0", R.layout.fragment_fund_redemption_detail);
      sKeys.put("layout/fragment_fund_redemption_edit_0", R.layout.fragment_fund_redemption_edit);
      sKeys.put("layout/fragment_fund_redemption_fine_rule_0", R.layout.fragment_fund_redemption_fine_rule);
      sKeys.put("layout/fragment_fund_redemption_home_0", R.layout.fragment_fund_redemption_home);
      sKeys.put("layout/fragment_fund_redemption_receipt_0", R.layout.fragment_fund_redemption_receipt);
      sKeys.put("layout/fragment_fund_redemption_rule_0", R.layout.fragment_fund_redemption_rule);
      sKeys.put("layout/fragment_fund_tavan_0", R.layout.fragment_fund_tavan);
      sKeys.put("layout/fragment_fund_transaction_detail_0", R.layout.fragment_fund_transaction_detail);
      sKeys.put("layout/fragment_fund_user_detail_0", R.layout.fragment_fund_user_detail);
      sKeys.put("layout/fragment_guarantee_info_0", R.layout.fragment_guarantee_info);
      sKeys.put("layout/fragment_hami_deposit_bottom_sheet_0", R.layout.fragment_hami_deposit_bottom_sheet);
      sKeys.put("layout/fragment_hami_deposit_history_0", R.layout.fragment_hami_deposit_history);
      sKeys.put("layout/fragment_hami_deposit_receipt_submit_bottom_sheet_0", R.layout.fragment_hami_deposit_receipt_submit_bottom_sheet);
      sKeys.put("layout/fragment_hami_deposit_take_image_bottom_sheet_0", R.layout.fragment_hami_deposit_take_image_bottom_sheet);
      sKeys.put("layout/fragment_hami_deposit_with_receipt_attachment_bottom_sheet_0", R.layout.fragment_hami_deposit_with_receipt_attachment_bottom_sheet);
      sKeys.put("layout/fragment_hami_deposit_with_receipt_detail_0", R.layout.fragment_hami_deposit_with_receipt_detail);
      sKeys.put("layout/fragment_hami_deposit_with_receipt_history_0", R.layout.fragment_hami_deposit_with_receipt_history);
      sKeys.put("layout/fragment_hami_deposit_with_receipt_home_fragment_0", R.layout.fragment_hami_deposit_with_receipt_home_fragment);
      sKeys.put("layout/fragment_hami_info_0", R.layout.fragment_hami_info);
      sKeys.put("layout/fragment_hami_transfer_home_0", R.layout.fragment_hami_transfer_home);
      sKeys.put("layout/fragment_hami_transfer_receipt_0", R.layout.fragment_hami_transfer_receipt);
      sKeys.put("layout/fragment_hami_turnover_home_0", R.layout.fragment_hami_turnover_home);
      sKeys.put("layout/fragment_hami_withdrawal_bank_0", R.layout.fragment_hami_withdrawal_bank);
      sKeys.put("layout/fragment_hami_withdrawal_bank_adding_0", R.layout.fragment_hami_withdrawal_bank_adding);
      sKeys.put("layout/fragment_hami_withdrawal_history_0", R.layout.fragment_hami_withdrawal_history);
      sKeys.put("layout/fragment_hint_bottom_sheet_0", R.layout.fragment_hint_bottom_sheet);
      sKeys.put("layout/fragment_hint_slide_0", R.layout.fragment_hint_slide);
      sKeys.put("layout/fragment_home_invest_0", R.layout.fragment_home_invest);
      sKeys.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_mofid_card_0", R.layout.fragment_home_mofid_card);
      sKeys.put("layout/fragment_home_optional_update_0", R.layout.fragment_home_optional_update);
      sKeys.put("layout/fragment_home_portfolio_0", R.layout.fragment_home_portfolio);
      sKeys.put("layout/fragment_home_portfolio_detail_0", R.layout.fragment_home_portfolio_detail);
      sKeys.put("layout/fragment_home_services_0", R.layout.fragment_home_services);
      sKeys.put("layout/fragment_increasing_sales_contract_failed_0", R.layout.fragment_increasing_sales_contract_failed);
      sKeys.put("layout/fragment_increasing_sales_contract_otp_0", R.layout.fragment_increasing_sales_contract_otp);
      sKeys.put("layout/fragment_increasing_sales_contract_submit_0", R.layout.fragment_increasing_sales_contract_submit);
      sKeys.put("layout/fragment_increasing_sales_contract_success_0", R.layout.fragment_increasing_sales_contract_success);
      sKeys.put("layout/fragment_increasing_sales_contract_terms_0", R.layout.fragment_increasing_sales_contract_terms);
      sKeys.put("layout/fragment_log_in_bottom_sheet_0", R.layout.fragment_log_in_bottom_sheet);
      sKeys.put("layout/fragment_message_inbox_detail_0", R.layout.fragment_message_inbox_detail);
      sKeys.put("layout/fragment_message_inbox_home_0", R.layout.fragment_message_inbox_home);
      sKeys.put("layout/fragment_mofid_card_transaction_0", R.layout.fragment_mofid_card_transaction);
      sKeys.put("layout/fragment_pfm_0", R.layout.fragment_pfm);
      sKeys.put("layout/fragment_portfolio_detail_0", R.layout.fragment_portfolio_detail);
      sKeys.put("layout/fragment_portfolio_home_0", R.layout.fragment_portfolio_home);
      // The keys for 152 and 153 appear here in the same order as in INTERNAL_LAYOUT_ID_LOOKUP.
      // Order has no effect on a HashMap lookup; only the exact strings matter.
      sKeys.put("layout/fragment_profile_child_transfer_receipt_0", R.layout.fragment_profile_child_transfer_receipt);
      sKeys.put("layout/fragment_profile_childs_0", R.layout.fragment_profile_childs);
      sKeys.put("layout/fragment_profile_home_0", R.layout.fragment_profile_home);
      sKeys.put("layout/fragment_profile_home_new_0", R.layout.fragment_profile_home_new);
      sKeys.put("layout/fragment_profile_in_app_0", R.layout.fragment_profile_in_app);
      sKeys.put("layout/fragment_profile_security_0", R.layout.fragment_profile_security);
      sKeys.put("layout/fragment_profile_transfer_to_child_0", R.layout.fragment_profile_transfer_to_child);
      sKeys.put("layout/fragment_profile_user_info_0", R.layout.fragment_profile_user_info);
      sKeys.put("layout/fragment_robo_advisory_details_0", R.layout.fragment_robo_advisory_details);
      sKeys.put("layout/fragment_robo_advisory_home_0", R.layout.fragment_robo_advisory_home);
      sKeys.put("layout/fragment_robo_buy_0", R.layout.fragment_robo_buy);
      sKeys.put("layout/fragment_robo_issuance_credit_0", R.layout.fragment_robo_issuance_credit);
      sKeys.put("layout/fragment_robo_issuance_credit_receipt_0", R.layout.fragment_robo_issuance_credit_receipt);
      sKeys.put("layout/fragment_robo_issuance_detail_0", R.layout.fragment_robo_issuance_detail);
      sKeys.put("layout/fragment_robo_receipt_0", R.layout.fragment_robo_receipt);
      sKeys.put("layout/fragment_robo_shimmer_0", R.layout.fragment_robo_shimmer);
      sKeys.put("layout/fragment_set_session_qa_0", R.layout.fragment_set_session_qa);
      sKeys.put("layout/fragment_simple_web_view_0", R.layout.fragment_simple_web_view);
      sKeys.put("layout/fragment_splash_biometric_activation_0", R.layout.fragment_splash_biometric_activation);
      sKeys.put("layout/fragment_splash_biometric_activation_result_0", R.layout.fragment_splash_biometric_activation_result);
      sKeys.put("layout/fragment_splash_force_update_0", R.layout.fragment_splash_force_update);
      sKeys.put("layout/fragment_splash_home_0", R.layout.fragment_splash_home);
      sKeys.put("layout/fragment_splash_login_0", R.layout.fragment_splash_login);
      sKeys.put("layout/fragment_splash_password_recovery_final_0", R.layout.fragment_splash_password_recovery_final);
      sKeys.put("layout/fragment_splash_password_recovery_home_0", R.layout.fragment_splash_password_recovery_home);
      sKeys.put("layout/fragment_splash_password_recovery_new_0", R.layout.fragment_splash_password_recovery_new);
      sKeys.put("layout/fragment_splash_password_recovery_otp_0", R.layout.fragment_splash_password_recovery_otp);
      sKeys.put("layout/fragment_splash_sign_up_completion_0", R.layout.fragment_splash_sign_up_completion);
      sKeys.put("layout/fragment_splash_sign_up_in_0", R.layout.fragment_splash_sign_up_in);
      sKeys.put("layout/fragment_splash_two_factor_auth_0", R.layout.fragment_splash_two_factor_auth);
      sKeys.put("layout/fragment_story_slides_0", R.layout.fragment_story_slides);
      sKeys.put("layout/fragment_transaction_authority_contract_failed_0", R.layout.fragment_transaction_authority_contract_failed);
      sKeys.put("layout/fragment_transaction_authority_contract_otp_0", R.layout.fragment_transaction_authority_contract_otp);
      sKeys.put("layout/fragment_transaction_authority_contract_submit_0", R.layout.fragment_transaction_authority_contract_submit);
      sKeys.put("layout/fragment_transaction_authority_contract_success_0", R.layout.fragment_transaction_authority_contract_success);
      sKeys.put("layout/fragment_transaction_authority_contract_terms_0", R.layout.fragment_transaction_authority_contract_terms);
      sKeys.put("layout/fragment_transfer_card_to_hami_0", R.layout.fragment_transfer_card_to_hami);
      sKeys.put("layout/fragment_wepod_activation_0", R.layout.fragment_wepod_activation);
      sKeys.put("layout/fragment_wepod_display_0", R.layout.fragment_wepod_display);
      sKeys.put("layout/fragment_wepod_home_0", R.layout.fragment_wepod_home);
      sKeys.put("layout/fragment_withdrawal_home_0", R.layout.fragment_withdrawal_home);
      sKeys.put("layout/funds_return_bottom_sheet_0", R.layout.funds_return_bottom_sheet);
      sKeys.put("layout/item_amounts_item_0", R.layout.item_amounts_item);
      sKeys.put("layout/item_auto_invest_contract_0", R.layout.item_auto_invest_contract);
      sKeys.put("layout/item_bank_account_0", R.layout.item_bank_account);
      sKeys.put("layout/item_bank_list_ipg_0", R.layout.item_bank_list_ipg);
      sKeys.put("layout/item_bar_chart_negative_positive_0", R.layout.item_bar_chart_negative_positive);
      sKeys.put("layout/item_buy_and_sell_0", R.layout.item_buy_and_sell);
      sKeys.put("layout/item_c2c_contract_0", R.layout.item_c2c_contract);
      sKeys.put("layout/item_c2c_history_0", R.layout.item_c2c_history);
      sKeys.put("layout/item_calendar_item_0", R.layout.item_calendar_item);
      sKeys.put("layout/item_card_setting_0", R.layout.item_card_setting);
      sKeys.put("layout/item_contract_0", R.layout.item_contract);
      sKeys.put("layout/item_dd_history_0", R.layout.item_dd_history);
      sKeys.put("layout/item_deposit_history_0", R.layout.item_deposit_history);
      sKeys.put("layout/item_destination_card_0", R.layout.item_destination_card);
      sKeys.put("layout/item_direct_debit_bank_0", R.layout.item_direct_debit_bank);
      sKeys.put("layout/item_direct_debit_schedules_0", R.layout.item_direct_debit_schedules);
      sKeys.put("layout/item_fund_history_0", R.layout.item_fund_history);
      sKeys.put("layout/item_fund_overview_0", R.layout.item_fund_overview);
      sKeys.put("layout/item_hami_bank_drop_down_0", R.layout.item_hami_bank_drop_down);
      sKeys.put("layout/item_hami_deposit_receipt_history_0", R.layout.item_hami_deposit_receipt_history);
      sKeys.put("layout/item_history_auto_invest_0", R.layout.item_history_auto_invest);
      sKeys.put("layout/item_home_carousel_banner_0", R.layout.item_home_carousel_banner);
      sKeys.put("layout/item_home_feature_list_0", R.layout.item_home_feature_list);
      sKeys.put("layout/item_home_hami_0", R.layout.item_home_hami);
      sKeys.put("layout/item_home_hami_card_0", R.layout.item_home_hami_card);
      sKeys.put("layout/item_home_hami_menu_0", R.layout.item_home_hami_menu);
      sKeys.put("layout/item_home_mofid_card_0", R.layout.item_home_mofid_card);
      sKeys.put("layout/item_home_mofid_transaction_0", R.layout.item_home_mofid_transaction);
      sKeys.put("layout/item_message_inbox_0", R.layout.item_message_inbox);
      sKeys.put("layout/item_mofid_fund_all_0", R.layout.item_mofid_fund_all);
      sKeys.put("layout/item_mofid_fund_detail_0", R.layout.item_mofid_fund_detail);
      sKeys.put("layout/item_mofid_fund_list_0", R.layout.item_mofid_fund_list);
      sKeys.put("layout/item_mofid_fund_periods_0", R.layout.item_mofid_fund_periods);
      sKeys.put("layout/item_mofid_fund_spec_0", R.layout.item_mofid_fund_spec);
      sKeys.put("layout/item_mofid_funds_0", R.layout.item_mofid_funds);
      sKeys.put("layout/item_pfm_0", R.layout.item_pfm);
      sKeys.put("layout/item_pfm_error_0", R.layout.item_pfm_error);
      sKeys.put("layout/item_pfm_shimmer_0", R.layout.item_pfm_shimmer);
      sKeys.put("layout/item_pfm_suspended_item_0", R.layout.item_pfm_suspended_item);
      sKeys.put("layout/item_portfolio_0", R.layout.item_portfolio);
      sKeys.put("layout/item_profile_children_0", R.layout.item_profile_children);
      sKeys.put("layout/item_receipt_list_ipg_0", R.layout.item_receipt_list_ipg);
      sKeys.put("layout/item_story_list_horizontal_0", R.layout.item_story_list_horizontal);
      sKeys.put("layout/item_story_list_vertical_0", R.layout.item_story_list_vertical);
      sKeys.put("layout/item_turn_over_hami_0", R.layout.item_turn_over_hami);
      sKeys.put("layout/item_user_fund_detail_0", R.layout.item_user_fund_detail);
      sKeys.put("layout/item_user_fund_list_0", R.layout.item_user_fund_list);
      sKeys.put("layout/item_vertical_step_0", R.layout.item_vertical_step);
      sKeys.put("layout/item_vertical_step_simple_0", R.layout.item_vertical_step_simple);
      sKeys.put("layout/item_withdrawal_bank_0", R.layout.item_withdrawal_bank);
      sKeys.put("layout/item_withdrawal_history_0", R.layout.item_withdrawal_history);
      sKeys.put("layout/item_withdrawal_time_active_0", R.layout.item_withdrawal_time_active);
      sKeys.put("layout/item_withdrawal_time_inactive_0", R.layout.item_withdrawal_time_inactive);
      sKeys.put("layout/layout_robo_seek_bar_0", R.layout.layout_robo_seek_bar);
      sKeys.put("layout/message_inbox_detail_bottom_sheet_0", R.layout.message_inbox_detail_bottom_sheet);
      sKeys.put("layout/parent_row_item_0", R.layout.parent_row_item);
      sKeys.put("layout/row_asset_type_0", R.layout.row_asset_type);
      sKeys.put("layout/row_auto_invest_banks_0", R.layout.row_auto_invest_banks);
      sKeys.put("layout/row_auto_invest_funds_0", R.layout.row_auto_invest_funds);
      sKeys.put("layout/row_direct_debit_bottom_sheet_0", R.layout.row_direct_debit_bottom_sheet);
      sKeys.put("layout/row_dot_view_0", R.layout.row_dot_view);
      sKeys.put("layout/row_errors_0", R.layout.row_errors);
      sKeys.put("layout/row_funds_return_0", R.layout.row_funds_return);
      sKeys.put("layout/row_number_pad_0", R.layout.row_number_pad);
      sKeys.put("layout/row_pending_list_0", R.layout.row_pending_list);
      sKeys.put("layout/row_reasons_0", R.layout.row_reasons);
      sKeys.put("layout/row_spinner_0", R.layout.row_spinner);
      sKeys.put("layout/row_unsalable_items_0", R.layout.row_unsalable_items);
      sKeys.put("layout/test2_0", R.layout.test2);
      sKeys.put("layout/transaction_authority_contract_info_bottom_sheet_0", R.layout.transaction_authority_contract_info_bottom_sheet);
      sKeys.put("layout/view_card_status_activate_0", R.layout.view_card_status_activate);
      sKeys.put("layout/view_card_status_approve_0", R.layout.view_card_status_approve);
      sKeys.put("layout/view_card_status_identity_check_0", R.layout.view_card_status_identity_check);
      sKeys.put("layout/view_card_status_initial_0", R.layout.view_card_status_initial);
      sKeys.put("layout/view_card_status_send_detail_0", R.layout.view_card_status_send_detail);
      sKeys.put("layout/view_card_status_send_detail_wepod_0", R.layout.view_card_status_send_detail_wepod);
      sKeys.put("layout/view_card_status_session_expire_0", R.layout.view_card_status_session_expire);
      sKeys.put("layout/view_card_status_waiting_activation_0", R.layout.view_card_status_waiting_activation);
      sKeys.put("layout/view_card_status_waiting_activation_sent_0", R.layout.view_card_status_waiting_activation_sent);
      sKeys.put("layout/view_custom_spinner_0", R.layout.view_custom_spinner);
      sKeys.put("layout/view_number_pad_0", R.layout.view_number_pad);
      sKeys.put("layout/view_password_dot_0", R.layout.view_password_dot);
      sKeys.put("layout/view_red_dot_0", R.layout.view_red_dot);
      sKeys.put("layout/view_share_receipt_0", R.layout.view_share_receipt);
      sKeys.put("layout/widget_carousel_banner_0", R.layout.widget_carousel_banner);
      // The last of the 279 entries, mirroring the final put in INTERNAL_LAYOUT_ID_LOOKUP for
      // R.layout.widget_tab_view.
      sKeys.put("layout/widget_tab_view_0", R.layout.widget_tab_view);
    }
  }

  // Maps binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * Binding variable ids 0 to 17 mapped to their names, 18 entries to match the capacity. Id 0
     * is "_all", and from 1 the names follow ASCII order: "Text", with its capital T, comes before
     * all the lowercase names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // "Text" at 1 is put before "_all" at 0. SparseArray keeps its keys sorted whatever the
      // insertion order, so lookups by id are unaffected.
      sKeys.put(1, "Text");
      // convertBrIdToString(0) returns this string, "_all".
      sKeys.put(0, "_all");
      sKeys.put(2, "cardTransactionsState");
      sKeys.put(3, "hasCardTransactionItem");
      sKeys.put(4, "hasError");
      sKeys.put(5, "hasItem");
      sKeys.put(6, "hasMofidCard");
      sKeys.put(7, "hideBalanceButton");
      sKeys.put(8, "hideCardMenu");
      sKeys.put(9, "isLoading");
      sKeys.put(10, "isLoadingPellekan");
      sKeys.put(11, "item");
      sKeys.put(12, "showAmount");
      sKeys.put(13, "showDetailButton");
      sKeys.put(14, "showPrice");
      sKeys.put(15, "title");
      sKeys.put(16, "transferResult");
      sKeys.put(17, "viewModel");
    }

    /**
     * Like InnerLayoutIdLookup, this class is only a holder for its static sKeys table, and the
     * private constructor keeps it from being instantiated.
     */
    private InnerBrLookup() {
    }
  }
}
