package com.selritia.rnmofid.presentation;

import androidx.databinding.DataBinderMapper;

// Integer keys that identify each layout with a generated binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 to 140 with no gaps or repeats, one per layout, in the alphabetical order of
   * the layout names, so the highest value also equals the number of layouts listed. The value 0
   * is not used. Each value must stay distinct, since a lookup by number could not tell two
   * layouts with the same key apart.
   */
  private static final int LAYOUT_ACTIVITYAUTOINVEST = 1;

  private static final int LAYOUT_ACTIVITYCARDDISPLAY = 2;

  private static final int LAYOUT_ACTIVITYCARDSETTING = 3;

  private static final int LAYOUT_ACTIVITYCARDTOCARD = 4;

  private static final int LAYOUT_ACTIVITYCONTRACTS = 5;

  private static final int LAYOUT_ACTIVITYDIRECTDEBIT = 6;

  private static final int LAYOUT_ACTIVITYFUNDDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFUNDISSUANCE = 8;

  private static final int LAYOUT_ACTIVITYFUNDREDEMPTION = 9;

  private static final int LAYOUT_ACTIVITYFUNDTRANSACTIONS = 10;

  private static final int LAYOUT_ACTIVITYHAMIDEPOSITWITHRECEIPT = 11;

  private static final int LAYOUT_ACTIVITYHAMISERVICES = 12;

  private static final int LAYOUT_ACTIVITYHAMITRANSFER = 13;

  private static final int LAYOUT_ACTIVITYHAMITURNOVER = 14;

  private static final int LAYOUT_ACTIVITYHAMIWITHDRAWAL = 15;

  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYMOFIDCARDTRANSACTION = 17;

  private static final int LAYOUT_ACTIVITYMOFIDFUNDS = 18;

  private static final int LAYOUT_ACTIVITYNONETWORK = 19;

  private static final int LAYOUT_ACTIVITYOPTIONALUPDATE = 20;

  private static final int LAYOUT_ACTIVITYPORTFOLIO = 21;

  private static final int LAYOUT_ACTIVITYPROFILE = 22;

  private static final int LAYOUT_ACTIVITYROBOADVISORY = 23;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 24;

  private static final int LAYOUT_ACTIVITYTEST = 25;

  private static final int LAYOUT_ACTIVITYWEPODACTIVATION = 26;

  /**
   * The bottom sheet keys 27 to 33 come straight after the 26 activity keys, because their names
   * sort after ACTIVITY.
   */
  private static final int LAYOUT_BOTTOMSHEETAMOUNTS = 27;

  private static final int LAYOUT_BOTTOMSHEETCHILDDEPOSIT = 28;

  private static final int LAYOUT_BOTTOMSHEETFUNDINVESTORCARDEX = 29;

  private static final int LAYOUT_BOTTOMSHEETINVESTIN = 30;

  private static final int LAYOUT_BOTTOMSHEETPICKSCHEDULE = 31;

  private static final int LAYOUT_BOTTOMSHEETTAVANALERT = 32;

  private static final int LAYOUT_BOTTOMSHEETWITHDRAWFROM = 33;

  /**
   * This is the only name that does not start with ACTIVITY, BOTTOMSHEET or FRAGMENT. Its first
   * letters place it between the bottom sheets and the fragments, which is why it takes 34.
   */
  private static final int LAYOUT_ETFREDEMPTIONBOTTOMSHEET = 34;

  /**
   * Fragment keys start here and run to 140, which makes 106 fragment layouts.
   */
  private static final int LAYOUT_FRAGMENTAUTOINVESTALLTRANSACTIONS = 35;

  private static final int LAYOUT_FRAGMENTAUTOINVESTAMOUNT = 36;

  private static final int LAYOUT_FRAGMENTAUTOINVESTAUTHFAILUREFINAL = 37;

  private static final int LAYOUT_FRAGMENTAUTOINVESTAUTHSUCCESSFINAL = 38;

  private static final int LAYOUT_FRAGMENTAUTOINVESTBANKAUTHORITY = 39;

  private static final int LAYOUT_FRAGMENTAUTOINVESTCONTRACTDETAIL = 40;

  private static final int LAYOUT_FRAGMENTAUTOINVESTCREATION = 41;

  private static final int LAYOUT_FRAGMENTAUTOINVESTCREATIONVERIFY = 42;

  private static final int LAYOUT_FRAGMENTAUTOINVESTDELETIONFINAL = 43;

  private static final int LAYOUT_FRAGMENTAUTOINVESTFINAL = 44;

  private static final int LAYOUT_FRAGMENTAUTOINVESTFUNDCONTRACT = 45;

  private static final int LAYOUT_FRAGMENTAUTOINVESTHOME = 46;

  private static final int LAYOUT_FRAGMENTAUTOINVESTMOBILEEDIT = 47;

  private static final int LAYOUT_FRAGMENTAUTOINVESTTRANSACTIONDETAILS = 48;

  private static final int LAYOUT_FRAGMENTBOTTOMCARDINFO = 49;

  private static final int LAYOUT_FRAGMENTCARDACTIVATION = 50;

  private static final int LAYOUT_FRAGMENTCARDADDRESSFORM = 51;

  private static final int LAYOUT_FRAGMENTCARDCONTRACT = 52;

  private static final int LAYOUT_FRAGMENTCARDDISPLAYHOME = 53;

  private static final int LAYOUT_FRAGMENTCARDFAILEDTRANSFER = 54;

  private static final int LAYOUT_FRAGMENTCARDOTPSESSIONEXPIRE = 55;

  private static final int LAYOUT_FRAGMENTCARDOTPVERIFYADDRESS = 56;

  private static final int LAYOUT_FRAGMENTCARDOTPVERIFYCARDNUMBER = 57;

  private static final int LAYOUT_FRAGMENTCARDOTPVERIFYUSERINFO = 58;

  /**
   * Keys 59 to 63 show the order is by the full name, not by name length. For example, DUPLICATE
   * (59) comes before DUPLICATEADDRESS (60), which comes before DUPLICATEADDRESSEDIT (61).
   */
  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATE = 59;

  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATEADDRESS = 60;

  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATEADDRESSEDIT = 61;

  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATERECEIPT = 62;

  private static final int LAYOUT_FRAGMENTCARDSETTINGDUPLICATEREQUEST = 63;

  private static final int LAYOUT_FRAGMENTCARDSETTINGHOME = 64;

  private static final int LAYOUT_FRAGMENTCARDSUCCESSFULTRANSFER = 65;

  private static final int LAYOUT_FRAGMENTCARDTERMS = 66;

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

  private static final int LAYOUT_FRAGMENTCONTRACTSHOME = 77;

  private static final int LAYOUT_FRAGMENTDEPOSITMONEY = 78;

  private static final int LAYOUT_FRAGMENTDEPOSITMONEYRESULT = 79;

  private static final int LAYOUT_FRAGMENTDIALOGPASSWORD = 80;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITAMOUNT = 81;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITBANKAMOUNT = 82;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITBANKCONTRACT = 83;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITBANKS = 84;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITBOTTOMSHEET = 85;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITDETAILS = 86;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITEDIT = 87;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITPLANING = 88;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITREMOVE = 89;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITRESCHEDULE = 90;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITSCHEDULES = 91;

  private static final int LAYOUT_FRAGMENTDIRECTDEBITTRANSACTION = 92;

  private static final int LAYOUT_FRAGMENTELECTRONICCONTRACTTERMS = 93;

  private static final int LAYOUT_FRAGMENTFINANCIALMNGSHIMMER = 94;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 95;

  private static final int LAYOUT_FRAGMENTFULLTERMSCARD = 96;

  private static final int LAYOUT_FRAGMENTFUNDBUY = 97;

  private static final int LAYOUT_FRAGMENTFUNDDETAILS = 98;

  private static final int LAYOUT_FRAGMENTFUNDEDITREDEMPTIONRECEIPT = 99;

  private static final int LAYOUT_FRAGMENTFUNDISSUANCECONTRACT = 100;

  private static final int LAYOUT_FRAGMENTFUNDISSUANCECREDIT = 101;

  private static final int LAYOUT_FRAGMENTFUNDISSUANCECREDITRECEIPT = 102;

  private static final int LAYOUT_FRAGMENTFUNDISSUANCEDETAIL = 103;

  private static final int LAYOUT_FRAGMENTFUNDISSUANCERECEIPT = 104;

  private static final int LAYOUT_FRAGMENTFUNDMOFIDLIST = 105;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONDETAIL = 106;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONEDIT = 107;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONFINERULE = 108;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONHOME = 109;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONRECEIPT = 110;

  private static final int LAYOUT_FRAGMENTFUNDREDEMPTIONRULE = 111;

  private static final int LAYOUT_FRAGMENTFUNDTAVAN = 112;

  private static final int LAYOUT_FRAGMENTFUNDTRANSACTIONDETAIL = 113;

  private static final int LAYOUT_FRAGMENTFUNDUSERDETAIL = 114;

  private static final int LAYOUT_FRAGMENTGUARANTEEINFO = 115;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITBOTTOMSHEET = 116;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITHISTORY = 117;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITRECEIPTSUBMITBOTTOMSHEET = 118;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITTAKEIMAGEBOTTOMSHEET = 119;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTATTACHMENTBOTTOMSHEET = 120;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTDETAIL = 121;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTHISTORY = 122;

  private static final int LAYOUT_FRAGMENTHAMIDEPOSITWITHRECEIPTHOMEFRAGMENT = 123;

  private static final int LAYOUT_FRAGMENTHAMIINFO = 124;

  private static final int LAYOUT_FRAGMENTHAMITRANSFERHOME = 125;

  private static final int LAYOUT_FRAGMENTHAMITRANSFERRECEIPT = 126;

  private static final int LAYOUT_FRAGMENTHAMITURNOVERHOME = 127;

  private static final int LAYOUT_FRAGMENTHAMIWITHDRAWALBANK = 128;

  private static final int LAYOUT_FRAGMENTHAMIWITHDRAWALBANKADDING = 129;

  private static final int LAYOUT_FRAGMENTHAMIWITHDRAWALHISTORY = 130;

  private static final int LAYOUT_FRAGMENTHINTBOTTOMSHEET = 131;

  private static final int LAYOUT_FRAGMENTHINTSLIDE = 132;

  private static final int LAYOUT_FRAGMENTHOMEINVEST = 133;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 134;

  private static final int LAYOUT_FRAGMENTHOMEMOFIDCARD = 135;

  private static final int LAYOUT_FRAGMENTHOMEOPTIONALUPDATE = 136;

  private static final int LAYOUT_FRAGMENTHOMEPORTFOLIO = 137;

  private static final int LAYOUT_FRAGMENTHOMEPORTFOLIODETAIL = 138;

  private static final int LAYOUT_FRAGMENTHOMESERVICES = 139;

  /**
   * This is the highest key. A further layout needs a value that none of the constants above uses,
   * and the next free number is 141. Putting a new name at its alphabetical place instead would
   * mean renumbering every constant after it. Since these are private compile-time constants, any
   * such renumbering only affects code inside this class.
   */
  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTFAILED = 140;
}
