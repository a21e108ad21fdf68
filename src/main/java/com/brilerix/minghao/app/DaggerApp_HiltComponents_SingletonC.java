/*
 * Wires the application's object graph: a builder collects configuration modules, a singleton
 * container creates each shared service on first request and caches it, and child containers for
 * the retained scope, activities, fragments, views, view models and services are built from it,
 * parent before child. Each child holds references to its parents and reaches shared services
 * through the singleton container's provider fields. Service construction goes through
 * integer-keyed switching providers, and each id must match between an initialize method and the
 * switch in get(). The app object, activities and fragments receive their fields through per-class
 * injector calls. View models are found through two class-keyed maps that must list the same
 * classes.
 */
package com.brilerix.minghao.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.module.AdModule;
import com.api.common.ad.module.AdModule_AdControlFactory;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.ai.network.AINetwork;
import com.api.common.ai.network.AINetworkCall;
import com.api.common.ai.network.AINetworkModule;
import com.api.common.ai.network.AINetworkModule_AiNetworkCallFactory;
import com.api.common.ai.network.AINetworkModule_AiNetworkFactory;
import com.api.common.ai.network.AINetworkModule_AiStreamChatCallFactory;
import com.api.common.ai.network.AIStreamChatCall;
import com.api.common.cache.CommonCache;
import com.api.common.cache.CommonCacheModule;
import com.api.common.cache.CommonCacheModule_CommonCacheFactory;
import com.api.common.color.AntColor;
import com.api.common.color.ArcoColor;
import com.api.common.color.CommonColor;
import com.api.common.color.CommonColorModule;
import com.api.common.color.CommonColorModule_AntColorFactory;
import com.api.common.color.CommonColorModule_ArcoColorFactory;
import com.api.common.color.CommonColorModule_CommonColorFactory;
import com.api.common.color.CommonColorModule_MaterialColorFactory;
import com.api.common.color.MaterialColor;
import com.api.common.compression.CompressionModule;
import com.api.common.compression.CompressionModule_ImageCompressionFactory;
import com.api.common.compression.ImageCompression;
import com.api.common.dialog.DialogModule;
import com.api.common.dialog.DialogModule_ProgressDialogFactory;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageprocess.module.ImageProcessModule;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessCallFactory;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessFactory;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessNetFactory;
import com.api.common.imageprocess.module.ImageProcessNet;
import com.api.common.imageprocess.module.ImageProcessNetCall;
import com.api.common.imageprocess.oss.ImageProcessOSSModule;
import com.api.common.imageprocess.oss.ImageProcessOSSModule_OssFactory;
import com.api.common.imageprocess.oss.ImageProcessOss;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.imageselector.module.ImageSelectorModule;
import com.api.common.imageselector.module.ImageSelectorModule_CommonImageSelectorFactory;
import com.api.common.init.CommonInit;
import com.api.common.init.CommonInitModule;
import com.api.common.init.CommonInitModule_CommonInitFactory;
import com.api.common.module.CommonPay;
import com.api.common.module.CommonPayModule;
import com.api.common.module.CommonPayModule_CommonPayFactory;
import com.api.common.network.CommonNetwork;
import com.api.common.network.CommonNetworkCall;
import com.api.common.network.CommonNetworkModule;
import com.api.common.network.CommonNetworkModule_CommonNetworkCallFactory;
import com.api.common.network.CommonNetworkModule_CommonNetworkFactory;
import com.api.common.network.CommonNetworkModule_DefaultOkHttpClientFactory;
import com.api.common.network.CommonNetworkModule_DefaultRetrofitFactory;
import com.api.common.network.CommonNetworkModule_EventStreamRetrofitFactory;
import com.api.common.network.CommonNetworkModule_OkHttpClientFactory;
import com.api.common.network.CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory;
import com.api.common.network.CommonNetworkModule_RetrofitFactory;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.api.common.oss.CommonOSSModule;
import com.api.common.oss.CommonOSSModule_OssFactory;
import com.api.common.oss.CommonOss;
import com.api.common.room.module.CommonRoom;
import com.api.common.room.module.CommonRoomModule;
import com.api.common.room.module.CommonRoomModule_CommonRoomFactory;
import com.api.common.room.module.CommonRoomModule_DefaultCommonRoomFactory;
import com.api.common.room.module.CommonRoomModule_EncryptCommonRoomFactory;
import com.api.common.sensitive.word.module.SensitiveWord;
import com.api.common.sensitive.word.module.SensitiveWordModule;
import com.api.common.sensitive.word.module.SensitiveWordModule_SensitiveWordFactory;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.thirdlogin.ThirdLoginModule;
import com.api.common.thirdlogin.ThirdLoginModule_ThirdLoginFactory;
import com.api.common.tool.module.CommonTool;
import com.api.common.tool.module.CommonToolModule;
import com.api.common.tool.module.CommonToolModule_CommonToolFactory;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.BaseApp_MembersInjector;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.ui.activity.CommonAssetsWebActivity;
import com.api.common.ui.activity.CommonFeedbackActivity;
import com.api.common.ui.activity.CommonFeedbackActivity_MembersInjector;
import com.api.common.ui.activity.CommonLoginActivity;
import com.api.common.ui.activity.CommonLoginActivity_MembersInjector;
import com.api.common.ui.activity.CommonReportActivity;
import com.api.common.ui.activity.CommonReportActivity_MembersInjector;
import com.api.common.ui.activity.CommonShopActivity;
import com.api.common.ui.activity.CommonShopActivity_MembersInjector;
import com.api.common.ui.activity.CommonWebActivity;
import com.api.common.ui.activity.WXActivity;
import com.api.common.ui.activity.WXBaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;
import com.api.common.ui.module.CommonUIModule;
import com.api.common.ui.module.CommonUIModule_CommonUIFactory;
import com.api.common.ui.viewmodel.FeedbackViewModel;
import com.api.common.ui.viewmodel.FeedbackViewModel_HiltModules;
import com.api.common.ui.viewmodel.FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.ui.viewmodel.FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.ui.viewmodel.ReportViewModel;
import com.api.common.ui.viewmodel.ReportViewModel_HiltModules;
import com.api.common.ui.viewmodel.ReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.ui.viewmodel.ReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.AppViewModel;
import com.api.common.viewmodel.AppViewModel_HiltModules;
import com.api.common.viewmodel.AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.ProductViewModel;
import com.api.common.viewmodel.ProductViewModel_HiltModules;
import com.api.common.viewmodel.ProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.ProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.ThirdLoginViewModel;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.TradeViewModel;
import com.api.common.viewmodel.TradeViewModel_HiltModules;
import com.api.common.viewmodel.TradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.TradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.UserViewModel;
import com.api.common.viewmodel.UserViewModel_HiltModules;
import com.api.common.viewmodel.UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.brilerix.minghao.database.AppConfigDatabase;
import com.brilerix.minghao.database.AppDao;
import com.brilerix.minghao.database.AppDatabaseModule;
import com.brilerix.minghao.database.AppDatabaseModule_AppConfigDaoFactory;
import com.brilerix.minghao.database.AppDatabaseModule_AppConfigDatabaseFactory;
import com.brilerix.minghao.database.AppDatabaseModule_AppConfigRepositoryFactory;
import com.brilerix.minghao.database.AppDatabaseModule_AppDaoFactory;
import com.brilerix.minghao.database.dao.AppConfigDao;
import com.brilerix.minghao.database.repository.AppConfigRepository;
import com.brilerix.minghao.ui.activity.AboutUsActivity;
import com.brilerix.minghao.ui.activity.AboutUsActivity_MembersInjector;
import com.brilerix.minghao.ui.activity.AlgorithmFilingPublicDisclosureActivity;
import com.brilerix.minghao.ui.activity.ChatActivity;
import com.brilerix.minghao.ui.activity.GalleryActivity;
import com.brilerix.minghao.ui.activity.KefuActivity;
import com.brilerix.minghao.ui.activity.LauncherActivity;
import com.brilerix.minghao.ui.activity.LauncherActivity_MembersInjector;
import com.brilerix.minghao.ui.activity.LoginActivity;
import com.brilerix.minghao.ui.activity.LoginActivity_MembersInjector;
import com.brilerix.minghao.ui.activity.MainActivity;
import com.brilerix.minghao.ui.activity.MainActivity_MembersInjector;
import com.brilerix.minghao.ui.activity.ShopActivity;
import com.brilerix.minghao.ui.activity.ShowImageActivity;
import com.brilerix.minghao.ui.fragment.AIAssistantFragment;
import com.brilerix.minghao.ui.fragment.AIDrawingFragment;
import com.brilerix.minghao.ui.fragment.AIDrawingFragment_MembersInjector;
import com.brilerix.minghao.ui.fragment.DeepseekFragment;
import com.brilerix.minghao.ui.fragment.MineFragment;
import com.brilerix.minghao.ui.fragment.MineFragment_MembersInjector;
import com.brilerix.minghao.ui.fragment.assistant.RoleListFragment;
import com.brilerix.minghao.ui.fragment.chat.ChatFragment;
import com.brilerix.minghao.ui.fragment.chat.ChatFragment_MembersInjector;
import com.brilerix.minghao.ui.fragment.image.ShowImageFragment;
import com.brilerix.minghao.ui.fragment.image.ShowSampleImageFragment;
import com.brilerix.minghao.ui.fragment.v2.AIDuihuaFragment;
import com.brilerix.minghao.ui.fragment.v2.AIHuihuaFragment;
import com.brilerix.minghao.ui.fragment.v2.AIHuihuaFragment_MembersInjector;
import com.brilerix.minghao.ui.fragment.v2.AIJiluFragment;
import com.brilerix.minghao.ui.fragment.v2.AIMineFragment;
import com.brilerix.minghao.ui.fragment.v2.AIMineFragment_MembersInjector;
import com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel;
import com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel_HiltModules;
import com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel;
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel_HiltModules;
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.brilerix.minghao.ui.viewmodel.FeatureViewModel;
import com.brilerix.minghao.ui.viewmodel.FeatureViewModel_HiltModules;
import com.brilerix.minghao.ui.viewmodel.FeatureViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.brilerix.minghao.ui.viewmodel.FeatureViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity;
import com.huantansheng.easyphotos.ui.PreviewActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity;
import com.huantansheng.easyphotos.ui.PuzzleActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Callers start from builder(). The private constructor means this outer class is never
 * instantiated; it only holds the builder and the nested container classes.
 */
@SuppressWarnings("all")
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call with no state shared between builders. Calling build() on
   * two builders therefore gives two independent graphs, each with its own cached singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the singleton container exists. Every setter rejects null at
   * once with a NullPointerException from Preconditions.checkNotNull and returns the builder for
   * chaining. Calling a setter twice keeps only the last module.
   */
  public static final class Builder {
    /**
     * Each module field stays null until its setter runs. build() replaces any null with a default
     * instance, except the application context module, which has no default.
     */
    private AINetworkModule aINetworkModule;

    private AdModule adModule;

    private AppDatabaseModule appDatabaseModule;

    /**
     * The only module without a default. build() fails if it was never set, because it supplies
     * the Context read by most bindings in the singleton switch.
     */
    private ApplicationContextModule applicationContextModule;

    private CommonCacheModule commonCacheModule;

    private CommonColorModule commonColorModule;

    private CommonInitModule commonInitModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonOSSModule commonOSSModule;

    private CommonPayModule commonPayModule;

    private CommonRoomModule commonRoomModule;

    private CommonToolModule commonToolModule;

    private CompressionModule compressionModule;

    private ImageProcessModule imageProcessModule;

    private ImageProcessOSSModule imageProcessOSSModule;

    private ImageSelectorModule imageSelectorModule;

    private SensitiveWordModule sensitiveWordModule;

    private ThirdLoginModule thirdLoginModule;

    private Builder() {
    }

    /**
     * Like every setter below, this replaces any earlier value, and a null argument fails here
     * rather than later in build().
     */
    public Builder aINetworkModule(AINetworkModule aINetworkModule) {
      this.aINetworkModule = Preconditions.checkNotNull(aINetworkModule);
      return this;
    }

    public Builder adModule(AdModule adModule) {
      this.adModule = Preconditions.checkNotNull(adModule);
      return this;
    }

    public Builder appDatabaseModule(AppDatabaseModule appDatabaseModule) {
      this.appDatabaseModule = Preconditions.checkNotNull(appDatabaseModule);
      return this;
    }

    /**
     * Must be called before build(). The module given here becomes the source of the Context
     * passed to the cache, color, room, pay, OSS, login, ad, tool and view-model bindings.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder commonCacheModule(CommonCacheModule commonCacheModule) {
      this.commonCacheModule = Preconditions.checkNotNull(commonCacheModule);
      return this;
    }

    public Builder commonColorModule(CommonColorModule commonColorModule) {
      this.commonColorModule = Preconditions.checkNotNull(commonColorModule);
      return this;
    }

    public Builder commonInitModule(CommonInitModule commonInitModule) {
      this.commonInitModule = Preconditions.checkNotNull(commonInitModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonOSSModule(CommonOSSModule commonOSSModule) {
      this.commonOSSModule = Preconditions.checkNotNull(commonOSSModule);
      return this;
    }

    public Builder commonPayModule(CommonPayModule commonPayModule) {
      this.commonPayModule = Preconditions.checkNotNull(commonPayModule);
      return this;
    }

    public Builder commonRoomModule(CommonRoomModule commonRoomModule) {
      this.commonRoomModule = Preconditions.checkNotNull(commonRoomModule);
      return this;
    }

    public Builder commonToolModule(CommonToolModule commonToolModule) {
      this.commonToolModule = Preconditions.checkNotNull(commonToolModule);
      return this;
    }

    public Builder compressionModule(CompressionModule compressionModule) {
      this.compressionModule = Preconditions.checkNotNull(compressionModule);
      return this;
    }

    public Builder imageProcessModule(ImageProcessModule imageProcessModule) {
      this.imageProcessModule = Preconditions.checkNotNull(imageProcessModule);
      return this;
    }

    public Builder imageProcessOSSModule(ImageProcessOSSModule imageProcessOSSModule) {
      this.imageProcessOSSModule = Preconditions.checkNotNull(imageProcessOSSModule);
      return this;
    }

    public Builder imageSelectorModule(ImageSelectorModule imageSelectorModule) {
      this.imageSelectorModule = Preconditions.checkNotNull(imageSelectorModule);
      return this;
    }

    public Builder sensitiveWordModule(SensitiveWordModule sensitiveWordModule) {
      this.sensitiveWordModule = Preconditions.checkNotNull(sensitiveWordModule);
      return this;
    }

    public Builder thirdLoginModule(ThirdLoginModule thirdLoginModule) {
      this.thirdLoginModule = Preconditions.checkNotNull(thirdLoginModule);
      return this;
    }

    /**
     * Substitutes a default-constructed module for each one not supplied, then passes all eighteen
     * modules to the container. Example: a builder on which only applicationContextModule was set
     * yields a container whose other seventeen modules are all new instances. Calling build()
     * twice on one builder reuses the same module objects but creates two separate containers.
     */
    public App_HiltComponents.SingletonC build() {
      if (aINetworkModule == null) {
        this.aINetworkModule = new AINetworkModule();
      }
      if (adModule == null) {
        this.adModule = new AdModule();
      }
      if (appDatabaseModule == null) {
        this.appDatabaseModule = new AppDatabaseModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule if it is still null. The
      // defaults for the three modules checked above have already been stored on the builder by
      // then and stay there after the failure.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (commonCacheModule == null) {
        this.commonCacheModule = new CommonCacheModule();
      }
      if (commonColorModule == null) {
        this.commonColorModule = new CommonColorModule();
      }
      if (commonInitModule == null) {
        this.commonInitModule = new CommonInitModule();
      }
      if (commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if (commonOSSModule == null) {
        this.commonOSSModule = new CommonOSSModule();
      }
      if (commonPayModule == null) {
        this.commonPayModule = new CommonPayModule();
      }
      if (commonRoomModule == null) {
        this.commonRoomModule = new CommonRoomModule();
      }
      if (commonToolModule == null) {
        this.commonToolModule = new CommonToolModule();
      }
      if (compressionModule == null) {
        this.compressionModule = new CompressionModule();
      }
      if (imageProcessModule == null) {
        this.imageProcessModule = new ImageProcessModule();
      }
      if (imageProcessOSSModule == null) {
        this.imageProcessOSSModule = new ImageProcessOSSModule();
      }
      if (imageSelectorModule == null) {
        this.imageSelectorModule = new ImageSelectorModule();
      }
      if (sensitiveWordModule == null) {
        this.sensitiveWordModule = new SensitiveWordModule();
      }
      if (thirdLoginModule == null) {
        this.thirdLoginModule = new ThirdLoginModule();
      }
      // All eighteen parameter types differ, so passing the modules in the wrong order would not
      // compile. Adding a module means extending this call, the constructor and both initialize
      // signatures together.
      return new SingletonCImpl(aINetworkModule, adModule, appDatabaseModule, applicationContextModule, commonCacheModule, commonColorModule, commonInitModule, commonNetworkModule, commonOSSModule, commonPayModule, commonRoomModule, commonToolModule, compressionModule, imageProcessModule, imageProcessOSSModule, imageSelectorModule, sensitiveWordModule, thirdLoginModule);
    }
  }

  /**
   * Application-wide container. It holds one provider field per shared binding, plus the modules
   * those bindings are made from. Every provider is a SwitchingProvider wrapped by
   * DoubleCheck.provider, so each binding is created at most once per container, on its first
   * get(), and the stored instance is returned after that, including when two threads ask at once.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final AINetworkModule aINetworkModule;

    private final AdModule adModule;

    private final AppDatabaseModule appDatabaseModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference handed to every SwitchingProvider. Providers read the fields below only when
     * get() runs, not when they are created, which is why the field assignment order in initialize
     * does not matter.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are not final because initialize and initialize2 assign them after the
     * constructor has stored the modules. Each stays null until then, and calling get() on one
     * before that throws NullPointerException.
     */
    private Provider<CommonCache> commonCacheProvider;

    private final CommonCacheModule commonCacheModule;

    private Provider<DynamicBaseUrlInterceptor> provideDynamicBaseUrlInterceptorProvider;

    /**
     * Two OkHttpClient bindings share one type. okHttpClientProvider (id 7) is built from the
     * cache and the interceptor, and defaultOkHttpClientProvider (id 6) is derived from it. The
     * Retrofit builders take the default client and ThirdLogin takes this base one. Swapping the
     * fields would still compile and run without a cast error.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<OkHttpClient> defaultOkHttpClientProvider;

    /**
     * Three Retrofit bindings share one type. retrofitProvider (id 5) is the base,
     * defaultRetrofitProvider (id 4) is derived from it, and eventStreamRetrofitProvider (id 32)
     * is built on its own from the default client. AINetworkCall uses the base, while
     * CommonNetworkCall and ImageProcessNetCall use the default. The compiler cannot catch a
     * mix-up between them.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<Retrofit> defaultRetrofitProvider;

    private Provider<CommonNetworkCall> commonNetworkCallProvider;

    private Provider<CommonNetwork> commonNetworkProvider;

    private Provider<CommonInit> commonInitProvider;

    private Provider<AntColor> antColorProvider;

    private Provider<ArcoColor> arcoColorProvider;

    private Provider<MaterialColor> materialColorProvider;

    private Provider<CommonColor> commonColorProvider;

    /**
     * Three CommonRoom bindings share one type. encryptCommonRoomProvider (id 16) feeds
     * AppConfigDatabase, commonRoomProvider (id 20) is built straight from the context, and
     * defaultCommonRoomProvider (id 19) is made from id 20 and feeds AppDao.
     */
    private Provider<CommonRoom> encryptCommonRoomProvider;

    private Provider<AppConfigDatabase> appConfigDatabaseProvider;

    private Provider<AppConfigDao> appConfigDaoProvider;

    private Provider<AppConfigRepository> appConfigRepositoryProvider;

    private Provider<CommonPay> commonPayProvider;

    private Provider<CommonRoom> commonRoomProvider;

    private Provider<CommonRoom> defaultCommonRoomProvider;

    private Provider<AppDao> appDaoProvider;

    private Provider<CommonOss> ossProvider;

    private Provider<SensitiveWord> sensitiveWordProvider;

    private Provider<ImageSelector> commonImageSelectorProvider;

    private Provider<ThirdLogin> thirdLoginProvider;

    private Provider<ADControl> adControlProvider;

    private Provider<ImageProcessNetCall> imageProcessCallProvider;

    private Provider<ImageProcessNet> imageProcessNetProvider;

    private Provider<ImageProcessOss> imageProcessOssProvider;

    private Provider<AINetworkCall> aiNetworkCallProvider;

    private Provider<Retrofit> eventStreamRetrofitProvider;

    private Provider<AIStreamChatCall> aiStreamChatCallProvider;

    private Provider<AINetwork> aiNetworkProvider;

    private Provider<CommonTool> commonToolProvider;

    private Provider<ImageProcess> imageProcessProvider;

    /**
     * Module fields are final and set in the constructor before any provider exists.
     * SwitchingProvider.get() reads them through the self-reference when it calls each factory.
     */
    private final CommonInitModule commonInitModule;

    private final CommonNetworkModule commonNetworkModule;

    private final CommonColorModule commonColorModule;

    private final CommonRoomModule commonRoomModule;

    private final CommonPayModule commonPayModule;

    private final CommonOSSModule commonOSSModule;

    private final SensitiveWordModule sensitiveWordModule;

    private final ImageSelectorModule imageSelectorModule;

    private final ThirdLoginModule thirdLoginModule;

    private final ImageProcessOSSModule imageProcessOSSModule;

    private final ImageProcessModule imageProcessModule;

    private final CommonToolModule commonToolModule;

    private final CompressionModule compressionModule;

    private Provider<ImageCompression> imageCompressionProvider;

    /**
     * Stores every module first and only then creates the providers. Providers touch fields only
     * inside get(), so the graph is complete before any binding is built, as long as nothing
     * requests a binding during construction.
     */
    private SingletonCImpl(AINetworkModule aINetworkModuleParam, AdModule adModuleParam,
        AppDatabaseModule appDatabaseModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        CommonCacheModule commonCacheModuleParam, CommonColorModule commonColorModuleParam,
        CommonInitModule commonInitModuleParam, CommonNetworkModule commonNetworkModuleParam,
        CommonOSSModule commonOSSModuleParam, CommonPayModule commonPayModuleParam,
        CommonRoomModule commonRoomModuleParam, CommonToolModule commonToolModuleParam,
        CompressionModule compressionModuleParam, ImageProcessModule imageProcessModuleParam,
        ImageProcessOSSModule imageProcessOSSModuleParam,
        ImageSelectorModule imageSelectorModuleParam, SensitiveWordModule sensitiveWordModuleParam,
        ThirdLoginModule thirdLoginModuleParam) {
      this.aINetworkModule = aINetworkModuleParam;
      this.adModule = adModuleParam;
      this.appDatabaseModule = appDatabaseModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.commonCacheModule = commonCacheModuleParam;
      this.commonInitModule = commonInitModuleParam;
      this.commonNetworkModule = commonNetworkModuleParam;
      this.commonColorModule = commonColorModuleParam;
      this.commonRoomModule = commonRoomModuleParam;
      this.commonPayModule = commonPayModuleParam;
      this.commonOSSModule = commonOSSModuleParam;
      this.sensitiveWordModule = sensitiveWordModuleParam;
      this.imageSelectorModule = imageSelectorModuleParam;
      this.thirdLoginModule = thirdLoginModuleParam;
      this.imageProcessOSSModule = imageProcessOSSModuleParam;
      this.imageProcessModule = imageProcessModuleParam;
      this.commonToolModule = commonToolModuleParam;
      this.compressionModule = compressionModuleParam;
      // The provider setup is split across two methods. Together they assign all 36 singleton
      // provider fields, ids 0 to 24 in initialize and 25 to 35 in initialize2. Both must finish
      // before injectApp or any child container asks for a binding.
      initialize(aINetworkModuleParam, adModuleParam, appDatabaseModuleParam, applicationContextModuleParam, commonCacheModuleParam, commonColorModuleParam, commonInitModuleParam, commonNetworkModuleParam, commonOSSModuleParam, commonPayModuleParam, commonRoomModuleParam, commonToolModuleParam, compressionModuleParam, imageProcessModuleParam, imageProcessOSSModuleParam, imageSelectorModuleParam, sensitiveWordModuleParam, thirdLoginModuleParam);
      initialize2(aINetworkModuleParam, adModuleParam, appDatabaseModuleParam, applicationContextModuleParam, commonCacheModuleParam, commonColorModuleParam, commonInitModuleParam, commonNetworkModuleParam, commonOSSModuleParam, commonPayModuleParam, commonRoomModuleParam, commonToolModuleParam, compressionModuleParam, imageProcessModuleParam, imageProcessOSSModuleParam, imageSelectorModuleParam, sensitiveWordModuleParam, thirdLoginModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AINetworkModule aINetworkModuleParam,
        final AdModule adModuleParam, final AppDatabaseModule appDatabaseModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CommonCacheModule commonCacheModuleParam, final CommonColorModule commonColorModuleParam,
        final CommonInitModule commonInitModuleParam,
        final CommonNetworkModule commonNetworkModuleParam, final CommonOSSModule commonOSSModuleParam,
        final CommonPayModule commonPayModuleParam, final CommonRoomModule commonRoomModuleParam,
        final CommonToolModule commonToolModuleParam,
        final CompressionModule compressionModuleParam,
        final ImageProcessModule imageProcessModuleParam,
        final ImageProcessOSSModule imageProcessOSSModuleParam,
        final ImageSelectorModule imageSelectorModuleParam,
        final SensitiveWordModule sensitiveWordModuleParam,
        final ThirdLoginModule thirdLoginModuleParam) {
      // The cache (id 0) depends only on the context. This makes it the root that the network,
      // database, pay, OSS, login, ad and image bindings all reach, and the first one of those
      // requested builds it.
      this.commonCacheProvider = DoubleCheck.provider(new SwitchingProvider<CommonCache>(singletonCImpl, 0));
      // Assignment order here is free, but each id must match its case in SwitchingProvider.get().
      // Giving id 7 to defaultOkHttpClientProvider, for example, would still compile and would
      // return an OkHttpClient without a cast error, yet it would wire the wrong binding.
      this.provideDynamicBaseUrlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DynamicBaseUrlInterceptor>(singletonCImpl, 8));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.defaultOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      this.defaultRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.commonNetworkCallProvider = DoubleCheck.provider(new SwitchingProvider<CommonNetworkCall>(singletonCImpl, 3));
      this.commonNetworkProvider = DoubleCheck.provider(new SwitchingProvider<CommonNetwork>(singletonCImpl, 2));
      // CommonInit needs CommonNetwork (id 2), so its first get() builds the whole network chain.
      // The order is cache, interceptor, base client, default client, base Retrofit, default
      // Retrofit, network call and then network. Each link is then cached for every later
      // consumer.
      this.commonInitProvider = DoubleCheck.provider(new SwitchingProvider<CommonInit>(singletonCImpl, 1));
      this.antColorProvider = DoubleCheck.provider(new SwitchingProvider<AntColor>(singletonCImpl, 10));
      this.arcoColorProvider = DoubleCheck.provider(new SwitchingProvider<ArcoColor>(singletonCImpl, 11));
      this.materialColorProvider = DoubleCheck.provider(new SwitchingProvider<MaterialColor>(singletonCImpl, 12));
      // CommonColor (id 9) takes the three palette bindings (ids 10 to 12). Each palette is itself
      // cached, so the palettes inside CommonColor are the very instances any other consumer would
      // receive.
      this.commonColorProvider = DoubleCheck.provider(new SwitchingProvider<CommonColor>(singletonCImpl, 9));
      this.encryptCommonRoomProvider = DoubleCheck.provider(new SwitchingProvider<CommonRoom>(singletonCImpl, 16));
      this.appConfigDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigDatabase>(singletonCImpl, 15));
      this.appConfigDaoProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigDao>(singletonCImpl, 14));
      // The first request for the repository (13) builds, in order, the encrypted room (16), the
      // database (15) and the DAO (14), then passes the DAO and the shared cache to the
      // repository.
      this.appConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigRepository>(singletonCImpl, 13));
      this.commonPayProvider = DoubleCheck.provider(new SwitchingProvider<CommonPay>(singletonCImpl, 17));
      this.commonRoomProvider = DoubleCheck.provider(new SwitchingProvider<CommonRoom>(singletonCImpl, 20));
      this.defaultCommonRoomProvider = DoubleCheck.provider(new SwitchingProvider<CommonRoom>(singletonCImpl, 19));
      // AppDao (18) is built from the default room (19), which is built from the base room (20).
      // It never uses the encrypted room that backs the config database.
      this.appDaoProvider = DoubleCheck.provider(new SwitchingProvider<AppDao>(singletonCImpl, 18));
      this.ossProvider = DoubleCheck.provider(new SwitchingProvider<CommonOss>(singletonCImpl, 21));
      this.sensitiveWordProvider = DoubleCheck.provider(new SwitchingProvider<SensitiveWord>(singletonCImpl, 22));
      this.commonImageSelectorProvider = DoubleCheck.provider(new SwitchingProvider<ImageSelector>(singletonCImpl, 23));
      // ThirdLogin takes the cache, CommonNetwork and the base OkHttpClient (id 7), not the
      // default client that the Retrofit builders use.
      this.thirdLoginProvider = DoubleCheck.provider(new SwitchingProvider<ThirdLogin>(singletonCImpl, 24));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AINetworkModule aINetworkModuleParam,
        final AdModule adModuleParam, final AppDatabaseModule appDatabaseModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CommonCacheModule commonCacheModuleParam, final CommonColorModule commonColorModuleParam,
        final CommonInitModule commonInitModuleParam,
        final CommonNetworkModule commonNetworkModuleParam, final CommonOSSModule commonOSSModuleParam,
        final CommonPayModule commonPayModuleParam, final CommonRoomModule commonRoomModuleParam,
        final CommonToolModule commonToolModuleParam,
        final CompressionModule compressionModuleParam,
        final ImageProcessModule imageProcessModuleParam,
        final ImageProcessOSSModule imageProcessOSSModuleParam,
        final ImageSelectorModule imageSelectorModuleParam,
        final SensitiveWordModule sensitiveWordModuleParam,
        final ThirdLoginModule thirdLoginModuleParam) {
      // Ad control needs the cache and CommonNetwork. If it is the first binding requested, it
      // also triggers the full network chain.
      this.adControlProvider = DoubleCheck.provider(new SwitchingProvider<ADControl>(singletonCImpl, 25));
      this.imageProcessCallProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessNetCall>(singletonCImpl, 28));
      this.imageProcessNetProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessNet>(singletonCImpl, 27));
      // ImageProcessOss (26) needs ImageProcessNet (27). That in turn needs ImageProcessNetCall
      // (28), which is built from the default Retrofit (id 4) shared with CommonNetworkCall.
      this.imageProcessOssProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessOss>(singletonCImpl, 26));
      this.aiNetworkCallProvider = DoubleCheck.provider(new SwitchingProvider<AINetworkCall>(singletonCImpl, 30));
      this.eventStreamRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 32));
      this.aiStreamChatCallProvider = DoubleCheck.provider(new SwitchingProvider<AIStreamChatCall>(singletonCImpl, 31));
      // AINetwork (29) needs both AI calls: the plain one (30) made from the base Retrofit (id 5)
      // and the streaming one (31) made from the event-stream Retrofit (32).
      this.aiNetworkProvider = DoubleCheck.provider(new SwitchingProvider<AINetwork>(singletonCImpl, 29));
      this.commonToolProvider = DoubleCheck.provider(new SwitchingProvider<CommonTool>(singletonCImpl, 33));
      this.imageCompressionProvider = DoubleCheck.provider(new SwitchingProvider<ImageCompression>(singletonCImpl, 35));
      // ImageProcess (34) reaches CommonTool (33) through ImageCompression (35). It also reuses
      // the cached ImageProcessNet (27) and ImageProcessOss (26), so it shares them with
      // MainActivity's injected OSS object.
      this.imageProcessProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcess>(singletonCImpl, 34));
    }

    /**
     * Entry point for the application instance. It delegates to injectApp2 and drops the returned
     * reference.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Contributes no values to this Boolean set. Callers get an immutable empty set, never null.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder bound to this container. The caller must give it a
     * SavedStateHandleHolder before build(), or build() throws.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call returns a new service builder. The service component it produces receives only
     * this container as its parent.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets the base-class fields first (cache, init, URL interceptor, colors) and then the fields
     * declared on App. Getting commonInitProvider builds the network chain, so the interceptor
     * injected next is the cached instance that chain already made. The OSS binding requested
     * later also needs CommonNetwork and finds it cached. Every value here is a container-wide
     * singleton, shared with activities and fragments that request the same binding.
     */
    private App injectApp2(App instance) {
      BaseApp_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
      BaseApp_MembersInjector.injectCommonInit(instance, commonInitProvider.get());
      BaseApp_MembersInjector.injectUrlInterceptor(instance, provideDynamicBaseUrlInterceptorProvider.get());
      BaseApp_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
      App_MembersInjector.injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
      App_MembersInjector.injectCommonPay(instance, commonPayProvider.get());
      App_MembersInjector.injectAppDao(instance, appDaoProvider.get());
      App_MembersInjector.injectCommonOss(instance, ossProvider.get());
      App_MembersInjector.injectSensitiveWord(instance, sensitiveWordProvider.get());
      return instance;
    }

    /**
     * One class serves all 36 singleton bindings. The id fixed at construction selects which
     * factory call get() makes. Each get() on this class builds a new object; the at-most-once
     * behaviour comes only from the DoubleCheck wrapper applied in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Key into the switch in get(). Only 0 to 35 are handled; any other value fails on the first
       * get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a module's factory with dependencies fetched from the container's cached
        // providers, so nested get() calls build missing dependencies on demand, deepest first.
        // The unchecked cast to T holds only if the id was paired with a provider field of the
        // matching type.
        switch (id) {
          case 0: // com.api.common.cache.CommonCache 
          // The Context is produced from the application context module on every call instead of
          // through a cached provider. This pattern repeats in every case that takes a Context.
          return (T) CommonCacheModule_CommonCacheFactory.commonCache(singletonCImpl.commonCacheModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.api.common.init.CommonInit 
          // Init is the only binding here that needs CommonNetwork with no cache argument; it
          // still reaches the cache through the network chain.
          return (T) CommonInitModule_CommonInitFactory.commonInit(singletonCImpl.commonInitModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonNetworkProvider.get());

          case 2: // com.api.common.network.CommonNetwork 
          // The network call (3) and cache (0) passed here are the cached instances. CommonNetwork
          // therefore shares its cache with every other consumer of id 0.
          return (T) CommonNetworkModule_CommonNetworkFactory.commonNetwork(singletonCImpl.commonNetworkModule, singletonCImpl.commonNetworkCallProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.api.common.network.CommonNetworkCall 
          // Uses the default Retrofit (id 4), not the base one (id 5).
          return (T) CommonNetworkModule_CommonNetworkCallFactory.commonNetworkCall(singletonCImpl.commonNetworkModule, singletonCImpl.defaultRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // The default Retrofit is derived from the base Retrofit, so both exist after the first
          // request for either CommonNetworkCall or ImageProcessNetCall.
          return (T) CommonNetworkModule_DefaultRetrofitFactory.defaultRetrofit(singletonCImpl.commonNetworkModule, singletonCImpl.retrofitProvider.get());

          case 5: // retrofit2.Retrofit 
          // The base Retrofit takes the default client (id 6) and the interceptor (id 8). That
          // interceptor is the same cached object given to the base client, the event-stream
          // Retrofit and the App instance.
          return (T) CommonNetworkModule_RetrofitFactory.retrofit(singletonCImpl.commonNetworkModule, singletonCImpl.defaultOkHttpClientProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());

          case 6: // okhttp3.OkHttpClient 
          // Derived from the base client (id 7), so asking for the default client always builds
          // the base client first.
          return (T) CommonNetworkModule_DefaultOkHttpClientFactory.defaultOkHttpClient(singletonCImpl.commonNetworkModule, singletonCImpl.okHttpClientProvider.get());

          case 7: // okhttp3.OkHttpClient 
          // The base client reads the cache and the interceptor, and the interceptor reads the
          // same cache. Within this chain the cache is always built first and exists only once.
          return (T) CommonNetworkModule_OkHttpClientFactory.okHttpClient(singletonCImpl.commonNetworkModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());

          case 8: // com.api.common.network.url.DynamicBaseUrlInterceptor 
          // The interceptor depends only on the cache. The app receives it directly, so the app
          // and every client share one object.
          return (T) CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory.provideDynamicBaseUrlInterceptor(singletonCImpl.commonNetworkModule, singletonCImpl.commonCacheProvider.get());

          case 9: // com.api.common.color.CommonColor 
          // The three palettes passed here are the cached instances from ids 10, 11 and 12.
          return (T) CommonColorModule_CommonColorFactory.commonColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.antColorProvider.get(), singletonCImpl.arcoColorProvider.get(), singletonCImpl.materialColorProvider.get());

          case 10: // com.api.common.color.AntColor 
          // Each palette binding takes only the module and the Context, so the three can be built
          // in any order.
          return (T) CommonColorModule_AntColorFactory.antColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.api.common.color.ArcoColor 
          return (T) CommonColorModule_ArcoColorFactory.arcoColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.api.common.color.MaterialColor 
          return (T) CommonColorModule_MaterialColorFactory.materialColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // com.brilerix.minghao.database.repository.AppConfigRepository 
          // The repository receives the DAO (14) and the shared cache. Its first request therefore
          // builds the encrypted-room chain.
          return (T) AppDatabaseModule_AppConfigRepositoryFactory.appConfigRepository(singletonCImpl.appDatabaseModule, singletonCImpl.appConfigDaoProvider.get(), singletonCImpl.commonCacheProvider.get());

          case 14: // com.brilerix.minghao.database.dao.AppConfigDao 
          // The DAO is taken from the database binding (15), so the DAO and the database stay in a
          // fixed one-to-one pairing within this container.
          return (T) AppDatabaseModule_AppConfigDaoFactory.appConfigDao(singletonCImpl.appDatabaseModule, singletonCImpl.appConfigDatabaseProvider.get());

          case 15: // com.brilerix.minghao.database.AppConfigDatabase 
          // The config database is built from the encrypted room (16). Passing commonRoomProvider
          // or defaultCommonRoomProvider instead would still compile, since all three are typed
          // CommonRoom.
          return (T) AppDatabaseModule_AppConfigDatabaseFactory.appConfigDatabase(singletonCImpl.appDatabaseModule, singletonCImpl.encryptCommonRoomProvider.get());

          case 16: // com.api.common.room.module.CommonRoom 
          return (T) CommonRoomModule_EncryptCommonRoomFactory.encryptCommonRoom(singletonCImpl.commonRoomModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // com.api.common.module.CommonPay 
          // Pay takes the Context and the shared cache only, so it can be built without starting
          // the network chain.
          return (T) CommonPayModule_CommonPayFactory.commonPay(singletonCImpl.commonPayModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get());

          case 18: // com.brilerix.minghao.database.AppDao 
          // AppDao takes the default room (19) and the cache. The default room is built from the
          // base room (20), so both are created on AppDao's first request.
          return (T) AppDatabaseModule_AppDaoFactory.appDao(singletonCImpl.appDatabaseModule, singletonCImpl.defaultCommonRoomProvider.get(), singletonCImpl.commonCacheProvider.get());

          case 19: // com.api.common.room.module.CommonRoom 
          // The default room wraps the cached base room (20). Both ids therefore refer to one
          // underlying base room instance.
          return (T) CommonRoomModule_DefaultCommonRoomFactory.defaultCommonRoom(singletonCImpl.commonRoomModule, singletonCImpl.commonRoomProvider.get());

          case 20: // com.api.common.room.module.CommonRoom 
          return (T) CommonRoomModule_CommonRoomFactory.commonRoom(singletonCImpl.commonRoomModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // com.api.common.oss.CommonOss 
          // CommonOss needs CommonNetwork, so its first request builds the network chain if that
          // has not happened yet. During injectApp2 the chain already exists by this point,
          // because commonInitProvider was requested first.
          return (T) CommonOSSModule_OssFactory.oss(singletonCImpl.commonOSSModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get());

          case 22: // com.api.common.sensitive.word.module.SensitiveWord 
          // The sensitive-word binding takes only the Context and the cache.
          return (T) SensitiveWordModule_SensitiveWordFactory.sensitiveWord(singletonCImpl.sensitiveWordModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get());

          case 23: // com.api.common.imageselector.module.ImageSelector 
          // The image selector takes the shared CommonColor (id 9). Its first request therefore
          // also builds the three palettes.
          return (T) ImageSelectorModule_CommonImageSelectorFactory.commonImageSelector(singletonCImpl.imageSelectorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonColorProvider.get());

          case 24: // com.api.common.thirdlogin.ThirdLogin 
          // ThirdLogin takes the base client (id 7), not the default client (id 6). It also takes
          // CommonNetwork, so requesting it builds the network chain.
          return (T) ThirdLoginModule_ThirdLoginFactory.thirdLogin(singletonCImpl.thirdLoginModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.okHttpClientProvider.get());

          case 25: // com.api.common.ad.module.ADControl 
          // Ad control needs the cache and CommonNetwork. LauncherActivity, MainActivity and the
          // photo-picker activity all receive this one cached instance.
          return (T) AdModule_AdControlFactory.adControl(singletonCImpl.adModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get());

          case 26: // com.api.common.imageprocess.oss.ImageProcessOss 
          // The OSS object for image processing takes ImageProcessNet (27), unlike CommonOss (21),
          // which takes CommonNetwork directly.
          return (T) ImageProcessOSSModule_OssFactory.oss(singletonCImpl.imageProcessOSSModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.imageProcessNetProvider.get(), singletonCImpl.commonCacheProvider.get());

          case 27: // com.api.common.imageprocess.module.ImageProcessNet 
          // ImageProcessNet combines the cache, CommonNetwork and its own call object (28), so its
          // first request builds the network chain as well.
          return (T) ImageProcessModule_ImageProcessNetFactory.imageProcessNet(singletonCImpl.imageProcessModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.imageProcessCallProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.api.common.imageprocess.module.ImageProcessNetCall 
          // Built from the default Retrofit (id 4), the same one CommonNetworkCall uses.
          return (T) ImageProcessModule_ImageProcessCallFactory.imageProcessCall(singletonCImpl.imageProcessModule, singletonCImpl.defaultRetrofitProvider.get());

          case 29: // com.api.common.ai.network.AINetwork 
          // AINetwork takes both the plain call (30) and the streaming call (31), plus
          // CommonNetwork. Its first request therefore builds the network chain and the separate
          // event-stream Retrofit.
          return (T) AINetworkModule_AiNetworkFactory.aiNetwork(singletonCImpl.aINetworkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.aiNetworkCallProvider.get(), singletonCImpl.aiStreamChatCallProvider.get());

          case 30: // com.api.common.ai.network.AINetworkCall 
          // The plain AI call uses the base Retrofit (id 5), not the default one (id 4) used by
          // the other call objects.
          return (T) AINetworkModule_AiNetworkCallFactory.aiNetworkCall(singletonCImpl.aINetworkModule, singletonCImpl.retrofitProvider.get());

          case 31: // com.api.common.ai.network.AIStreamChatCall 
          // The streaming call uses the event-stream Retrofit (32), which exists only for this
          // binding.
          return (T) AINetworkModule_AiStreamChatCallFactory.aiStreamChatCall(singletonCImpl.aINetworkModule, singletonCImpl.eventStreamRetrofitProvider.get());

          case 32: // retrofit2.Retrofit 
          // Built from the same default client (id 6) and interceptor (id 8) as the base Retrofit.
          // It is still a separate cached Retrofit, so changes to one do not apply to the other.
          return (T) CommonNetworkModule_EventStreamRetrofitFactory.eventStreamRetrofit(singletonCImpl.commonNetworkModule, singletonCImpl.defaultOkHttpClientProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());

          case 33: // com.api.common.tool.module.CommonTool 
          // CommonTool needs only the Context. It is the leaf of the image compression chain.
          return (T) CommonToolModule_CommonToolFactory.commonTool(singletonCImpl.commonToolModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // com.api.common.imageprocess.module.ImageProcess 
          // ImageProcess gathers the cache, compression (35), network (27) and OSS (26) bindings.
          // Its first request can therefore build ids 26 to 28 and 33 to 35 plus the network
          // chain.
          return (T) ImageProcessModule_ImageProcessFactory.imageProcess(singletonCImpl.imageProcessModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.imageCompressionProvider.get(), singletonCImpl.imageProcessNetProvider.get(), singletonCImpl.imageProcessOssProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 35: // com.api.common.compression.ImageCompression 
          // ImageCompression takes the cached CommonTool (33), so the tool instance is shared with
          // AIImageMessageViewModel.
          return (T) CompressionModule_ImageCompressionFactory.imageCompression(singletonCImpl.compressionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonToolProvider.get());

          // Reached only for an id outside 0 to 35. The AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the retained scope. The holder setter rejects null at once, and build() throws
   * IllegalStateException if no holder was set.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * build() requires an activity. It then creates new CommonUIModule and DialogModule instances,
   * so each activity container has its own pair of modules, which its ProgressDialog and CommonUI
   * factories and those of its fragments read.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new CommonUIModule(), new DialogModule(), activity);
    }
  }

  /**
   * Carries all three ancestors so the fragment container can reach singleton providers and the
   * activity's modules. build() fails with IllegalStateException if no fragment was set.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Needs a view before build(). The resulting container is parented to a fragment container and
   * keeps all four ancestors.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Needs a view before build(). Unlike the builder above, the result is parented directly to an
   * activity container, with no fragment.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Needs both a SavedStateHandle and a ViewModelLifecycle. build() checks the handle first, so if
   * both are missing the error names SavedStateHandle.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Needs a Service before build(). The resulting container links only to the singleton container.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps references to all four parent containers. It declares no injection methods, so views
   * under a fragment get nothing injected by this class.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Injects fragments. Every fragment here gets the three base fields in the order color, cache,
   * progress dialog, and some also get their own fields. Singleton values come from the singleton
   * container, while ProgressDialog and CommonUI are created for each injection from the host
   * activity's modules and activity.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each public inject method below delegates to a private helper of the same name with a 2
     * suffix and discards the returned instance.
     */
    @Override
    public void injectAIAssistantFragment(AIAssistantFragment aIAssistantFragment) {
      injectAIAssistantFragment2(aIAssistantFragment);
    }

    @Override
    public void injectAIDrawingFragment(AIDrawingFragment aIDrawingFragment) {
      injectAIDrawingFragment2(aIDrawingFragment);
    }

    @Override
    public void injectDeepseekFragment(DeepseekFragment deepseekFragment) {
      injectDeepseekFragment2(deepseekFragment);
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
      injectMineFragment2(mineFragment);
    }

    @Override
    public void injectRoleListFragment(RoleListFragment roleListFragment) {
      injectRoleListFragment2(roleListFragment);
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectShowImageFragment(ShowImageFragment showImageFragment) {
      injectShowImageFragment2(showImageFragment);
    }

    @Override
    public void injectShowSampleImageFragment(ShowSampleImageFragment showSampleImageFragment) {
      injectShowSampleImageFragment2(showSampleImageFragment);
    }

    @Override
    public void injectAIDuihuaFragment(AIDuihuaFragment aIDuihuaFragment) {
      injectAIDuihuaFragment2(aIDuihuaFragment);
    }

    @Override
    public void injectAIHuihuaFragment(AIHuihuaFragment aIHuihuaFragment) {
      injectAIHuihuaFragment2(aIHuihuaFragment);
    }

    @Override
    public void injectAIJiluFragment(AIJiluFragment aIJiluFragment) {
      injectAIJiluFragment2(aIJiluFragment);
    }

    @Override
    public void injectAIMineFragment(AIMineFragment aIMineFragment) {
      injectAIMineFragment2(aIMineFragment);
    }

    /**
     * Delegates to the host activity container, so view models requested from a fragment use the
     * same key map and a ViewModelCBuilder under the same retained container as the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The new builder receives this fragment container as its parent, completing the chain
     * singleton, retained, activity, fragment, view.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Not cached here: each call goes through the factory again, passing the host activity rather
     * than the fragment. Two fragments in one activity therefore each trigger their own factory
     * call.
     */
    private ProgressDialog progressDialog() {
      return DialogModule_ProgressDialogFactory.progressDialog(activityCImpl.dialogModule, activityCImpl.activity);
    }

    /**
     * Same pattern as progressDialog(): the activity's CommonUIModule and activity are read on
     * each call, with no caching in this class.
     */
    private CommonUI commonUI() {
      return CommonUIModule_CommonUIFactory.commonUI(activityCImpl.commonUIModule, activityCImpl.activity);
    }

    /**
     * Receives only the three base fields.
     */
    private AIAssistantFragment injectAIAssistantFragment2(AIAssistantFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Base fields first, then the subclass's own fields. These mix singletons (repository,
     * selector, pay, sensitive words) with a CommonUI created for this injection.
     */
    private AIDrawingFragment injectAIDrawingFragment2(AIDrawingFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      AIDrawingFragment_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      AIDrawingFragment_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      AIDrawingFragment_MembersInjector.injectCommonUI(instance, commonUI());
      AIDrawingFragment_MembersInjector.injectCommonPay(instance, singletonCImpl.commonPayProvider.get());
      AIDrawingFragment_MembersInjector.injectSensitiveWord(instance, singletonCImpl.sensitiveWordProvider.get());
      return instance;
    }

    private DeepseekFragment injectDeepseekFragment2(DeepseekFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Adds a per-injection CommonUI and the singleton pay object after the base fields.
     */
    private MineFragment injectMineFragment2(MineFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      MineFragment_MembersInjector.injectCommonUI(instance, commonUI());
      MineFragment_MembersInjector.injectCommonPay(instance, singletonCImpl.commonPayProvider.get());
      return instance;
    }

    private RoleListFragment injectRoleListFragment2(RoleListFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * The same subclass fields as the drawing fragment except CommonUI, which this fragment is not
     * given.
     */
    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      ChatFragment_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      ChatFragment_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      ChatFragment_MembersInjector.injectCommonPay(instance, singletonCImpl.commonPayProvider.get());
      ChatFragment_MembersInjector.injectSensitiveWord(instance, singletonCImpl.sensitiveWordProvider.get());
      return instance;
    }

    private ShowImageFragment injectShowImageFragment2(ShowImageFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private ShowSampleImageFragment injectShowSampleImageFragment2(
        ShowSampleImageFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private AIDuihuaFragment injectAIDuihuaFragment2(AIDuihuaFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * The same field set, in the same order, as the drawing fragment, through this class's own
     * injector.
     */
    private AIHuihuaFragment injectAIHuihuaFragment2(AIHuihuaFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      AIHuihuaFragment_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      AIHuihuaFragment_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      AIHuihuaFragment_MembersInjector.injectCommonUI(instance, commonUI());
      AIHuihuaFragment_MembersInjector.injectCommonPay(instance, singletonCImpl.commonPayProvider.get());
      AIHuihuaFragment_MembersInjector.injectSensitiveWord(instance, singletonCImpl.sensitiveWordProvider.get());
      return instance;
    }

    private AIJiluFragment injectAIJiluFragment2(AIJiluFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Adds pay and CommonUI like MineFragment but in the opposite order, through a different
     * injector class.
     */
    private AIMineFragment injectAIMineFragment2(AIMineFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      AIMineFragment_MembersInjector.injectCommonPay(instance, singletonCImpl.commonPayProvider.get());
      AIMineFragment_MembersInjector.injectCommonUI(instance, commonUI());
      return instance;
    }
  }

  /**
   * Parented to an activity container with no fragment. It declares no injection methods.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * A new one is built for each ViewModelCBuilder.build(). It keeps the SavedStateHandle that
   * every view model made here receives. Its providers are not wrapped in DoubleCheck, so each
   * get() constructs a new view model.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Shared by every view model created through this container instance.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider per view model, eleven in all. Each is a plain SwitchingProvider, so repeated
     * get() calls give distinct objects.
     */
    private Provider<AIChatMessageViewModel> aIChatMessageViewModelProvider;

    private Provider<AIImageMessageViewModel> aIImageMessageViewModelProvider;

    private Provider<AppViewModel> appViewModelProvider;

    private Provider<FeatureViewModel> featureViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<ImageProcessViewModel> imageProcessViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<ThirdLoginViewModel> thirdLoginViewModelProvider;

    private Provider<TradeViewModel> tradeViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Providers are created only after savedStateHandle is stored. They read it when get() runs,
      // which keeps that order harmless.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each id must match its case in this class's SwitchingProvider.get(). The same eleven classes
     * appear in the same order in both key maps.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.aIChatMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.aIImageMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.appViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.featureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.imageProcessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.productViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.thirdLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.tradeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
    }

    /**
     * Builds a new map on each call with eleven entries keyed by class-name strings;
     * LazyClassKeyMap maps those names to Class keys. The raw Provider casts let these providers
     * fill the javax.inject.Provider<ViewModel> slot. Adding a view model means a provider field,
     * a switch case, an entry here and an entry in ActivityCImpl.getViewModelKeys.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(11).put(AIChatMessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) aIChatMessageViewModelProvider)).put(AIImageMessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) aIImageMessageViewModelProvider)).put(AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) appViewModelProvider)).put(FeatureViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) featureViewModelProvider)).put(FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) feedbackViewModelProvider)).put(ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) imageProcessViewModelProvider)).put(ProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) productViewModelProvider)).put(ReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) reportViewModelProvider)).put(ThirdLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) thirdLoginViewModelProvider)).put(TradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) tradeViewModelProvider)).put(UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) userViewModelProvider)).build());
    }

    /**
     * Empty: none of these view models is created through an assisted factory, so every lookup
     * here misses.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Carries all three containers, though the cases read only the singleton container and this
     * view-model container.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls the constructor directly. The Context is made fresh from the application
        // context module, and the other dependencies are the singleton container's cached
        // instances. Two view models therefore share the same network, cache and DAO objects.
        switch (id) {
          case 0: // com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel 
          // The chat view model takes AINetwork, AppDao and the cache. Its first creation can
          // build the AI chain and the default-room chain.
          return (T) new AIChatMessageViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.aiNetworkProvider.get(), singletonCImpl.appDaoProvider.get(), singletonCImpl.commonCacheProvider.get());

          case 1: // com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel 
          // Takes CommonOss (singleton id 21) rather than the image-processing OSS object, plus
          // CommonTool. These differ from the chat view model's dependencies.
          return (T) new AIImageMessageViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.aiNetworkProvider.get(), singletonCImpl.appDaoProvider.get(), singletonCImpl.ossProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonToolProvider.get());

          case 2: // com.api.common.viewmodel.AppViewModel 
          // The five shared-module view models (App, Product, Trade, User, and ThirdLogin with one
          // extra) take CommonNetwork and the cache with the Context and handle; argument order
          // differs from the app-specific view models.
          return (T) new AppViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 3: // com.brilerix.minghao.ui.viewmodel.FeatureViewModel 
          return (T) new FeatureViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.commonCacheProvider.get());

          case 4: // com.api.common.ui.viewmodel.FeedbackViewModel 
          // Feedback and report both add CommonOss between the cache and the Context.
          return (T) new FeedbackViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.ossProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 5: // com.api.common.imageprocess.viewmodel.ImageProcessViewModel 
          // Needs only ImageProcess, the Context and the handle. Its first creation can build
          // singleton ids 26 to 28 and 33 to 35.
          return (T) new ImageProcessViewModel(singletonCImpl.imageProcessProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 6: // com.api.common.viewmodel.ProductViewModel 
          return (T) new ProductViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 7: // com.api.common.ui.viewmodel.ReportViewModel 
          return (T) new ReportViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.ossProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 8: // com.api.common.viewmodel.ThirdLoginViewModel 
          // Receives the same ThirdLogin singleton as the login activities, so login state held in
          // it is shared.
          return (T) new ThirdLoginViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.thirdLoginProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 9: // com.api.common.viewmodel.TradeViewModel 
          return (T) new TradeViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 10: // com.api.common.viewmodel.UserViewModel 
          return (T) new UserViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          // Reached only for an id outside 0 to 10.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Parent of activity and view-model containers. Its only binding is the
   * ActivityRetainedLifecycle, cached once per instance.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck caches the lifecycle, so getActivityRetainedLifecycle returns the same object
      // for this container every time.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new activity builder parented to this retained container. Activities
     * sharing one retained container therefore share its lifecycle object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call creates the lifecycle, and later calls return that same object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Serves a single binding, with id 0 as the only valid key.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Built with no arguments. Any other id ends in the AssertionError below.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity container. It keeps the activity and two modules used by the uncached
   * ProgressDialog and CommonUI factories, and injects each supported activity. Most inject
   * helpers follow one pattern: the base fields, then ad control for ad-capable activities, then
   * the subclass's own fields.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Also read by fragment containers under this activity through their activityCImpl reference.
     */
    private final DialogModule dialogModule;

    /**
     * Passed to both factories. Fragments under this activity use it too, so their dialogs and UI
     * helpers are tied to the activity rather than the fragment.
     */
    private final Activity activity;

    private final CommonUIModule commonUIModule;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, CommonUIModule commonUIModuleParam,
        DialogModule dialogModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.dialogModule = dialogModuleParam;
      this.activity = activityParam;
      this.commonUIModule = commonUIModuleParam;


    }

    /**
     * Each public inject method below delegates to a private helper of the same name with a 2
     * suffix and discards the returned instance.
     */
    @Override
    public void injectCommonAssetsWebActivity(CommonAssetsWebActivity commonAssetsWebActivity) {
      injectCommonAssetsWebActivity2(commonAssetsWebActivity);
    }

    @Override
    public void injectCommonFeedbackActivity(CommonFeedbackActivity commonFeedbackActivity) {
      injectCommonFeedbackActivity2(commonFeedbackActivity);
    }

    @Override
    public void injectCommonLoginActivity(CommonLoginActivity commonLoginActivity) {
      injectCommonLoginActivity2(commonLoginActivity);
    }

    @Override
    public void injectCommonReportActivity(CommonReportActivity commonReportActivity) {
      injectCommonReportActivity2(commonReportActivity);
    }

    @Override
    public void injectCommonShopActivity(CommonShopActivity commonShopActivity) {
      injectCommonShopActivity2(commonShopActivity);
    }

    @Override
    public void injectCommonWebActivity(CommonWebActivity commonWebActivity) {
      injectCommonWebActivity2(commonWebActivity);
    }

    @Override
    public void injectWXActivity(WXActivity wxActivity) {
      injectWXActivity2(wxActivity);
    }

    @Override
    public void injectAboutUsActivity(AboutUsActivity aboutUsActivity) {
      injectAboutUsActivity2(aboutUsActivity);
    }

    @Override
    public void injectAlgorithmFilingPublicDisclosureActivity(
        AlgorithmFilingPublicDisclosureActivity algorithmFilingPublicDisclosureActivity) {
      injectAlgorithmFilingPublicDisclosureActivity2(algorithmFilingPublicDisclosureActivity);
    }

    @Override
    public void injectChatActivity(ChatActivity chatActivity) {
      injectChatActivity2(chatActivity);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity galleryActivity) {
      injectGalleryActivity2(galleryActivity);
    }

    @Override
    public void injectKefuActivity(KefuActivity kefuActivity) {
      injectKefuActivity2(kefuActivity);
    }

    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
      injectLauncherActivity2(launcherActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectShopActivity(ShopActivity shopActivity) {
      injectShopActivity2(shopActivity);
    }

    @Override
    public void injectShowImageActivity(ShowImageActivity showImageActivity) {
      injectShowImageActivity2(showImageActivity);
    }

    @Override
    public void injectEasyPhotosActivity(EasyPhotosActivity easyPhotosActivity) {
      injectEasyPhotosActivity2(easyPhotosActivity);
    }

    @Override
    public void injectPreviewActivity(PreviewActivity previewActivity) {
      injectPreviewActivity2(previewActivity);
    }

    @Override
    public void injectPuzzleActivity(PuzzleActivity puzzleActivity) {
      injectPuzzleActivity2(puzzleActivity);
    }

    @Override
    public void injectPuzzleSelectorActivity(PuzzleSelectorActivity puzzleSelectorActivity) {
      injectPuzzleSelectorActivity2(puzzleSelectorActivity);
    }

    /**
     * Creates a new factory on each call from a freshly built key map and a new ViewModelCBuilder
     * under this activity's retained container. View models it creates therefore share the
     * retained parent.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Eleven class-name keys, each mapped to the Boolean from that view model's
     * KeyModule.provide(). The names must match getHiltViewModelMap, so every key listed here has
     * a provider there.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(11).put(AIChatMessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AIChatMessageViewModel_HiltModules.KeyModule.provide()).put(AIImageMessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AIImageMessageViewModel_HiltModules.KeyModule.provide()).put(AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppViewModel_HiltModules.KeyModule.provide()).put(FeatureViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeatureViewModel_HiltModules.KeyModule.provide()).put(FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeedbackViewModel_HiltModules.KeyModule.provide()).put(ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ImageProcessViewModel_HiltModules.KeyModule.provide()).put(ProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProductViewModel_HiltModules.KeyModule.provide()).put(ReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReportViewModel_HiltModules.KeyModule.provide()).put(ThirdLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ThirdLoginViewModel_HiltModules.KeyModule.provide()).put(TradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TradeViewModel_HiltModules.KeyModule.provide()).put(UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UserViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Returns a new builder each call, parented to the same retained container as this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The new builder carries this activity container, so fragments read its dialog and UI modules
     * and its activity.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builds containers for views that sit directly under this activity rather than under a
     * fragment.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Not cached: each inject helper that needs a dialog calls this once, so every inject call
     * gets its own factory result.
     */
    private ProgressDialog progressDialog() {
      return DialogModule_ProgressDialogFactory.progressDialog(dialogModule, activity);
    }

    /**
     * Not cached either. Login, shop, about, launcher and login-screen injections each call it
     * separately.
     */
    private CommonUI commonUI() {
      return CommonUIModule_CommonUIFactory.commonUI(commonUIModule, activity);
    }

    /**
     * Receives only the three base fields, in the same order as every other base-class activity
     * here.
     */
    private CommonAssetsWebActivity injectCommonAssetsWebActivity2(
        CommonAssetsWebActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Adds the singleton image selector after the base fields.
     */
    private CommonFeedbackActivity injectCommonFeedbackActivity2(CommonFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      CommonFeedbackActivity_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      return instance;
    }

    /**
     * Adds the shared ThirdLogin singleton and a CommonUI made for this injection.
     */
    private CommonLoginActivity injectCommonLoginActivity2(CommonLoginActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      CommonLoginActivity_MembersInjector.injectThirdLogin(instance, singletonCImpl.thirdLoginProvider.get());
      CommonLoginActivity_MembersInjector.injectCommonUI(instance, commonUI());
      return instance;
    }

    /**
     * Adds CommonNetwork directly. Getting it builds the network chain if nothing has yet.
     */
    private CommonReportActivity injectCommonReportActivity2(CommonReportActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      CommonReportActivity_MembersInjector.injectCommonNetwork(instance, singletonCImpl.commonNetworkProvider.get());
      return instance;
    }

    /**
     * Adds a per-injection CommonUI after the base fields.
     */
    private CommonShopActivity injectCommonShopActivity2(CommonShopActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      CommonShopActivity_MembersInjector.injectCommonUI(instance, commonUI());
      return instance;
    }

    private CommonWebActivity injectCommonWebActivity2(CommonWebActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Injected only through its own base injector, with ThirdLogin. It receives none of the color,
     * cache or dialog fields.
     */
    private WXActivity injectWXActivity2(WXActivity instance) {
      WXBaseActivity_MembersInjector.injectThirdLogin(instance, singletonCImpl.thirdLoginProvider.get());
      return instance;
    }

    /**
     * Adds a per-injection CommonUI after the base fields.
     */
    private AboutUsActivity injectAboutUsActivity2(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      AboutUsActivity_MembersInjector.injectCommonUI(instance, commonUI());
      return instance;
    }

    private AlgorithmFilingPublicDisclosureActivity injectAlgorithmFilingPublicDisclosureActivity2(
        AlgorithmFilingPublicDisclosureActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private ChatActivity injectChatActivity2(ChatActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private GalleryActivity injectGalleryActivity2(GalleryActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private KefuActivity injectKefuActivity2(KefuActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Ad control comes from the ad-activity base injector, after the three base fields and before
     * the launcher's own CommonUI and ThirdLogin. Ad control's first get() also builds
     * CommonNetwork if needed.
     */
    private LauncherActivity injectLauncherActivity2(LauncherActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      LauncherActivity_MembersInjector.injectCommonUI(instance, commonUI());
      LauncherActivity_MembersInjector.injectThirdLogin(instance, singletonCImpl.thirdLoginProvider.get());
      return instance;
    }

    /**
     * Adds only a per-injection CommonUI, unlike CommonLoginActivity, which also gets ThirdLogin.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      LoginActivity_MembersInjector.injectCommonUI(instance, commonUI());
      return instance;
    }

    /**
     * Gets ad control like the launcher, then the image-processing OSS object and pay. The OSS
     * object is the same cached instance that ImageProcess uses.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      MainActivity_MembersInjector.injectImageProcessOss(instance, singletonCImpl.imageProcessOssProvider.get());
      MainActivity_MembersInjector.injectCommonPay(instance, singletonCImpl.commonPayProvider.get());
      return instance;
    }

    private ShopActivity injectShopActivity2(ShopActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private ShowImageActivity injectShowImageActivity2(ShowImageActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Activities from the photo-picker package use their own injectors. They get colors, and this
     * one also gets ad control, but none of them get the cache or a progress dialog.
     */
    private EasyPhotosActivity injectEasyPhotosActivity2(EasyPhotosActivity instance) {
      EasyPhotosActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      EasyPhotosActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    /**
     * Gets only the shared CommonColor. The same holds for the two puzzle activities below.
     */
    private PreviewActivity injectPreviewActivity2(PreviewActivity instance) {
      PreviewActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private PuzzleActivity injectPuzzleActivity2(PuzzleActivity instance) {
      PuzzleActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private PuzzleSelectorActivity injectPuzzleSelectorActivity2(PuzzleSelectorActivity instance) {
      PuzzleSelectorActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the singleton reference and declares no injection methods, so services built
   * through this container receive nothing from it.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
