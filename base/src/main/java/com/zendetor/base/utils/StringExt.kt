/*
 * Extension functions converting strings to hex forms and back; every hex result carries a
 * lowercase "0x" prefix with lowercase digits, and hex inputs may start with "0x" or "0X".
 */
package com.zendetor.base.utils

import java.math.BigDecimal
import java.math.BigInteger
import java.util.Locale
import kotlin.math.pow

/**
 * 字符串转16进制
 */
fun String.str2HexStr(): String {
    val buf = toByteArray()

    val sb = StringBuilder()

    val length = buf.size
    for (i in 0 until  length){
        // Each UTF-8 byte becomes two digits, so "Ab" gives "0x4162".
        sb.append(String.format( "%02x", buf[i]))
    }

    return "0x$sb"
}

/**
 * 十进制转16进制 string
 */
fun String.toHexStr(): String {
    val result = BigInteger(this)

    return "0x" + result.toString(16)
}

/**
 * 16进制转10进制 int
 */
fun String.toDecimalInt(): Int {
    val str = this.uppercase()
    return Integer.parseInt(str.removePrefix("0X"), 16)
}

fun String.prefixedHexToBigInteger(): BigInteger {
    val str = this.uppercase()
    return BigInteger(str.removePrefix("0X"), 16)
}

fun String.gweiToHexStr(): String {

    // Anything below one wei is truncated, so "1.5" gives 1500000000, which is "0x59682f00".
    val result: BigDecimal = BigDecimal.valueOf(this.toDouble()).multiply(BigDecimal.valueOf(10.0.pow(9)))
    val bg: BigInteger = result.toBigInteger()

    return "0x" + bg.toString(16)
}
