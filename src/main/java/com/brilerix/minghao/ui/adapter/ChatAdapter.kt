/*
 * Renders a chat list with three row kinds: left-side messages, right-side messages and dividers.
 * A registered type function maps each entity to a view type id, and each id has its own binder.
 * Both message sides draw a circular icon and a speech bubble tinted with colorPrimary. They then
 * parse the text as Markdown through one shared Markwon instance, but each side shows it with a
 * different view.
 */
package com.brilerix.minghao.ui.adapter

import android.text.Spanned
import android.widget.TextView
import com.api.common.categories.BubbleConfig
import com.api.common.categories.TriangleConfig
import com.api.common.categories.TrianglePosition
import com.api.common.categories.setBubbleBackground
import com.api.common.categories.setCircleBackground
import com.api.common.categories.setTextString
import com.api.common.markwon.DefaultMarkwon
import com.api.common.markwon.MarkdownContainerView
import com.api.common.ui.BaseMultiAdapter
import com.api.common.ui.OnShowItemListener
import com.brilerix.minghao.databinding.ItemChatDividerBinding
import com.brilerix.minghao.databinding.ItemChatLeftBinding
import com.brilerix.minghao.databinding.ItemChatRightBinding
import com.brilerix.minghao.ui.etity.ChatEntity
import com.brilerix.minghao.ui.etity.ChatEntityLeft
import com.brilerix.minghao.ui.etity.ChatEntityRight
import io.noties.markwon.Markwon
import org.commonmark.node.Node

class ChatAdapter(val colorPrimary: Int) : BaseMultiAdapter<ChatEntity>() {

    /**
     * Built on first use and then reused for every row, both for parsing and for rendering.
     */
    val markwon: Markwon by lazy { DefaultMarkwon.create(context) }

    init {
        // ChatEntityLeft maps to 100 and ChatEntityRight to 200; any other entity, including a
        // plain ChatEntity, maps to 10, the divider type.
        registerGetItemType {
            when (it) {
                is ChatEntityLeft -> 100
                is ChatEntityRight -> 200
                else -> 10
            }
        }
        // Divider rows have nothing to bind
        registerItemType(10, object : OnShowItemListener<ChatEntity, ItemChatDividerBinding>() {
            override fun showItem(binding: ItemChatDividerBinding, position: Int, item: ChatEntity) {
            }
        })
        registerItemType(100, object : OnShowItemListener<ChatEntity, ItemChatLeftBinding>() {
            override fun showItem(binding: ItemChatLeftBinding, position: Int, item: ChatEntity) {
                // The cast holds because only ChatEntityLeft instances map to type 100.
                showLeftItem(binding, position, item as ChatEntityLeft)
            }
        })

        registerItemType(200, object : OnShowItemListener<ChatEntity, ItemChatRightBinding>() {
            override fun showItem(binding: ItemChatRightBinding, position: Int, item: ChatEntity) {
                // The cast holds because only ChatEntityRight instances map to type 200.
                showRightItem(binding, position, item as ChatEntityRight)
            }
        })
    }

    fun showLeftItem(binding: ItemChatLeftBinding, position: Int, left: ChatEntityLeft) {
        binding.llIcon.setCircleBackground(colorPrimary, 30f)
        // The bubble tail sits at the left top corner; right rows use RIGHT_TOP with the same
        // radius and size.
        binding.llContent.setBubbleBackground(
            BubbleConfig(
                radius = 10f,
                triangleConfig = TriangleConfig(
                    TrianglePosition.LEFT_TOP, size = 10f
                )
            )
        )
        // Empty content shows a fixed italic Markdown placeholder instead of a blank bubble.
        if (left.chatMessage.content.isEmpty()) {
            binding.mcvRoot.showMarkdownContent("*让我想想怎么回答更好...*")
        } else {
            binding.mcvRoot.showMarkdownContent(left.chatMessage.content)
        }
    }

    fun showRightItem(binding: ItemChatRightBinding, position: Int, right: ChatEntityRight) {
        binding.llIcon.setCircleBackground(colorPrimary, 30f)
        binding.llContent.setBubbleBackground(
            BubbleConfig(
                radius = 10f,
                triangleConfig = TriangleConfig(
                    TrianglePosition.RIGHT_TOP, size = 10f
                )
            )
        )

        // Right rows render to a Spanned set on a plain TextView, while left rows hand the parsed
        // node to MarkdownContainerView.renderNode.
        binding.tvContent.showContent(right.chatMessage.content)
    }

    private fun TextView.showContent(content: String) {
        // Parsing and rendering are split so the same Markwon instance turns Markdown text into
        // styled spans.
        val node: Node = markwon.parse(content)
        val mark: Spanned = markwon.render(node)
        this.setTextString(mark)
    }

    private fun MarkdownContainerView.showMarkdownContent(content: String) {
        val node: Node = markwon.parse(content)
        this.renderNode(node)
    }
}
