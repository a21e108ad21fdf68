package com.api.common.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.api.common.categories.viewBindingClazz
import com.chad.library.adapter4.BaseQuickAdapter

/** The holder of one row: its binding. */
class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

/** Inflates the binding class that the object's generic superclass names at the given index. */
internal fun <VB : ViewBinding> Any.inflateBinding(idx: Int, parent: ViewGroup): VB = viewBindingClazz<VB>(idx)
    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
    .let {
        @Suppress("UNCHECKED_CAST")
        it.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }

/**
 * A one-type list: subclasses name their binding as the second type argument and fill it in
 * showItem.
 */
abstract class BaseAdapter<T : Any, VB : ViewBinding> : BaseQuickAdapter<T, BindingHolder<VB>>() {
    abstract fun showItem(binding: VB, position: Int, item: T)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        BindingHolder<VB>(inflateBinding(1, parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int, item: T?) {
        if (item != null) showItem(holder.binding, position, item)
    }
}

/** Fills the rows of one view type of a BaseMultiAdapter; the binding is its second type argument. */
abstract class OnShowItemListener<T, VB : ViewBinding> {
    abstract fun showItem(binding: VB, position: Int, item: T)
}

/** The form rows' name for OnShowItemListener. */
abstract class BindingItemHolder<T, VB : ViewBinding> : OnShowItemListener<T, VB>()

/** A list of several view types: each type registers the listener that fills its rows. */
open class BaseMultiAdapter<T : Any> : BaseQuickAdapter<T, BindingHolder<ViewBinding>>() {
    private var itemType: (T) -> Int = { 0 }
    private val listeners = HashMap<Int, OnShowItemListener<T, out ViewBinding>>()

    fun registerGetItemType(f: (T) -> Int) {
        itemType = f
    }

    fun registerItemType(type: Int, listener: OnShowItemListener<T, out ViewBinding>) {
        listeners[type] = listener
    }

    override fun getItemViewType(position: Int, list: List<T>) = itemType(list[position])

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        BindingHolder<ViewBinding>(listeners.getValue(viewType).inflateBinding(1, parent))

    override fun onBindViewHolder(holder: BindingHolder<ViewBinding>, position: Int, item: T?) {
        if (item == null) return
        @Suppress("UNCHECKED_CAST")
        (listeners[holder.itemViewType] as? OnShowItemListener<T, ViewBinding>)?.showItem(holder.binding, position, item)
    }
}
