/*
 * Three-level risk enum whose toString returns the constant name, e.g. Medium gives "Medium".
 */
package com.selritia.domain.model.fund

enum class RoboRisk{
        Low,Medium,High;

        override fun toString(): String {
            return name
        }
}
