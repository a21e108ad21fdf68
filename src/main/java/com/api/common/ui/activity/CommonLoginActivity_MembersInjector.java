/*
 * Supplies a CommonLoginActivity with five dependencies: the color, cache and progress dialog
 * shared by all BaseActivity types, plus a ThirdLogin and a CommonUI. injectMembers fetches each
 * value from its provider in a fixed order. The shared three go through
 * BaseActivity_MembersInjector's static setters, and the two login-specific ones go through the
 * setters here.
 */
package com.api.common.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLoginActivity_MembersInjector implements MembersInjector<CommonLoginActivity> {
    private final Provider<CommonColor> commonColorProvider;
    private final Provider<CommonCache> commonCacheProvider;
    private final Provider<ProgressDialog> progressDialogProvider;
    /**
     * The two providers after the shared three serve only this activity type; the constructor and
     * create take all five in the same order.
     */
    private final Provider<ThirdLogin> thirdLoginProvider;
    private final Provider<CommonUI> commonUIProvider;

    public CommonLoginActivity_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider, Provider<ThirdLogin> thirdLoginProvider, Provider<CommonUI> commonUIProvider) {
        this.commonColorProvider = commonColorProvider;
        this.commonCacheProvider = commonCacheProvider;
        this.progressDialogProvider = progressDialogProvider;
        this.thirdLoginProvider = thirdLoginProvider;
        this.commonUIProvider = commonUIProvider;
    }

    /**
     * Builds a fresh injector each time with no validation of its arguments.
     */
    public static MembersInjector<CommonLoginActivity> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider, Provider<ThirdLogin> thirdLoginProvider, Provider<CommonUI> commonUIProvider) {
        return new CommonLoginActivity_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, thirdLoginProvider, commonUIProvider);
    }

    @Override
    public void injectMembers(CommonLoginActivity instance) {
        // Base fields are written before the login-specific ones. Because the writes go through
        // static helpers beside BaseActivity, this class needs no direct access to those fields.
        BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
        BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
        BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
        // Third-party login comes before the UI helper; an exception from thirdLoginProvider
        // leaves commonUI unset.
        injectThirdLogin(instance, thirdLoginProvider.get());
        injectCommonUI(instance, commonUIProvider.get());
    }

    /**
     * Overwrites the field with the given value, null included.
     */
    public static void injectThirdLogin(CommonLoginActivity instance, ThirdLogin thirdLogin) {
        instance.thirdLogin = thirdLogin;
    }

    /**
     * Like injectThirdLogin, this can be called without an injector to set the field by hand.
     */
    public static void injectCommonUI(CommonLoginActivity instance, CommonUI commonUI) {
        instance.commonUI = commonUI;
    }
}
