package com.huantansheng.easyphotos.ui;

/**
 * Lets a component fill the injected fields of a PuzzleSelectorActivity.
 */
public interface PuzzleSelectorActivity_GeneratedInjector {
  void injectPuzzleSelectorActivity(PuzzleSelectorActivity puzzleSelectorActivity);
}
