// Stand-in for the maker's Unleash proxy client (io.unleash.mofidunleash): only the members the
// app calls.
package io.unleash.mofidunleash.data

/** A variant's payload as the proxy sends it: {"type": "string"|"json"|..., "value": ...}. */
class Payload(val type: String?, val valueAsString: String?)

/** A toggle's variant; "disabled" with no payload when the toggle is unknown. */
class Variant(val name: String, val enabled: Boolean, val payload: Payload?)
