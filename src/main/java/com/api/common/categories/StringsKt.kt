/*
 * String helpers for a shared library: hashing and Base64 through library calls, case conversion,
 * file name and extension parsing, path to Uri, File and asset URL conversion, a star sign from a
 * birthday, loose boolean parsing, opening a URL in a browser and JSON output. extension builds on
 * fileName and toLower, birthdayToStar parses the date and then reads two parallel month tables,
 * and openUrlInBrowser reports problems through a toast helper that can be called from any thread.
 * The only shared state is the gson instance and the two read-only constellation tables.
 */
package com.api.common.categories

import com.google.gson.Gson
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.widget.Toast
import com.api.common.util.Base64
import com.blankj.utilcode.util.EncryptUtils
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.nio.charset.Charset
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 获取 MD5
 */
fun String.md5(): String {
    return EncryptUtils.encryptMD5ToString(this)
}

/**
 * 获取 SHA256
 */
fun String.sha256(): String {
    return EncryptUtils.encryptSHA256ToString(this)
}

/**
 * Base64 解码
 */
fun String.fromBase64():ByteArray{
    return this.let { Base64.getDecoder().decode(it) }
}

/**
 * Base64 编码
 */
fun ByteArray.base64():String{
    return this.let { Base64.getEncoder().encodeToString(it) }
}

/**
 * 转为小写
 */
fun String.toLower():String{
    return this.let { it.lowercase(Locale.ROOT) }
}

/**
 * 转为大写
 */
fun String.toUpper():String{
    return this.let { it.uppercase(Locale.ROOT) }
}

/**
 * 获取文件名（支持 URL / Path）
 */
fun String.fileName(): String {
    return this
        .substringAfterLast('/')
        .substringAfterLast('\\')
}

/**
 * 获取扩展名
 * - 无扩展 → ""
 * - 支持多段扩展 tar.gz 等
 */
fun String.extension(): String {
    val name = this.fileName().toLower()

    // The multi-part archive cases are checked before the generic last-dot rule, so "a/B.TAR.GZ"
    // gives "tar.gz" rather than "gz", and a split part such as "x.zip.001" gives "zip". A name
    // with no dot gives "", and ".bashrc" gives "bashrc".
    return when {
        name.endsWith(".tar.gz", true) -> "tar.gz"
        name.endsWith(".tar.bz2", true) -> "tar.bz2"
        name.endsWith(".tar.xz", true) -> "tar.xz"
        name.matches(Regex(".+\\.7z\\.\\d{3}$")) || name.endsWith(".7z", true) -> "7z"
        name.matches(Regex(".+\\.zip\\.\\d{3}$")) || name.endsWith(".zip", true) -> "zip"
        else -> {
            val idx = name.lastIndexOf(".")
            if (idx < 0) "" else name.substring(idx + 1)
        }
    }
}

/**
 * 自动识别路径并转换为 Uri
 * - 本地路径（/开头）→ 转为 file:// Uri
 * - 已经是 scheme（content://、file://、http:// 等）→ 直接 parse
 */
fun String.toUri(): Uri {
    // Only text starting with the platform separator counts as a local path, so a relative path
    // such as "dir/a.txt" goes to Uri.parse unchanged.
    return if (this.startsWith(File.separator)) {
        // 本地路径
        this.toFile().toUri()
    } else {
        // 已经是 URI 格式
        Uri.parse(this)
    }
}

fun String.toFile(): File{
    return File(this)
}


private val constellationArray = arrayListOf(
    "水瓶座",
    "双鱼座",
    "牡羊座",
    "金牛座",
    "双子座",
    "巨蟹座",
    "狮子座",
    "处女座",
    "天秤座",
    "天蝎座",
    "射手座",
    "魔羯座"
)
/**
 * Indexed like constellationArray, where index 0 is January. Each value is the first day of that
 * month on which the sign at the same index applies; earlier days belong to the previous index.
 */
private val constellationEdgeDay = intArrayOf(20, 19, 21, 21, 21, 22, 23, 23, 23, 23, 22, 22)
private fun date2Constellation(time: Calendar): String {
    var month: Int = time.get(Calendar.MONTH)
    val day: Int = time.get(Calendar.DAY_OF_MONTH)
    // Example: 10 January gives month 0 and 10 < 20, so month becomes -1 and the result wraps to
    // index 11. Example: 19 February is not below 19, so it stays at index 1.
    if (day < constellationEdgeDay[month]) {
        month -= 1
    }
    return if (month >= 0) constellationArray[month] else constellationArray[11]
}

/**
 * 根据出生日期返回 星座名称
 */
fun String.birthdayToStar(): String {
    var s = ""
    val calendar: Calendar = Calendar.getInstance()
    // Uses the default locale and default lenient parsing. If parsing fails, or parse returns
    // null, the result is the initial empty string.
    val parser = SimpleDateFormat("yyyy-MM-dd")
    try {
        val date: Date = parser.parse(this) ?: return s
        calendar.time = date
        s = date2Constellation(calendar)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return s
}

/**
 * Only null, "0", "f" and "false" (either case) give false. Any other text, including "" and "no",
 * gives true.
 */
fun String?.toBool(): Boolean =
    !(this == null ||
            this == "0" ||
            this.equals("f", true) ||
            this.equals("false", true))

fun String.toAssetsUri(): Uri {
    return Uri.parse(this.toAssets())
}

/**
 * 将 pathInAssets 转为 Android assets 的 "file:///android_asset/..." 格式。
 * 自动去掉前导 "/"，并拼接 "file:///android_asset/" 前缀。
*/
fun String.toAssets(): String {
    val clean = if (this.startsWith("/")) {
        this.substring(1)
    } else {
        this
    }
    return "file:///android_asset/$clean"
}

/**
 * 转为 "https://appassets.androidplatform.net/assets/..." 格式的 Assets 地址
 */
fun String.toWebkitAssets(): String {
    val clean = if (this.startsWith("/")) {
        this.substring(1)
    } else {
        this
    }
    return "https://appassets.androidplatform.net/assets/$clean"
}

/**
 * 快捷转化成 SpannableString
 */
fun String.toSpannableString():SpannableString{
    return SpannableString(this)
}

private fun showToastSafe(context: Context, message: String) {
    // A toast must be shown from the main looper. Callers on other threads have the toast posted
    // to a main-looper Handler, and it uses the application context in both cases.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
        }
    }
}

fun String.openUrlInBrowser(
    context: Context,
    showToast: Boolean = true
) {
    try {
        // 1. 规范化 URL
        val normalizedUrl = this.trim().let { url ->
            when {
                url.startsWith("http://") || url.startsWith("https://") -> url
                else -> "https://$url"
            }
        }

        // 2. 构建 Intent
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(normalizedUrl)
        ).apply {
            // This flag is needed because the context passed in may not be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)   // 非 Activity Context 需要
        }

        // 3. 判断是否有可响应的 App
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            if (showToast) {
                showToastSafe(context, "未找到浏览器应用")
            }
        }

    } catch (e: Exception) {
        e.printStackTrace()
        if (showToast) {
            showToastSafe(context, "无法打开网址")
        }
    }
}

/**
 * 转换为 InputStream（不触发读取）
 */
fun String.toInputStream(charset: Charset = Charsets.UTF_8): InputStream =
    ByteArrayInputStream(this.toByteArray(charset))

/**
 * These three functions only return the same symbols as dot, dotBullet and dotBlack.
 */
fun dian() = dot()
fun xiangMuDian() = dotBullet()
fun heiDian() = dotBlack()
fun dot() = "·"
fun dotBullet() = "•"
fun dotBlack() = "●"

/** [md5] in the plain-call form. */
@JvmName("md5Of")
fun md5(text: String): String = text.md5()

/** The library's Gson. */
val gson: Gson = Gson()

/**
 * Serialises through the single shared gson instance declared above.
 */
fun Any.toJson(): String = gson.toJson(this)

/** What a held feature means to the user: lifelong, or until which day. */
val com.api.common.network.model.UserFeature.vipDesc: String
    get() = if (permanent) "永久会员" else "会员到期: " + java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(java.util.Date(expireTime))
