/*
 * Provides the fixed HintQuery value "Contracts" through a field-less getter.
 */
package com.selritia.domain.model.hint.query

class ContractsHintQuery : HintQuery {
    override val query: String
        get() = "Contracts"
}
