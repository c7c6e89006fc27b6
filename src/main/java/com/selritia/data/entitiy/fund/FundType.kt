/*
 * Lists the two fund kinds; toString returns the exact constant name.
 */
package com.selritia.data.entitiy.fund

enum class FundType {
    ETF,
    FUND;

    override fun toString(): String {
        return name
    }
}
