/*
 * Sells VIP access: loadData fetches the products, the pay platforms are a fixed list with Alipay
 * first and WeChat Pay second, and the benefit texts come from CommonPay.payConfig. The user's
 * choice lives in the product and platform fields, which the two adapters read when binding and
 * change on tap. pay places the order with the chosen product id and platform key and closes the
 * page only when the order is paid.
 */
package com.api.common.ui.activity

import android.graphics.Paint
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.DataResult
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.module.CommonPay
import com.api.common.network.model.Product
import com.api.common.pay.R
import com.api.common.pay.databinding.CommonActivityShopBinding
import com.api.common.pay.databinding.CommonItemFeaturesContentBinding
import com.api.common.pay.databinding.CommonItemPayPlatformBinding
import com.api.common.pay.databinding.CommonItemProductBinding
import com.api.common.ui.BaseActivity
import com.api.common.ui.BaseAdapter
import com.api.common.ui.module.CommonUI
import com.api.common.viewmodel.ProductViewModel
import com.api.common.viewmodel.TradeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Buying VIP: the server's products, a pay platform, the benefits; the order is made and paid. */
@AndroidEntryPoint
class CommonShopActivity : BaseActivity<CommonActivityShopBinding>() {
    @Inject
    lateinit var commonUI: CommonUI

    private val productViewModel: ProductViewModel by viewModels()
    private val tradeViewModel: TradeViewModel by viewModels()

    /** A pay platform: its key for the server, its name and logo. */
    class Platform(val key: String, val name: String, val icon: Int)

    /**
     * Null until products load or when the list is empty; pay refuses to run while it is null.
     */
    private var product: Product? = null
    /**
     * Alipay is selected at start, and this same object becomes the first list entry.
     */
    private var platform = Platform("alipay", "支付宝", R.drawable.common_alipay_logo)

    private val products = object : BaseAdapter<Product, CommonItemProductBinding>() {
        override fun showItem(binding: CommonItemProductBinding, position: Int, item: Product) {
            binding.name.text = item.name
            binding.productDesc.text = item.desc
            binding.price.text = "¥${item.price}"
            // realPrice is the value drawn with the strike-through line.
            binding.realPrice.text = "¥${item.realPrice}"
            // The flag is added to the paint's existing flags, so its other text flags stay set.
            binding.realPrice.paintFlags = binding.realPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The selection mark shows on the row equal to the chosen product.
            binding.selected.isVisible = item == product
            binding.itemRoot.setOnClickListener {
                product = item
                // Rebinds every row so the mark leaves the old choice and moves to the new one.
                notifyDataSetChanged()
            }
        }
    }

    private val platforms = object : BaseAdapter<Platform, CommonItemPayPlatformBinding>() {
        override fun showItem(binding: CommonItemPayPlatformBinding, position: Int, item: Platform) {
            binding.icon.setImageResource(item.icon)
            binding.name.text = item.name
            // Compared by key because Platform is a plain class whose equality is identity.
            binding.checkbox.isChecked = item.key == platform.key
            binding.root.setOnClickListener {
                platform = item
                // Rebinds every row so only the new platform stays checked.
                notifyDataSetChanged()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        val config = CommonPay.payConfig
        // An empty payTitle gives the page title "开通会员", while the top text still shows it as is,
        // empty included.
        title = config.payTitle.ifEmpty { "开通会员" }
        binding.top.text = config.payTitle
        binding.productRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.productRecyclerView.adapter = products
        binding.payPlatformRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.payPlatformRecyclerView.adapter = platforms
        // The list holds the current platform object, so Alipay starts checked.
        platforms.submitList(listOf(platform, Platform("weixin", "微信支付", R.drawable.common_wechat_logo)))
        binding.tvFeaturesHead.text = config.payFeaturesHead
        binding.recyclerFeatures.layoutManager = LinearLayoutManager(this)
        binding.recyclerFeatures.adapter = object : BaseAdapter<String, CommonItemFeaturesContentBinding>() {
            override fun showItem(binding: CommonItemFeaturesContentBinding, position: Int, item: String) {
                binding.tvContent.text = item
            }
        }.apply { submitList(config.payFeaturesContent) }
        binding.tvProtocol.setOnClickListener { commonUI.vipProtocolActivity() }
        binding.btnPay.setOnClickListener { pay() }
    }

    override fun loadData() {
        super.loadData()
        launch {
            when (val result = productViewModel.products()) {
                is DataResult.Error -> result.msg.toast()
                is DataResult.Success -> {
                    // Default choice: the first product marked top, else the first one, else null.
                    // With [A(top=false), B(top=true)] B is chosen. It is set before submitList so
                    // the first bind already shows the mark.
                    product = result.data.firstOrNull { it.top } ?: result.data.firstOrNull()
                    products.submitList(result.data)
                }
            }
        }
    }

    private fun pay() {
        // With no product chosen the user is told to pick one and nothing is bought.
        val chosen = product ?: return "请选择商品".toast()
        launch {
            progressDialog.show("正在支付, 请稍后...")
            // The server receives the product id and the platform key, "alipay" or "weixin".
            val result = tradeViewModel.buy(chosen.id, platform.key)
            // Dismissed before branching so the dialog closes on every outcome.
            progressDialog.dismiss()
            when {
                result is DataResult.Error -> result.msg.toast()
                // Only a paid order closes the page; a success that is not paid shows "支付未完成" and
                // the user stays here.
                result is DataResult.Success && result.data.paid -> {
                    "开通成功".toast()
                    finish()
                }
                else -> "支付未完成".toast()
            }
        }
    }
}
