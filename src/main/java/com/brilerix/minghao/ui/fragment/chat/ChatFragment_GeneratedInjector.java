/*
 * Declares the single method an injector implements to accept a ChatFragment.
 */
package com.brilerix.minghao.ui.fragment.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
