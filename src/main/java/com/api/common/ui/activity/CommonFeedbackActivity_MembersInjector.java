/*
 * Prepares a CommonFeedbackActivity by setting the three BaseActivity fields and then its own
 * ImageSelector. The base fields go through BaseActivity_MembersInjector's static setters. Only
 * the ImageSelector field is written by this class.
 */
package com.api.common.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonFeedbackActivity_MembersInjector implements MembersInjector<CommonFeedbackActivity> {
    private final Provider<CommonColor> commonColorProvider;
    private final Provider<CommonCache> commonCacheProvider;
    private final Provider<ProgressDialog> progressDialogProvider;
    /**
     * Extra provider beyond the three that every BaseActivity needs; it is the one source of the
     * ImageSelector.
     */
    private final Provider<ImageSelector> imageSelectorProvider;

    public CommonFeedbackActivity_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider, Provider<ImageSelector> imageSelectorProvider) {
        this.commonColorProvider = commonColorProvider;
        this.commonCacheProvider = commonCacheProvider;
        this.progressDialogProvider = progressDialogProvider;
        this.imageSelectorProvider = imageSelectorProvider;
    }

    /**
     * Argument order matches the constructor: the three base providers first, then the image
     * selector provider.
     */
    public static MembersInjector<CommonFeedbackActivity> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider, Provider<ImageSelector> imageSelectorProvider) {
        return new CommonFeedbackActivity_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, imageSelectorProvider);
    }

    @Override
    public void injectMembers(CommonFeedbackActivity instance) {
        // Base-class fields are set first through the helpers in BaseActivity's own package, so
        // this class never touches those fields itself.
        BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
        BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
        BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
        // Set last; if any earlier get() throws, the ImageSelector stays unset.
        injectImageSelector(instance, imageSelectorProvider.get());
    }

    /**
     * Static and stateless, so it can run without an injector instance; it stores the value
     * without any check.
     */
    public static void injectImageSelector(CommonFeedbackActivity instance, ImageSelector imageSelector) {
        instance.imageSelector = imageSelector;
    }
}
