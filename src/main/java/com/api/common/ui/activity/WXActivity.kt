package com.api.common.ui.activity

import dagger.hilt.android.AndroidEntryPoint

/** The app's .wxapi.WXEntryActivity (an alias in the manifest). */
@AndroidEntryPoint
class WXActivity : WXBaseActivity()
