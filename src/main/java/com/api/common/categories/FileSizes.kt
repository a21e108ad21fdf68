/*
 * Converts between byte counts and readable size strings using 1024-based units, where each
 * constant from KB to PB is 1024 times the one before. toFileSize formats a count in the largest
 * unit it reaches. The property and function extensions are interchangeable and multiply a number
 * by a unit to give a Long byte count.
 */
package com.api.common.categories

private const val BYTE = 1L
const val KB = 1024L * BYTE
const val MB = 1024L * KB
const val GB = 1024L * MB
const val TB = 1024L * GB
const val PB = 1024L * TB

/**
 * Units are tested from largest down, so the first match is the biggest unit not above the value;
 * for example, 1536 fails the MB test, passes KB, and gives 1536 / 1024 = "1.50 KB". Values below
 * 1024, including negatives, use the plain byte form, and String.format follows the default
 * locale's decimal separator.
 */
fun Long.toFileSize(): String {
    return when {
        this >= PB -> String.format("%.2f PB", this / PB.toDouble())
        this >= TB -> String.format("%.2f TB", this / TB.toDouble())
        this >= GB -> String.format("%.2f GB", this / GB.toDouble())
        this >= MB -> String.format("%.2f MB", this / MB.toDouble())
        this >= KB -> String.format("%.2f KB", this / KB.toDouble())
        else -> "$this B"
    }
}

/**
 * Fractional byte counts are truncated toward zero by toLong.
 */
val Int.bytes: Long get() = this.toLong()
val Long.bytes: Long get() = this
val Float.bytes: Long get() = this.toLong()
val Double.bytes: Long get() = this.toLong()

/**
 * Integer receivers multiply in Long arithmetic, so 3.kb is 3072L; products beyond the Long range
 * wrap around as Kotlin Long multiplication does.
 */
val Int.kb: Long get() = this * KB
val Long.kb: Long get() = this * KB
/**
 * Fractional receivers are multiplied as Float or Double and then truncated: 1.5f.kb is 1536, and
 * 0.3f.kb is 307 because 307.2 is cut down.
 */
val Float.kb: Long get() = (this * KB).toLong()
val Double.kb: Long get() = (this * KB).toLong()

val Int.mb: Long get() = this * MB
val Long.mb: Long get() = this * MB
val Float.mb: Long get() = (this * MB).toLong()
val Double.mb: Long get() = (this * MB).toLong()

val Int.gb: Long get() = this * GB
val Long.gb: Long get() = this * GB
val Float.gb: Long get() = (this * GB).toLong()
val Double.gb: Long get() = (this * GB).toLong()

val Int.tb: Long get() = this * TB
val Long.tb: Long get() = this * TB
val Float.tb: Long get() = (this * TB).toLong()
val Double.tb: Long get() = (this * TB).toLong()

val Int.pb: Long get() = this * PB
val Long.pb: Long get() = this * PB
val Float.pb: Long get() = (this * PB).toLong()
val Double.pb: Long get() = (this * PB).toLong()

fun Int.bytes(): Long = this.toLong()
fun Long.bytes(): Long = this
fun Float.bytes(): Long = this.toLong()
fun Double.bytes(): Long = this.toLong()

fun Int.kb(): Long = this * KB
fun Long.kb(): Long = this * KB
fun Float.kb(): Long = (this * KB).toLong()
fun Double.kb(): Long = (this * KB).toLong()

fun Int.mb(): Long = this * MB
fun Long.mb(): Long = this * MB
fun Float.mb(): Long = (this * MB).toLong()
fun Double.mb(): Long = (this * MB).toLong()

fun Int.gb(): Long = this * GB
fun Long.gb(): Long = this * GB
fun Float.gb(): Long = (this * GB).toLong()
fun Double.gb(): Long = (this * GB).toLong()

fun Int.tb(): Long = this * TB
fun Long.tb(): Long = this * TB
fun Float.tb(): Long = (this * TB).toLong()
fun Double.tb(): Long = (this * TB).toLong()

fun Int.pb(): Long = this * PB
fun Long.pb(): Long = this * PB
fun Float.pb(): Long = (this * PB).toLong()
fun Double.pb(): Long = (this * PB).toLong()
