package com.api.common.ui.activity;

/**
 * Lets a component fill the injected fields of a CommonReportActivity.
 */
public interface CommonReportActivity_GeneratedInjector {
  void injectCommonReportActivity(CommonReportActivity commonReportActivity);
}
