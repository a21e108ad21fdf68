/*
 * Shows a customer-service screen as a list of form rows. The rows are divider, work-hours and
 * contact entries, plus numbered notes, and they are rendered into the recycler view. The contact
 * row is a clickable coloured span that opens a mail composer. The mail is addressed to
 * App.ref.contact and pre-filled with a subject and with the app name, version and login uid. When
 * no installed app can handle the mail intent, the address is copied to the clipboard and a toast
 * says so.
 */
package com.brilerix.minghao.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.api.common.cache.login
import com.api.common.categories.getAppName
import com.api.common.categories.getVersionCode
import com.api.common.categories.getVersionName
import com.api.common.categories.showBack
import com.api.common.text.SpannableBuilder
import com.api.common.ui.BaseActivity
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormLabel
import com.blankj.utilcode.util.ClipboardUtils
import com.brilerix.minghao.app.App
import com.brilerix.minghao.databinding.ActivityKefuBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KefuActivity : BaseActivity<ActivityKefuBinding>() {

    override fun initView(saveInstanceState:Bundle?) {
        super.initView(saveInstanceState)

        showBack()
        title = "客服信息"
    }

    /**
     * The order of the items added here is the order the rows appear on screen, because setupForms
     * receives the whole list at once.
     */
    override fun loadData() {
        super.loadData()

        val items = ArrayList<FormItem>()

        items.add(FormDivider(30, 0))
        items.add(workTime())
        items.add(contact())
        items.add(FormDivider(20, 0))
        items.add(FormLabel("1. 点击上方邮件地址可以联系客服。"))
        items.add(FormLabel("2. 有任何疑问可以联系客服。"))
        // Spans mark the attachment and merchant-order-number parts in the same blue as the other
        // highlighted text.
        items.add(
            FormLabel(
                label = SpannableBuilder()
                    .text("3. 支付/会员相关问题, 请您在")
                    .coloredText("邮件附件", arcoColor.blue(5))
                    .text("中直接上传")
                    .coloredText("支付凭证带商户单号", arcoColor.blue(5))
                    .text("的截图。")
                    .build())
        )
        items.add(FormLabel("4. 客服拒绝闲聊。"))

        binding.recyclerView.setupForms(items)
    }

    fun workTime(): FormItem {
        return FormLabel(
            label = SpannableBuilder()
                .text("工作时间：")
                .coloredText("工作日9:00到18:00", arcoColor.blue(5))
                .build())
    }

    /**
     * All of the mail-building work runs inside the click callback, so the login state and version
     * are read when the user taps, not when the row is built.
     */
    fun contact(): FormItem {
        return FormLabel(
            label = SpannableBuilder()
                .text("联系方式：")
                .coloredText(App.ref.contact, arcoColor.blue(5))
                .clickable {

                    // A missing login, or a login without a uid, falls back to -1 so that the
                    // check below treats it as "no uid".
                    val loginUid = commonCache.login?.uid ?: -1L
                    // Only a positive uid is sent; for example, uid 12345 adds ",UID:12345" to the
                    // body, while 0 or -1 leaves that part out.
                    val uid = if (loginUid > 0) { loginUid.toString() } else { "" }
                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.setData(Uri.parse("mailto:" + App.ref.contact))
                    intent.putExtra(Intent.EXTRA_SUBJECT, App.ref.getAppName() + " 寻求帮助")
                    intent.putExtra(
                        Intent.EXTRA_TEXT,
                        "(APP:" + getAppName() + ", 版本:" + getVersionName() +
                                ", 版本号:" + getVersionCode() + " " +
                                (if (uid.isNotEmpty()) ",UID:$uid" else "") +
                                ")"
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    // A null result means no activity can handle the mailto intent, so the code
                    // copies the address instead of calling startActivity, which would otherwise
                    // fail.
                    if(intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                    } else {
                        ClipboardUtils.copyText(App.ref.contact)
                        Toast.makeText(this, "已复制客服邮箱到剪贴板", Toast.LENGTH_SHORT).show()
                    }
                }
                .build())
    }
}
