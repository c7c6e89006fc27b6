/*
 * Fixed integer ids, one per data-binding variable, numbered 1 to 17 by the variable names in
 * character-code order after the reserved 0, so that generated binding code can refer to a
 * variable by number.
 */
package com.selritia.rnmofid.presentation;

// Ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them.
public class BR {
  /**
   * Zero is the data-binding id that stands for every variable at once, so notifying it refreshes
   * all bound values.
   */
  public static final int _all = 0;

  public static final int Text = 1;

  public static final int cardTransactionsState = 2;

  public static final int hasCardTransactionItem = 3;

  public static final int hasError = 4;

  public static final int hasItem = 5;

  public static final int hasMofidCard = 6;

  public static final int hideBalanceButton = 7;

  public static final int hideCardMenu = 8;

  public static final int isLoading = 9;

  public static final int isLoadingPellekan = 10;

  public static final int item = 11;

  public static final int showAmount = 12;

  public static final int showDetailButton = 13;

  public static final int showPrice = 14;

  public static final int title = 15;

  public static final int transferResult = 16;

  public static final int viewModel = 17;
}
