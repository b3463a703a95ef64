package com.zendetor.base.data

import androidx.annotation.Keep

@Keep
data class CountryInfo(
    val name: String,
    val code: String,
    val phoneCode: String
) {

    companion object {
        @Keep
        fun getAllCountryInfos(countryFilter: ((CountryInfo) -> Boolean)? = null): List<CountryInfo> {
            val allCountryInfos = defaultCountriesData
            if (countryFilter != null) {
                return allCountryInfos.filter(countryFilter)
            }
            return allCountryInfos
        }
    }
}
