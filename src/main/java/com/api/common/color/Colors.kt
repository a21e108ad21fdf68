/*
 * Keeps fixed colour tables as hex strings and turns one shade into an ARGB int on request.
 * Palette holds a map from a colour name to its list of shades. Each subclass passes its table to
 * Palette and exposes one method per name that calls shade. CommonColor simply hands out one
 * instance of each palette.
 */
package com.api.common.color

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt

/**
 * The palettes of the library: each colour has ten shades, index 0 the lightest, 5 the primary.
 */
open class Palette(private val shades: Map<String, List<String>>) {
    /**
     * getValue throws for an unknown name, and indexing throws for an index outside the list. The
     * string is parsed again on every call.
     */
    @ColorInt
    protected fun shade(name: String, index: Int): Int = Color.parseColor(shades.getValue(name)[index])
}

/** Ant Design's palette. */
class AntColor(context: Context) : Palette(
    mapOf(
        "red" to listOf("#fff1f0", "#ffccc7", "#ffa39e", "#ff7875", "#ff4d4f", "#f5222d", "#cf1322", "#a8071a", "#820014", "#5c0011"),
        "blue" to listOf("#e6f7ff", "#bae7ff", "#91d5ff", "#69c0ff", "#40a9ff", "#1890ff", "#096dd9", "#0050b3", "#003a8c", "#002766"),
        "gray" to listOf("#ffffff", "#fafafa", "#f5f5f5", "#f0f0f0", "#d9d9d9", "#bfbfbf", "#8c8c8c", "#595959", "#434343", "#262626"),
    )
) {
    /**
     * red(5) gives the sixth entry, the primary shade.
     */
    @ColorInt fun red(index: Int) = shade("red", index)
    @ColorInt fun blue(index: Int) = shade("blue", index)
    @ColorInt fun gray(index: Int) = shade("gray", index)
    /**
     * Both spellings read the same gray table.
     */
    @ColorInt fun grey(index: Int) = gray(index)
}

/** Arco Design's palette. */
class ArcoColor(context: Context) : Palette(
    mapOf(
        "red" to listOf("#ffece8", "#fdcdc5", "#fbaca3", "#f98981", "#f76560", "#f53f3f", "#cb2634", "#a1151e", "#770813", "#4d000a"),
        "orangered" to listOf("#fff3e8", "#fdddc3", "#fcc59f", "#faac7b", "#f99057", "#f77234", "#cc5120", "#a23511", "#771f06", "#4d0e00"),
        "green" to listOf("#e8ffea", "#aff0b5", "#7be188", "#4cd263", "#23c343", "#00b42a", "#009a29", "#008026", "#006622", "#004d1c"),
        "cyan" to listOf("#e8fffb", "#b7f4ec", "#89e9e0", "#5edfd6", "#37d4cf", "#14c9c9", "#0da5aa", "#07828b", "#03616c", "#00424d"),
        "blue" to listOf("#e8f7ff", "#c3e7fe", "#9fd4fd", "#7bc0fc", "#57a9fb", "#3491fa", "#206ccf", "#114ba3", "#063078", "#001a4d"),
        "arcoblue" to listOf("#e8f3ff", "#bedaff", "#94bfff", "#6aa1ff", "#4080ff", "#165dff", "#0e42d2", "#072ca6", "#031a79", "#000d4d"),
        "purple" to listOf("#f5e8ff", "#ddbef6", "#c396ed", "#a871e3", "#8d4eda", "#722ed1", "#551db0", "#3c108f", "#27066e", "#16004d"),
        "pinkpurple" to listOf("#ffe8fb", "#f7baef", "#f08ee6", "#e865df", "#e13edb", "#d91ad9", "#b010b6", "#8a0993", "#650370", "#42004d"),
        "magenta" to listOf("#ffe8f1", "#fdc2db", "#fb9dc7", "#f979b7", "#f754a8", "#f5319d", "#cb1e83", "#a11069", "#770650", "#4d0034"),
        "gray" to listOf("#f7f8fa", "#f2f3f5", "#e5e6eb", "#c9cdd4", "#a9aeb8", "#86909c", "#6b7785", "#4e5969", "#272e3b", "#1d2129"),
    )
) {
    /**
     * Uses the same lookup as AntColor, over this table's ten names.
     */
    @ColorInt fun red(index: Int) = shade("red", index)
    @ColorInt fun orangered(index: Int) = shade("orangered", index)
    @ColorInt fun green(index: Int) = shade("green", index)
    @ColorInt fun cyan(index: Int) = shade("cyan", index)
    @ColorInt fun blue(index: Int) = shade("blue", index)
    @ColorInt fun arcoblue(index: Int) = shade("arcoblue", index)
    @ColorInt fun purple(index: Int) = shade("purple", index)
    @ColorInt fun pinkpurple(index: Int) = shade("pinkpurple", index)
    @ColorInt fun magenta(index: Int) = shade("magenta", index)
    @ColorInt fun gray(index: Int) = shade("gray", index)
}

/** Material's palette; no shade is read yet. */
class MaterialColor(context: Context)

/** The three palettes, handed to every screen. */
class CommonColor(
    context: Context,
    private val antColor: AntColor,
    private val arcoColor: ArcoColor,
    private val materialColor: MaterialColor,
) {
    /**
     * Returns the injected instance, so callers share the single palette from the singleton
     * module.
     */
    fun ant() = antColor
    fun arco() = arcoColor
    fun material() = materialColor
}
