/*
 * Declares a Hilt-injected fragment whose views come from its generated layout binding.
 */
package com.brilerix.minghao.ui.fragment.v2

import com.brilerix.minghao.databinding.FragmentAiJiluBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIJiluFragment : Hilt_AIJiluFragment<FragmentAiJiluBinding>()
