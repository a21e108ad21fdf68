package com.huantansheng.easyphotos.ui;

/**
 * Lets a component fill the injected fields of a PuzzleActivity.
 */
public interface PuzzleActivity_GeneratedInjector {
  void injectPuzzleActivity(PuzzleActivity puzzleActivity);
}
