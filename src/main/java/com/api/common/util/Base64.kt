package com.api.common.util

/** java.util.Base64's shape on android.util.Base64, which every API level has. */
object Base64 {
    object Decoder {
        fun decode(src: String): ByteArray = android.util.Base64.decode(src, android.util.Base64.NO_WRAP)
    }

    object Encoder {
        fun encodeToString(src: ByteArray): String = android.util.Base64.encodeToString(src, android.util.Base64.NO_WRAP)
    }

    fun getDecoder() = Decoder
    fun getEncoder() = Encoder
}
