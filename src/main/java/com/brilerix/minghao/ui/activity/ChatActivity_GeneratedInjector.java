/*
 * Declares the single method through which a ChatActivity receives its injected members.
 */
package com.brilerix.minghao.ui.activity;

public interface ChatActivity_GeneratedInjector {
  void injectChatActivity(ChatActivity chatActivity);
}
