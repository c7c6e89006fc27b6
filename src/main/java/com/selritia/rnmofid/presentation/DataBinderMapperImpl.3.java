package com.selritia.rnmofid.presentation;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Static table that maps layout resource ids to the internal integer ids used by the data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 279 equals the number of put calls in the static block below, so the
   * backing arrays are sized once and never grow while the table is filled. When a layout is added
   * or removed, change this number to match. A wrong number does not break lookups; it only costs
   * a regrowth or some unused slots. SparseIntArray maps int to int without boxing either side,
   * and it keeps its keys sorted, so each lookup is a binary search. With 279 keys that is at most
   * 9 comparisons, since 2^8 = 256 < 279 ≤ 512 = 2^9.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

  static {
    // Internal ids start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it does
    // not hold. Keeping 0 unused lets a result of 0 mean the layout is not in this table. Giving
    // any entry the value 0 would make that layout look absent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_invest, 1);
    // Each layout must appear only once. put on a key that is already present overwrites its
    // value. A layout listed twice would keep only its later number, and the earlier number would
    // be reached by no key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_display, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_setting, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_to_card, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contracts, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direct_debit, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_issuance, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_redemption, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_transactions, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_deposit_with_receipt, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_services, 12);
    // The bottom_sheet_ entries take ids 27 through 33, which is 7 layouts. They come before
    // etf_redemption_bottom_sheet only because of alphabetical order, not because of their suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_transfer, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_turnover, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hami_withdrawal, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mofid_card_transaction, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mofid_funds, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_network, 19);
    // Entries follow the alphabetical order of the full layout name and are not grouped by type.
    // This is why etf_redemption_bottom_sheet sits between the bottom_sheet_ and fragment_
    // entries, and why funds_return_bottom_sheet comes at 193, after the last fragment_ entry. To
    // add a layout in its alphabetical place, renumber every entry after it. The values must stay
    // consecutive from 1 to the total count, with no gaps and no repeats.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optional_update, 20);
    // The fragment_ entries run from 35 to 192, which is 192 - 35 + 1 = 158 layouts. That is more
    // than half of the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_portfolio, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_robo_advisory, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wepod_activation, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_amounts, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_child_deposit, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fund_investor_cardex, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_invest_in, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pick_schedule, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_tavan_alert, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_withdraw_from, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.etf_redemption_bottom_sheet, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_all_transactions, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_amount, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_auth_failure_final, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_auth_success_final, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_bank_authority, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_contract_detail, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_creation, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_creation_verify, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_deletion_final, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_final, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_fund_contract, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_home, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_mobile_edit, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_invest_transaction_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_card_info, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_activation, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_address_form, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_contract, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_display_home, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_failed_transfer, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_otp_session_expire, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_otp_verify_address, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_otp_verify_card_number, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_otp_verify_user_info, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate_address, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate_address_edit, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate_receipt, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_duplicate_request, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_setting_home, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_successful_transfer, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_terms, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_destination, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_home, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_receipt, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_transaction_history, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_to_card_transfer, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_transfer_permission, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_unknown_transfer, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_user_info_form, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_log, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_account, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contracts_home, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_money, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_money_result, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_password, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_amount, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_bank_amount, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_bank_contract, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_banks, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_bottom_sheet, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_details, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_edit, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_planing, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_remove, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_reschedule, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_schedules, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_debit_transaction, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_contract_terms, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_mng_shimmer, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_terms_card, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_buy, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_details, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_edit_redemption_receipt, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_contract, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_credit, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_credit_receipt, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_issuance_receipt, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_mofid_list, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_detail, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_edit, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_fine_rule, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_home, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_receipt, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_redemption_rule, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_tavan, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_transaction_detail, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_user_detail, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guarantee_info, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_bottom_sheet, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_history, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_receipt_submit_bottom_sheet, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_take_image_bottom_sheet, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_with_receipt_attachment_bottom_sheet, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_with_receipt_detail, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_with_receipt_history, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_deposit_with_receipt_home_fragment, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_info, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_transfer_home, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_transfer_receipt, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_turnover_home, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_withdrawal_bank, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_withdrawal_bank_adding, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hami_withdrawal_history, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hint_bottom_sheet, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hint_slide, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_invest, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_mofid_card, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_optional_update, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_portfolio, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_portfolio_detail, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_services, 139);
    // fragment_profile_home and fragment_profile_home_new are separate layouts with separate ids.
    // The longer name sorts directly after the shorter one, so it takes the next number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_failed, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_otp, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_submit, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_success, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increasing_sales_contract_terms, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_in_bottom_sheet, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_inbox_detail, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_inbox_home, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mofid_card_transaction, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pfm, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_portfolio_detail, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_portfolio_home, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_child_transfer_receipt, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_childs, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_home, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_home_new, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_in_app, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_security, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_transfer_to_child, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_user_info, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_advisory_details, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_advisory_home, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_buy, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_issuance_credit, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_issuance_credit_receipt, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_issuance_detail, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_receipt, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_robo_shimmer, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_session_qa, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_web_view, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_biometric_activation, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_biometric_activation_result, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_force_update, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_home, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_login, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_password_recovery_final, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_password_recovery_home, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_password_recovery_new, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_password_recovery_otp, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_sign_up_completion, 179);
    // The item_ entries run from 194 to 246, which is 246 - 194 + 1 = 53 layouts.
    // item_amounts_item sorts first because "am" comes before "au" and "ba".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_sign_up_in, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_two_factor_auth, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_slides, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_failed, 183);
    // item_bar_chart_negative_positive sorts before item_buy_and_sell because "ba" comes before
    // "bu". Like every entry here, its number follows its place in name order and not its feature
    // area.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_otp, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_submit, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_success, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authority_contract_terms, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_card_to_hami, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wepod_activation, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wepod_display, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wepod_home, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_home, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funds_return_bottom_sheet, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amounts_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_invest_contract, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_account, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_list_ipg, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_negative_positive, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_and_sell, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_c2c_contract, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_c2c_history, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_setting, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dd_history, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_history, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_destination_card, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_debit_bank, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_debit_schedules, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fund_history, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fund_overview, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hami_bank_drop_down, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hami_deposit_receipt_history, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_auto_invest, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_carousel_banner, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_feature_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hami, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hami_card, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hami_menu, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_mofid_card, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_mofid_transaction, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_inbox, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_all, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_detail, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_list, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_periods, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_fund_spec, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mofid_funds, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pfm, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pfm_error, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pfm_shimmer, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pfm_suspended_item, 232);
    // layout_robo_seek_bar and message_inbox_detail_bottom_sheet sort between the item_ and
    // parent_ entries. They are the only names starting with "la" and "me", so each takes a single
    // slot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_children, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_list_ipg, 235);
    // The row_ entries run from 250 to 261, which is 12 layouts. row_number_pad (257) and
    // view_number_pad (274) are separate layouts with separate ids, because the table is keyed by
    // the full name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_list_horizontal, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_list_vertical, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turn_over_hami, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_fund_detail, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_fund_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vertical_step, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vertical_step_simple, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_bank, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_history, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_time_active, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_time_inactive, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_robo_seek_bar, 247);
    // test2 sorts after every row_ name and before
    // transaction_authority_contract_info_bottom_sheet, because "te" comes before "tr". It takes
    // the next number in sequence like any other entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_inbox_detail_bottom_sheet, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_row_item, 249);
    // The view_card_status_ entries run from 264 to 272, which is 9 layouts.
    // view_card_status_send_detail_wepod follows view_card_status_send_detail because a name sorts
    // directly after any name that is its prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_asset_type, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_auto_invest_banks, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_auto_invest_funds, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_direct_debit_bottom_sheet, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dot_view, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_errors, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_funds_return, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_number_pad, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pending_list, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reasons, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_spinner, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_unsalable_items, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test2, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_authority_contract_info_bottom_sheet, 263);
    // The widget_ entries are the last two names alphabetically, so they take the two highest ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_activate, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_approve, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_identity_check, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_initial, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_send_detail, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_send_detail_wepod, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_session_expire, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_waiting_activation, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_status_waiting_activation_sent, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_spinner, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_number_pad, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_dot, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_dot, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_receipt, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_carousel_banner, 278);
    // This is the final entry. Its value, 279, equals both the number of entries and the capacity
    // given above. If these three numbers stop matching after a change, an entry was probably
    // skipped, repeated or misnumbered. This static block is the only code that writes to the
    // table. It runs once, during class initialization, and the Java language guarantees that
    // initialization finishes before any other thread can use the class. So reads from several
    // threads need no locking, as long as no code writes to the table after that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tab_view, 279);
  }
}
