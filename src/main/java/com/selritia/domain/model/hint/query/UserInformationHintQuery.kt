/*
 * Returns "User_information" through HintQuery; instances are interchangeable and stateless.
 */
package com.selritia.domain.model.hint.query

class UserInformationHintQuery : HintQuery {
    override val query: String
        get() = "User_information"
}
