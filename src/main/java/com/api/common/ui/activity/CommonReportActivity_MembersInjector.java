/*
 * Sets up a CommonReportActivity: three shared BaseActivity fields plus a CommonNetwork.
 * injectMembers reads one value from each of the four providers. It routes the first three through
 * BaseActivity_MembersInjector and the last through its own static setter.
 */
package com.api.common.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.network.CommonNetwork;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonReportActivity_MembersInjector implements MembersInjector<CommonReportActivity> {
    private final Provider<CommonColor> commonColorProvider;
    private final Provider<CommonCache> commonCacheProvider;
    private final Provider<ProgressDialog> progressDialogProvider;
    /**
     * Only dependency here that other BaseActivity injectors do not share; it backs the activity's
     * commonNetwork field.
     */
    private final Provider<CommonNetwork> commonNetworkProvider;

    public CommonReportActivity_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider, Provider<CommonNetwork> commonNetworkProvider) {
        this.commonColorProvider = commonColorProvider;
        this.commonCacheProvider = commonCacheProvider;
        this.progressDialogProvider = progressDialogProvider;
        this.commonNetworkProvider = commonNetworkProvider;
    }

    /**
     * Same argument order as the constructor, with the network provider last.
     */
    public static MembersInjector<CommonReportActivity> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider, Provider<CommonNetwork> commonNetworkProvider) {
        return new CommonReportActivity_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, commonNetworkProvider);
    }

    @Override
    public void injectMembers(CommonReportActivity instance) {
        // Shared fields go first through the helpers in BaseActivity's package; reordering these
        // calls changes which provider is asked first but nothing else.
        BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
        BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
        BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
        // Fetched last, so an earlier failing get() means the network field is never written.
        injectCommonNetwork(instance, commonNetworkProvider.get());
    }

    /**
     * Direct field write with no null check; usable without creating an injector.
     */
    public static void injectCommonNetwork(CommonReportActivity instance, CommonNetwork commonNetwork) {
        instance.commonNetwork = commonNetwork;
    }
}
