package com.selritia.rnmofid.presentation;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Internal codes of the data-bound layouts, and the table that maps layout resource IDs to them.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The codes run from 141 through 279 in this table, one per layout and never repeated. Two
   * layouts sharing a code could not be told apart. Every code must be nonzero, because
   * SparseIntArray.get returns 0 for an ID that has no entry, so 0 is reserved to mean "not a
   * data-bound layout".
   */
  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTOTP = 141;

  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTSUBMIT = 142;

  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTSUCCESS = 143;

  private static final int LAYOUT_FRAGMENTINCREASINGSALESCONTRACTTERMS = 144;

  private static final int LAYOUT_FRAGMENTLOGINBOTTOMSHEET = 145;

  private static final int LAYOUT_FRAGMENTMESSAGEINBOXDETAIL = 146;

  private static final int LAYOUT_FRAGMENTMESSAGEINBOXHOME = 147;

  private static final int LAYOUT_FRAGMENTMOFIDCARDTRANSACTION = 148;

  private static final int LAYOUT_FRAGMENTPFM = 149;

  private static final int LAYOUT_FRAGMENTPORTFOLIODETAIL = 150;

  private static final int LAYOUT_FRAGMENTPORTFOLIOHOME = 151;

  /**
   * This pair is numbered out of declaration order: PROFILECHILDS is 153 while the field below it
   * is 152. The codes therefore do not follow field order. Change a code only together with every
   * place that matches on it, never by renumbering fields by position.
   */
  private static final int LAYOUT_FRAGMENTPROFILECHILDS = 153;

  private static final int LAYOUT_FRAGMENTPROFILECHILDTRANSFERRECEIPT = 152;

  private static final int LAYOUT_FRAGMENTPROFILEHOME = 154;

  private static final int LAYOUT_FRAGMENTPROFILEHOMENEW = 155;

  private static final int LAYOUT_FRAGMENTPROFILEINAPP = 156;

  private static final int LAYOUT_FRAGMENTPROFILESECURITY = 157;

  private static final int LAYOUT_FRAGMENTPROFILETRANSFERTOCHILD = 158;

  private static final int LAYOUT_FRAGMENTPROFILEUSERINFO = 159;

  private static final int LAYOUT_FRAGMENTROBOADVISORYDETAILS = 160;

  private static final int LAYOUT_FRAGMENTROBOADVISORYHOME = 161;

  private static final int LAYOUT_FRAGMENTROBOBUY = 162;

  private static final int LAYOUT_FRAGMENTROBOISSUANCECREDIT = 163;

  private static final int LAYOUT_FRAGMENTROBOISSUANCECREDITRECEIPT = 164;

  private static final int LAYOUT_FRAGMENTROBOISSUANCEDETAIL = 165;

  private static final int LAYOUT_FRAGMENTROBORECEIPT = 166;

  private static final int LAYOUT_FRAGMENTROBOSHIMMER = 167;

  private static final int LAYOUT_FRAGMENTSETSESSIONQA = 168;

  private static final int LAYOUT_FRAGMENTSIMPLEWEBVIEW = 169;

  private static final int LAYOUT_FRAGMENTSPLASHBIOMETRICACTIVATION = 170;

  private static final int LAYOUT_FRAGMENTSPLASHBIOMETRICACTIVATIONRESULT = 171;

  private static final int LAYOUT_FRAGMENTSPLASHFORCEUPDATE = 172;

  private static final int LAYOUT_FRAGMENTSPLASHHOME = 173;

  private static final int LAYOUT_FRAGMENTSPLASHLOGIN = 174;

  private static final int LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYFINAL = 175;

  private static final int LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYHOME = 176;

  private static final int LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYNEW = 177;

  private static final int LAYOUT_FRAGMENTSPLASHPASSWORDRECOVERYOTP = 178;

  private static final int LAYOUT_FRAGMENTSPLASHSIGNUPCOMPLETION = 179;

  private static final int LAYOUT_FRAGMENTSPLASHSIGNUPIN = 180;

  private static final int LAYOUT_FRAGMENTSPLASHTWOFACTORAUTH = 181;

  private static final int LAYOUT_FRAGMENTSTORYSLIDES = 182;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTFAILED = 183;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTOTP = 184;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTSUBMIT = 185;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTSUCCESS = 186;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORITYCONTRACTTERMS = 187;

  private static final int LAYOUT_FRAGMENTTRANSFERCARDTOHAMI = 188;

  private static final int LAYOUT_FRAGMENTWEPODACTIVATION = 189;

  private static final int LAYOUT_FRAGMENTWEPODDISPLAY = 190;

  private static final int LAYOUT_FRAGMENTWEPODHOME = 191;

  private static final int LAYOUT_FRAGMENTWITHDRAWALHOME = 192;

  private static final int LAYOUT_FUNDSRETURNBOTTOMSHEET = 193;

  private static final int LAYOUT_ITEMAMOUNTSITEM = 194;

  private static final int LAYOUT_ITEMAUTOINVESTCONTRACT = 195;

  private static final int LAYOUT_ITEMBANKACCOUNT = 196;

  private static final int LAYOUT_ITEMBANKLISTIPG = 197;

  private static final int LAYOUT_ITEMBARCHARTNEGATIVEPOSITIVE = 198;

  private static final int LAYOUT_ITEMBUYANDSELL = 199;

  private static final int LAYOUT_ITEMC2CCONTRACT = 200;

  private static final int LAYOUT_ITEMC2CHISTORY = 201;

  private static final int LAYOUT_ITEMCALENDARITEM = 202;

  private static final int LAYOUT_ITEMCARDSETTING = 203;

  private static final int LAYOUT_ITEMCONTRACT = 204;

  private static final int LAYOUT_ITEMDDHISTORY = 205;

  private static final int LAYOUT_ITEMDEPOSITHISTORY = 206;

  private static final int LAYOUT_ITEMDESTINATIONCARD = 207;

  private static final int LAYOUT_ITEMDIRECTDEBITBANK = 208;

  private static final int LAYOUT_ITEMDIRECTDEBITSCHEDULES = 209;

  private static final int LAYOUT_ITEMFUNDHISTORY = 210;

  private static final int LAYOUT_ITEMFUNDOVERVIEW = 211;

  private static final int LAYOUT_ITEMHAMIBANKDROPDOWN = 212;

  private static final int LAYOUT_ITEMHAMIDEPOSITRECEIPTHISTORY = 213;

  private static final int LAYOUT_ITEMHISTORYAUTOINVEST = 214;

  private static final int LAYOUT_ITEMHOMECAROUSELBANNER = 215;

  private static final int LAYOUT_ITEMHOMEFEATURELIST = 216;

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

  private static final int LAYOUT_ITEMMOFIDFUNDS = 228;

  private static final int LAYOUT_ITEMPFM = 229;

  private static final int LAYOUT_ITEMPFMERROR = 230;

  private static final int LAYOUT_ITEMPFMSHIMMER = 231;

  private static final int LAYOUT_ITEMPFMSUSPENDEDITEM = 232;

  private static final int LAYOUT_ITEMPORTFOLIO = 233;

  private static final int LAYOUT_ITEMPROFILECHILDREN = 234;

  private static final int LAYOUT_ITEMRECEIPTLISTIPG = 235;

  private static final int LAYOUT_ITEMSTORYLISTHORIZONTAL = 236;

  private static final int LAYOUT_ITEMSTORYLISTVERTICAL = 237;

  private static final int LAYOUT_ITEMTURNOVERHAMI = 238;

  private static final int LAYOUT_ITEMUSERFUNDDETAIL = 239;

  private static final int LAYOUT_ITEMUSERFUNDLIST = 240;

  private static final int LAYOUT_ITEMVERTICALSTEP = 241;

  private static final int LAYOUT_ITEMVERTICALSTEPSIMPLE = 242;

  private static final int LAYOUT_ITEMWITHDRAWALBANK = 243;

  private static final int LAYOUT_ITEMWITHDRAWALHISTORY = 244;

  private static final int LAYOUT_ITEMWITHDRAWALTIMEACTIVE = 245;

  private static final int LAYOUT_ITEMWITHDRAWALTIMEINACTIVE = 246;

  private static final int LAYOUT_LAYOUTROBOSEEKBAR = 247;

  private static final int LAYOUT_MESSAGEINBOXDETAILBOTTOMSHEET = 248;

  private static final int LAYOUT_PARENTROWITEM = 249;

  private static final int LAYOUT_ROWASSETTYPE = 250;

  private static final int LAYOUT_ROWAUTOINVESTBANKS = 251;

  private static final int LAYOUT_ROWAUTOINVESTFUNDS = 252;

  private static final int LAYOUT_ROWDIRECTDEBITBOTTOMSHEET = 253;

  private static final int LAYOUT_ROWDOTVIEW = 254;

  private static final int LAYOUT_ROWERRORS = 255;

  private static final int LAYOUT_ROWFUNDSRETURN = 256;

  private static final int LAYOUT_ROWNUMBERPAD = 257;

  private static final int LAYOUT_ROWPENDINGLIST = 258;

  private static final int LAYOUT_ROWREASONS = 259;

  private static final int LAYOUT_ROWSPINNER = 260;

  private static final int LAYOUT_ROWUNSALABLEITEMS = 261;

  private static final int LAYOUT_TEST2 = 262;

  private static final int LAYOUT_TRANSACTIONAUTHORITYCONTRACTINFOBOTTOMSHEET = 263;

  private static final int LAYOUT_VIEWCARDSTATUSACTIVATE = 264;

  private static final int LAYOUT_VIEWCARDSTATUSAPPROVE = 265;

  private static final int LAYOUT_VIEWCARDSTATUSIDENTITYCHECK = 266;

  private static final int LAYOUT_VIEWCARDSTATUSINITIAL = 267;

  private static final int LAYOUT_VIEWCARDSTATUSSENDDETAIL = 268;

  private static final int LAYOUT_VIEWCARDSTATUSSENDDETAILWEPOD = 269;

  private static final int LAYOUT_VIEWCARDSTATUSSESSIONEXPIRE = 270;

  private static final int LAYOUT_VIEWCARDSTATUSWAITINGACTIVATION = 271;

  private static final int LAYOUT_VIEWCARDSTATUSWAITINGACTIVATIONSENT = 272;

  private static final int LAYOUT_VIEWCUSTOMSPINNER = 273;

  private static final int LAYOUT_VIEWNUMBERPAD = 274;

  private static final int LAYOUT_VIEWPASSWORDDOT = 275;

  private static final int LAYOUT_VIEWREDDOT = 276;

  private static final int LAYOUT_VIEWSHARERECEIPT = 277;

  private static final int LAYOUT_WIDGETCAROUSELBANNER = 278;

  /**
   * 279 is both the highest code and the initial capacity of the lookup below. A new layout would
   * take 280, and the capacity should grow with it to keep the one-entry-per-code sizing.
   */
  private static final int LAYOUT_WIDGETTABVIEW = 279;

  /**
   * Keys are layout resource IDs and values are the codes above. A layout absent from the table
   * comes back as 0. The initial capacity only reserves room. SparseIntArray still grows past 279
   * entries, so a capacity that is too small costs a reallocation, not a lost entry. Keys are kept
   * sorted and found by binary search. With 279 entries, a lookup makes at most about 9
   * comparisons, since 2^8 = 256 < 279 ≤ 512 = 2^9. Putting an existing key again replaces its
   * code rather than adding a second entry, so each resource ID must map to exactly one code.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

}
