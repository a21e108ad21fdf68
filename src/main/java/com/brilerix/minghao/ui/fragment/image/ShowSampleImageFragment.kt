package com.brilerix.minghao.ui.fragment.image

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.brilerix.minghao.database.entity.TAIImageMessage
import com.brilerix.minghao.ui.activity.getSampleData
import dagger.hilt.android.AndroidEntryPoint

/** One of the sample images, shown like a drawn one; samples can't be deleted. */
@AndroidEntryPoint
class ShowSampleImageFragment : ShowImageFragment() {
    companion object {
        fun create(position: Int): Fragment = ShowSampleImageFragment().apply { arguments = bundleOf(POSITION to position) }
    }

    override suspend fun message(): TAIImageMessage? = getSampleData().getOrNull(position)
}
