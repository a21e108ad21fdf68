package com.huantansheng.easyphotos.ui;

import com.api.common.color.CommonColor;

/**
 * Writes the injected fields of a PuzzleActivity.
 */
public final class PuzzleActivity_MembersInjector {
  private PuzzleActivity_MembersInjector() {
  }

  public static void injectCommonColor(PuzzleActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
