/*
 * Sets the three shared fields of a BaseActivity: a CommonColor, a CommonCache and a
 * ProgressDialog, each taken from its own Provider. injectMembers pulls one value per provider and
 * passes it to a static setter. The activity injectors in the activity package call those same
 * setters for their base-class fields.
 */
package com.api.common.ui;

import androidx.viewbinding.ViewBinding;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * VB only matches the injector to the binding type of the activity it fills; no member reads it.
 */
public final class BaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseActivity<VB>> {
    private final Provider<CommonColor> commonColorProvider;
    private final Provider<CommonCache> commonCacheProvider;
    private final Provider<ProgressDialog> progressDialogProvider;

    public BaseActivity_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider) {
        this.commonColorProvider = commonColorProvider;
        this.commonCacheProvider = commonCacheProvider;
        this.progressDialogProvider = progressDialogProvider;
    }

    /**
     * Takes its arguments in the constructor's order; the VB of the result is fixed by the call
     * site.
     */
    public static <VB extends ViewBinding> MembersInjector<BaseActivity<VB>> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider) {
        return new BaseActivity_MembersInjector<VB>(commonColorProvider, commonCacheProvider, progressDialogProvider);
    }

    @Override
    public void injectMembers(BaseActivity<VB> instance) {
        // Each call asks every provider again, so injecting the same activity twice may store
        // different instances; fields are set color first, then cache, then dialog.
        injectCommonColor(instance, commonColorProvider.get());
        injectCommonCache(instance, commonCacheProvider.get());
        injectProgressDialog(instance, progressDialogProvider.get());
    }

    /**
     * Writes the field directly with no check, so a null argument is stored as is.
     */
    public static <VB extends ViewBinding> void injectCommonColor(BaseActivity<VB> instance, CommonColor commonColor) {
        instance.commonColor = commonColor;
    }

    public static <VB extends ViewBinding> void injectCommonCache(BaseActivity<VB> instance, CommonCache commonCache) {
        instance.commonCache = commonCache;
    }

    public static <VB extends ViewBinding> void injectProgressDialog(BaseActivity<VB> instance, ProgressDialog progressDialog) {
        instance.progressDialog = progressDialog;
    }
}
