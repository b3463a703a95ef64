/*
 * Checks whether a whole string is an email or phone number; Pattern.matches rejects extra
 * surrounding text.
 */
package com.zendetor.base.ext

import java.util.regex.Pattern

val emailPattern = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}"
/**
 * Requires a leading + or 00, then 8 to 16 digits with no spaces.
 */
val phoneNumberPattern = "^((\\+)|(00))[0-9]{8,16}$"

fun String.isPhone(): Boolean {
    return Pattern.matches(phoneNumberPattern, this)
}

fun String.isEmail(): Boolean {
    return Pattern.matches(emailPattern, this)
}
