/*
 * Static setter only, without Dagger's MembersInjector implementation.
 */
package com.huantansheng.easyphotos.ui;

import com.api.common.color.CommonColor;

/**
 * Writes the injected fields of a PuzzleSelectorActivity.
 */
public final class PuzzleSelectorActivity_MembersInjector {
  private PuzzleSelectorActivity_MembersInjector() {
  }

  public static void injectCommonColor(PuzzleSelectorActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
