/*
 * Maps action strings to enum constants, each holding its string key.
 */
package com.selritia.domain.model

enum class PfmActionEnum(val action: String) {
    BALANCE_CARD("balanceCard"),
    CREDIT("credit"),
    BALANCE_HAMI("balanceHami"),
    FUND("fund"),
    ETF("mofid_etf"),
    STOCKS("stocks"), BLOCK("block");

    companion object {

        /**
         * Case-sensitive scan of values(); "fund" gives FUND, while "Fund", unknown or null input
         * returns null.
         */
        fun actionAsEnum(action: String?): PfmActionEnum? {
            for (pae in values()) {
                if (pae.action == action) return pae
            }
            return null
        }
    }
}
