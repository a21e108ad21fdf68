/*
 * Builds three fixed sample image messages from bundled prompts. Each message points to a numbered
 * JPEG under the app's filesDir/samples directory, with a 1:1 size and a fixed style name.
 */
package com.brilerix.minghao.ui.activity

import com.blankj.utilcode.util.Utils
import com.brilerix.minghao.database.entity.TAIImageMessage
import java.io.File

/**
 * This count is hard-coded and must be kept equal to the number of entries that getSampleData
 * adds.
 */
fun getSampleDataSize() = 3

fun getSampleData(): List<TAIImageMessage> {

    // Only absolute paths are built here; nothing checks that the files exist.
    val path = File(Utils.getApp().filesDir, "samples")
    val ret = ArrayList<TAIImageMessage>()

    ret.add(TAIImageMessage().apply {
        prompt = "科学原理图风格，植物光合作用能量转化循环。叶片微观切面示意图，展示叶绿体内部的光反应与暗反应过程。光子、水分子和二氧化碳通过矢量箭头指引转化为化学能与氧气。清晰的层级标注，自然绿色与能量金色的对比，教科书式精密构图，高对比度矢量线条。"
        outputImage = File(path, "1.jpg").absolutePath
        size = "1:1"
        styleName = "无"
    })
    ret.add(TAIImageMessage().apply {
        prompt = "星空下的独角兽，梦幻风格，紫色调。"
        outputImage = File(path, "2.jpg").absolutePath
        size = "1:1"
        styleName = "无"
    })
    ret.add(TAIImageMessage().apply {
        prompt = "傍晚，街头，情侣相遇，微笑，眼里满是爱意"
        outputImage = File(path, "3.jpg").absolutePath
        size = "1:1"
        styleName = "无"
    })

    return ret
}
