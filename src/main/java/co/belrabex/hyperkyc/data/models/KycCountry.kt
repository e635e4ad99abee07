/*
 * A country as the countries API returns it: an id and a name.
 */
package co.belrabex.hyperkyc.data.models

data class KycCountry(val id: String, val name: String)
