/*
 * Fills a BaseFragment with a CommonColor, a CommonCache and a ProgressDialog taken from three
 * providers. The instance-level injectMembers fetches the values, and the public static setters do
 * the field writes. Those setters can also be called on their own with values that did not come
 * from a provider.
 */
package com.api.common.ui;

import androidx.viewbinding.ViewBinding;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameter only has to line up with the BaseFragment it fills; nothing else reads it.
 */
public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
    private final Provider<CommonColor> commonColorProvider;
    private final Provider<CommonCache> commonCacheProvider;
    private final Provider<ProgressDialog> progressDialogProvider;

    public BaseFragment_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider) {
        this.commonColorProvider = commonColorProvider;
        this.commonCacheProvider = commonCacheProvider;
        this.progressDialogProvider = progressDialogProvider;
    }

    /**
     * Returns a new injector on each call; it keeps no cache of earlier ones.
     */
    public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider) {
        return new BaseFragment_MembersInjector<VB>(commonColorProvider, commonCacheProvider, progressDialogProvider);
    }

    @Override
    public void injectMembers(BaseFragment<VB> instance) {
        // A get() that throws stops here, leaving any later fields at whatever they held before.
        injectCommonColor(instance, commonColorProvider.get());
        injectCommonCache(instance, commonCacheProvider.get());
        injectProgressDialog(instance, progressDialogProvider.get());
    }

    /**
     * Assigns the field directly, so whatever is passed, including null, replaces the current
     * value.
     */
    public static <VB extends ViewBinding> void injectCommonColor(BaseFragment<VB> instance,
            CommonColor commonColor) {
        instance.commonColor = commonColor;
    }

    public static <VB extends ViewBinding> void injectCommonCache(BaseFragment<VB> instance,
            CommonCache commonCache) {
        instance.commonCache = commonCache;
    }

    public static <VB extends ViewBinding> void injectProgressDialog(BaseFragment<VB> instance,
            ProgressDialog progressDialog) {
        instance.progressDialog = progressDialog;
    }
}
