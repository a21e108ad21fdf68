/*
 * Gathers extension helpers used across screens: toasts, resource and theme lookups, package info,
 * view search and styling, view-binding reflection, agreement page links, keyboard control and
 * media scanning. Theme colours resolve through the given context first and fall back to the app's
 * themed context. The styling helpers read the app's shared corner radius and the primary colour.
 * The view-binding helpers climb the generic superclass chain to find a binding class, then invoke
 * its static inflate or bind by reflection.
 */
package com.api.common.categories

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.media.MediaScannerConnection
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.api.common.ui.BaseApp
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textfield.TextInputLayout
import com.hjq.toast.Toaster
import java.lang.reflect.ParameterizedType
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.os.IBinder
import android.view.inputmethod.InputMethodManager
import androidx.core.graphics.ColorUtils

/** Shows the text as a toast. */
fun String.toast() = Toaster.show(this)

/** A null message shows nothing. */
fun Context.toast(message: String?) {
    message?.toast()
}

/** An application `<meta-data>` string, or the default when it is absent or empty. */
fun Context.metaData(key: String, default: String): String =
    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        ?.get(key)?.toString()?.takeIf { it.isNotEmpty() } ?: default

/**
 * Wraps this context with the style as its theme, so views inflated from it take that theme's
 * attributes.
 */
fun Context.contextWithTheme(@StyleRes style: Int) = ContextThemeWrapper(this, style)

@ColorInt
fun Context.color(@ColorRes id: Int) = ContextCompat.getColor(this, id)

fun Context.string(@StringRes res: Int): String = getString(res)

/** The string in the system's language, whatever language the app was switched to. */
fun Context.stringFollowSystem(@StringRes res: Int): String =
    createConfigurationContext(Configuration(resources.configuration).apply {
        // A copy of the app's configuration gets the system's locales, so only the language
        // differs. An app switched to English on a Chinese system therefore returns the Chinese
        // string.
        setLocales(Resources.getSystem().configuration.locales)
    }).getString(res)

@ColorInt
private fun Context.themeColor(@AttrRes attr: Int): Int {
    // resolveAttribute is called with resolveRefs true, so references are followed to their final
    // value.
    val value = TypedValue()
    // The application context may carry no theme; the library's theme answers then.
    if (!theme.resolveAttribute(attr, value, true)) BaseApp.ref.contextWithTheme().theme.resolveAttribute(attr, value, true)
    // A resourceId means the attribute pointed at a colour resource, loaded here through this
    // context; otherwise data holds the raw ARGB value. If neither theme resolves the attribute,
    // both stay at their zero defaults and 0 is returned.
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}

@ColorInt
fun Context.colorPrimary() = themeColor(androidx.appcompat.R.attr.colorPrimary)

/**
 * This Material attribute resolves only where a Material theme defines it; otherwise themeColor's
 * zero result applies.
 */
@ColorInt
fun Context.colorPrimaryContainer() = themeColor(com.google.android.material.R.attr.colorPrimaryContainer)

fun loggeri(msg: Any?) {
    // msg goes through toString, so a null message logs the text null.
    Log.i("Common", msg.toString())
}

/** Every view of the given type below root, root included. */
fun <T : View> findView(root: ViewGroup, clazz: Class<T>): List<T> {
    // The search is depth-first, so results come in tree order: a parent before its descendants,
    // and siblings by child index.
    val found = ArrayList<T>()
    if (clazz.isInstance(root)) found.add(clazz.cast(root)!!)
    for (i in 0 until root.childCount) {
        val child = root.getChildAt(i)
        // Child groups recurse, and the recursive call tests the group itself; plain views are
        // tested here directly.
        if (child is ViewGroup) found.addAll(findView(child, clazz))
        else if (clazz.isInstance(child)) found.add(clazz.cast(child)!!)
    }
    return found
}

/** The app's corner radius on cards and buttons. */
fun View.applyRoundedCorner() {
    // Views of any other type are left unchanged.
    when (this) {
        is MaterialCardView -> radius = BaseApp.ref.roundedCornersPx().toFloat()
        is MaterialButton -> cornerRadius = BaseApp.ref.roundedCornersPx()
    }
}

/** The theme's primary colour on check boxes and input boxes. */
fun View.applyMdColor() {
    when (this) {
        is MaterialCheckBox -> buttonTintList = ColorStateList.valueOf(context.colorPrimary())
        is TextInputLayout -> boxStrokeColor = context.colorPrimary()
    }
}

/** The binding class at the given type argument of the nearest generic superclass that has one. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.viewBindingClazz(idx: Int): Class<VB> {
    // Starts at the direct superclass, so the binding must be a type argument of a superclass, not
    // of this class's interfaces.
    var type = javaClass.genericSuperclass
    while (type != null) {
        // Only a parameterized superclass carries type arguments. For class A : Base<ABinding,
        // Vm>, idx 0 finds ABinding.
        if (type is ParameterizedType) {
            val arg = type.actualTypeArguments.getOrNull(idx)
            // A type variable or a non-binding class at idx does not match, and the climb
            // continues. A subclass of a generic base therefore still finds the base's binding.
            if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) return arg as Class<VB>
            // rawType is the class behind the parameterized type; its generic superclass continues
            // the climb.
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
    // Reached only when the chain ends at Object's null superclass without a match.
    throw IllegalStateException("${javaClass.name} names no ViewBinding type")
}

/** Calls the binding's static inflate(LayoutInflater). */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Activity.viewBindingInflate(idx: Int = 0): VB = viewBindingClazz<VB>(idx)
    .getMethod("inflate", LayoutInflater::class.java)
    .invoke(null, layoutInflater) as VB

/** Calls the binding's static bind(View). */
fun <T : ViewBinding> viewBindingBindWithView(view: View, clazz: Class<T>): T =
    clazz.cast(clazz.getMethod("bind", View::class.java).invoke(null, view))!!

/** The page of an agreement on the API host, for this app and company. */
private fun agreementUrl(page: String, context: Context, softName: String, companyName: String, contact: String, baseUrl: String) =
    Uri.parse(baseUrl).buildUpon().appendEncodedPath("common/agreement/$page")
        .appendQueryParameter("softName", softName)
        .appendQueryParameter("appName", context.applicationInfo.loadLabel(context.packageManager).toString())
        .appendQueryParameter("companyName", companyName)
        .appendQueryParameter("contact", contact)
        .build().toString()

/**
 * Every agreement link appends common/agreement/ and the page name to baseUrl's path, then adds
 * encoded query values for softName, the app label, companyName and contact. The five functions
 * differ only in the page name.
 */
fun privateUrl(context: Context, softName: String, companyName: String, contact: String, baseUrl: String) =
    agreementUrl("private", context, softName, companyName, contact, baseUrl)

fun protocolUrl(context: Context, softName: String, companyName: String, contact: String, baseUrl: String) =
    agreementUrl("protocol", context, softName, companyName, contact, baseUrl)

fun disanfangUrl(context: Context, softName: String, companyName: String, contact: String, baseUrl: String) =
    agreementUrl("disanfang", context, softName, companyName, contact, baseUrl)

fun gerenUrl(context: Context, softName: String, companyName: String, contact: String, baseUrl: String) =
    agreementUrl("geren", context, softName, companyName, contact, baseUrl)

fun vipProtocol(context: Context, softName: String, companyName: String, contact: String, baseUrl: String) =
    agreementUrl("vip", context, softName, companyName, contact, baseUrl)

fun hideKeyboard(context: Context, token: IBinder?) {
    // The service is looked up by class; if it is unavailable, the safe call skips hiding. Flags 0
    // passes no hide condition.
    context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(token, 0)
}

fun showKeyboard(context: Context, view: View) {
    // Focus is requested first because the input method shows only for the focused view.
    // SHOW_IMPLICIT is a request the system may decline.
    view.requestFocus()
    context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/** A touch ripple: MaterialCardView takes it as its ripple colour, other views as foreground. */
fun View.setRippleEffect(rippleColor: Int = Color.LTGRAY, alpha: Float = 0.26f, bounded: Boolean = true) {
    // alpha runs from 0 to 1 and is scaled to 0–255 and truncated, replacing the colour's own
    // alpha; the default 0.26 gives 66.
    val color = ColorStateList.valueOf(ColorUtils.setAlphaComponent(rippleColor, (alpha * 255).toInt()))
    if (this is MaterialCardView) {
        // Cards draw their own ripple, so only its colour is set.
        this.rippleColor = color
    } else {
        // The ripple has no content. The white mask only confines the ripple to the view's bounds
        // and is not drawn, while a null mask lets it spread. Any earlier foreground is replaced.
        foreground = RippleDrawable(color, null, if (bounded) ColorDrawable(Color.WHITE) else null)
    }
}

/**
 * Looks up an inflater on every read, tied to this context and its theme.
 */
val Context.layoutInflater: LayoutInflater get() = LayoutInflater.from(this)

/** Tints the image; null takes the tint off. */
fun ImageView.setTintColor(@ColorInt color: Int?) =
    ImageViewCompat.setImageTintList(this, color?.let { ColorStateList.valueOf(it) })

/** The application's label. */
val Context.appName: String get() = applicationInfo.loadLabel(packageManager).toString()

/**
 * The JvmName avoids a clash with the appName getter, which compiles to the same Java name
 * getAppName.
 */
@JvmName("appNameOf")
fun Context.getAppName(): String = appName

/**
 * longVersionCode requires API 28 or later.
 */
val Context.versionCode: Long get() = packageManager.getPackageInfo(packageName, 0).longVersionCode

@JvmName("versionCodeOf")
fun Context.getVersionCode(): Long = versionCode

/**
 * A null versionName in the package info becomes an empty string.
 */
fun Context.getVersionName(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

/** Tells the media scanner about these files so the gallery shows them. */
fun Context.notifyMediaScanFiles(files: List<String>) {
    // The paths are scanned asynchronously. Null MIME types let the scanner infer them, and with
    // no callback, completion is not reported.
    MediaScannerConnection.scanFile(this, files.toTypedArray(), null, null)
}
