package com.selritia.rnmofid.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps layout ids to the generated view binding classes. The lookup below handles
// layout ids 201 through 250, checking each layout tag and creating the matching binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout whose internal id lies in 201 to 250. The id chooses both
   * the expected tag and the binding class, and the tag must confirm that choice before anything
   * is built. For an id in this range the method never returns null: it either returns a binding
   * or throws. Any other id reaches the null at the end, so null means "outside this range", not
   * "wrong view".
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties together one id, one layout name in the tag, and one binding class, and these
    // three must always change together. If a case number is changed without its tag and class,
    // that id will build the wrong binding, or every view of that layout will fail the check and
    // throw.
    switch(internalId) {
          case  201: {
            // The string literal is the receiver of equals, so a null tag does not cause a
            // NullPointerException. It fails the match and reaches the throw below, whose message
            // then reads "Received: null". The match is exact, so a tag without the "_0" suffix,
            // or with any other suffix, is rejected as well.
            if (!"layout/item_c2c_history_0".equals(tag)) {
              // Throwing here means no binding is created for a view whose tag names a different
              // layout. The message includes the tag that was received, so the mismatch shows
              // which layout the view actually came from.
              throw new IllegalArgumentException("The tag for item_c2c_history is invalid. Received: " + tag);
            }
            // The binding is created directly from the given view with nothing cached in between,
            // so each call returns a new instance. Every other case below follows the same pattern
            // of check, throw, then construct.
            return new ItemC2cHistoryBindingImpl(component, view);
          }
          case  202: {
            if (!"layout/item_calendar_item_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_calendar_item is invalid. Received: " + tag);
            }
            return new ItemCalendarItemBindingImpl(component, view);
          }
          case  203: {
            if (!"layout/item_card_setting_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_card_setting is invalid. Received: " + tag);
            }
            return new ItemCardSettingBindingImpl(component, view);
          }
          case  204: {
            if (!"layout/item_contract_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
            }
            return new ItemContractBindingImpl(component, view);
          }
          case  205: {
            if (!"layout/item_dd_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_dd_history is invalid. Received: " + tag);
            }
            return new ItemDdHistoryBindingImpl(component, view);
          }
          case  206: {
            if (!"layout/item_deposit_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_deposit_history is invalid. Received: " + tag);
            }
            return new ItemDepositHistoryBindingImpl(component, view);
          }
          case  207: {
            if (!"layout/item_destination_card_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_destination_card is invalid. Received: " + tag);
            }
            return new ItemDestinationCardBindingImpl(component, view);
          }
          case  208: {
            if (!"layout/item_direct_debit_bank_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_direct_debit_bank is invalid. Received: " + tag);
            }
            return new ItemDirectDebitBankBindingImpl(component, view);
          }
          case  209: {
            if (!"layout/item_direct_debit_schedules_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_direct_debit_schedules is invalid. Received: " + tag);
            }
            return new ItemDirectDebitSchedulesBindingImpl(component, view);
          }
          case  210: {
            if (!"layout/item_fund_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_fund_history is invalid. Received: " + tag);
            }
            return new ItemFundHistoryBindingImpl(component, view);
          }
          case  211: {
            if (!"layout/item_fund_overview_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_fund_overview is invalid. Received: " + tag);
            }
            return new ItemFundOverviewBindingImpl(component, view);
          }
          case  212: {
            if (!"layout/item_hami_bank_drop_down_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_hami_bank_drop_down is invalid. Received: " + tag);
            }
            return new ItemHamiBankDropDownBindingImpl(component, view);
          }
          case  213: {
            if (!"layout/item_hami_deposit_receipt_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_hami_deposit_receipt_history is invalid. Received: " + tag);
            }
            return new ItemHamiDepositReceiptHistoryBindingImpl(component, view);
          }
          case  214: {
            if (!"layout/item_history_auto_invest_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_history_auto_invest is invalid. Received: " + tag);
            }
            return new ItemHistoryAutoInvestBindingImpl(component, view);
          }
          case  215: {
            if (!"layout/item_home_carousel_banner_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_carousel_banner is invalid. Received: " + tag);
            }
            return new ItemHomeCarouselBannerBindingImpl(component, view);
          }
          case  216: {
            if (!"layout/item_home_feature_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_feature_list is invalid. Received: " + tag);
            }
            return new ItemHomeFeatureListBindingImpl(component, view);
          }
          case  217: {
            if (!"layout/item_home_hami_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_hami is invalid. Received: " + tag);
            }
            return new ItemHomeHamiBindingImpl(component, view);
          }
          case  218: {
            if (!"layout/item_home_hami_card_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_hami_card is invalid. Received: " + tag);
            }
            return new ItemHomeHamiCardBindingImpl(component, view);
          }
          case  219: {
            if (!"layout/item_home_hami_menu_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_hami_menu is invalid. Received: " + tag);
            }
            return new ItemHomeHamiMenuBindingImpl(component, view);
          }
          case  220: {
            if (!"layout/item_home_mofid_card_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_mofid_card is invalid. Received: " + tag);
            }
            return new ItemHomeMofidCardBindingImpl(component, view);
          }
          case  221: {
            if (!"layout/item_home_mofid_transaction_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_home_mofid_transaction is invalid. Received: " + tag);
            }
            return new ItemHomeMofidTransactionBindingImpl(component, view);
          }
          // Starts a name that also begins "message_inbox" in case 248. Because the tags are
          // compared in full, neither layout's view passes the other's check.
          case  222: {
            if (!"layout/item_message_inbox_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_message_inbox is invalid. Received: " + tag);
            }
            return new ItemMessageInboxBindingImpl(component, view);
          }
          // Ids 223 to 228 cover a group of item_mofid_fund layouts with similar names. Each id
          // accepts only its own full tag, so listing these cases in a different order does not
          // change which view matches which binding.
          case  223: {
            if (!"layout/item_mofid_fund_all_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_all is invalid. Received: " + tag);
            }
            return new ItemMofidFundAllBindingImpl(component, view);
          }
          case  224: {
            if (!"layout/item_mofid_fund_detail_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_detail is invalid. Received: " + tag);
            }
            return new ItemMofidFundDetailBindingImpl(component, view);
          }
          case  225: {
            if (!"layout/item_mofid_fund_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_list is invalid. Received: " + tag);
            }
            return new ItemMofidFundListBindingImpl(component, view);
          }
          case  226: {
            if (!"layout/item_mofid_fund_periods_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_periods is invalid. Received: " + tag);
            }
            return new ItemMofidFundPeriodsBindingImpl(component, view);
          }
          case  227: {
            if (!"layout/item_mofid_fund_spec_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_fund_spec is invalid. Received: " + tag);
            }
            return new ItemMofidFundSpecBindingImpl(component, view);
          }
          case  228: {
            // Ids 229 to 232 all begin "item_pfm". Exact matching keeps a view tagged
            // "layout/item_pfm_error_0" from being accepted as plain item_pfm, even though the
            // names share a prefix.
            if (!"layout/item_mofid_funds_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_mofid_funds is invalid. Received: " + tag);
            }
            return new ItemMofidFundsBindingImpl(component, view);
          }
          case  229: {
            if (!"layout/item_pfm_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_pfm is invalid. Received: " + tag);
            }
            return new ItemPfmBindingImpl(component, view);
          }
          case  230: {
            if (!"layout/item_pfm_error_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_pfm_error is invalid. Received: " + tag);
            }
            return new ItemPfmErrorBindingImpl(component, view);
          }
          case  231: {
            if (!"layout/item_pfm_shimmer_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_pfm_shimmer is invalid. Received: " + tag);
            }
            return new ItemPfmShimmerBindingImpl(component, view);
          }
          case  232: {
            if (!"layout/item_pfm_suspended_item_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_pfm_suspended_item is invalid. Received: " + tag);
            }
            return new ItemPfmSuspendedItemBindingImpl(component, view);
          }
          case  233: {
            if (!"layout/item_portfolio_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_portfolio is invalid. Received: " + tag);
            }
            return new ItemPortfolioBindingImpl(component, view);
          }
          case  234: {
            if (!"layout/item_profile_children_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_profile_children is invalid. Received: " + tag);
            }
            return new ItemProfileChildrenBindingImpl(component, view);
          }
          case  235: {
            if (!"layout/item_receipt_list_ipg_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_receipt_list_ipg is invalid. Received: " + tag);
            }
            return new ItemReceiptListIpgBindingImpl(component, view);
          }
          // The horizontal and vertical story lists differ only in one word of the tag. Each is
          // accepted only by its own case.
          case  236: {
            if (!"layout/item_story_list_horizontal_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_story_list_horizontal is invalid. Received: " + tag);
            }
            return new ItemStoryListHorizontalBindingImpl(component, view);
          }
          case  237: {
            if (!"layout/item_story_list_vertical_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_story_list_vertical is invalid. Received: " + tag);
            }
            return new ItemStoryListVerticalBindingImpl(component, view);
          }
          case  238: {
            if (!"layout/item_turn_over_hami_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_turn_over_hami is invalid. Received: " + tag);
            }
            return new ItemTurnOverHamiBindingImpl(component, view);
          }
          case  239: {
            if (!"layout/item_user_fund_detail_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_user_fund_detail is invalid. Received: " + tag);
            }
            return new ItemUserFundDetailBindingImpl(component, view);
          }
          case  240: {
            if (!"layout/item_user_fund_list_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_user_fund_list is invalid. Received: " + tag);
            }
            return new ItemUserFundListBindingImpl(component, view);
          }
          // The names item_vertical_step and item_vertical_step_simple share a prefix. Since
          // equals compares the whole string, a view tagged for the simple variant never passes
          // this case, and this one never passes case 242.
          case  241: {
            if (!"layout/item_vertical_step_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_vertical_step is invalid. Received: " + tag);
            }
            return new ItemVerticalStepBindingImpl(component, view);
          }
          case  242: {
            if (!"layout/item_vertical_step_simple_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_vertical_step_simple is invalid. Received: " + tag);
            }
            return new ItemVerticalStepSimpleBindingImpl(component, view);
          }
          case  243: {
            if (!"layout/item_withdrawal_bank_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_withdrawal_bank is invalid. Received: " + tag);
            }
            return new ItemWithdrawalBankBindingImpl(component, view);
          }
          case  244: {
            if (!"layout/item_withdrawal_history_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_withdrawal_history is invalid. Received: " + tag);
            }
            return new ItemWithdrawalHistoryBindingImpl(component, view);
          }
          // The active and inactive withdrawal-time layouts are separate ids, 245 and 246, each
          // with its own binding class. Passing the wrong id for a view throws rather than picking
          // the sibling layout.
          case  245: {
            if (!"layout/item_withdrawal_time_active_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_withdrawal_time_active is invalid. Received: " + tag);
            }
            return new ItemWithdrawalTimeActiveBindingImpl(component, view);
          }
          case  246: {
            if (!"layout/item_withdrawal_time_inactive_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for item_withdrawal_time_inactive is invalid. Received: " + tag);
            }
            return new ItemWithdrawalTimeInactiveBindingImpl(component, view);
          }
          // From this id on, layout names no longer begin with "item_". The tag is still "layout/"
          // followed by the layout name and "_0", for example "layout/layout_robo_seek_bar_0".
          case  247: {
            if (!"layout/layout_robo_seek_bar_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for layout_robo_seek_bar is invalid. Received: " + tag);
            }
            return new LayoutRoboSeekBarBindingImpl(component, view);
          }
          case  248: {
            if (!"layout/message_inbox_detail_bottom_sheet_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for message_inbox_detail_bottom_sheet is invalid. Received: " + tag);
            }
            return new MessageInboxDetailBottomSheetBindingImpl(component, view);
          }
          case  249: {
            if (!"layout/parent_row_item_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for parent_row_item is invalid. Received: " + tag);
            }
            return new ParentRowItemBindingImpl(component, view);
          }
          // 250 is the highest id this method accepts. An id of 251 or above skips every case and
          // falls through to the null below.
          case  250: {
            if (!"layout/row_asset_type_0".equals(tag)) {
              throw new IllegalArgumentException("The tag for row_asset_type is invalid. Received: " + tag);
            }
            return new RowAssetTypeBindingImpl(component, view);
          }
    }
    // Only ids outside 201 to 250 reach this line, because every listed case either returns or
    // throws. This null is different from the IllegalArgumentException, which means the id was
    // known but the tag did not match.
    return null;
  }
}
