package com.brilerix.minghao.ui.etity

/**
 * AI对话数据
 */
interface ChatEntity
