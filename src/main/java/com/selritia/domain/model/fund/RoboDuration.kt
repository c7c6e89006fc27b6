/*
 * Three-value duration enum whose string form is exactly the declared constant name, e.g. MidTerm
 * gives "MidTerm".
 */
package com.selritia.domain.model.fund

enum class RoboDuration{
    ShortTerm,MidTerm,LongTerm;

    override fun toString(): String {
        return name
    }
}
