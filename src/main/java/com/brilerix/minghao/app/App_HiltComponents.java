/*
 * Declares the Hilt component tree for App as nested Dagger component and subcomponent types.
 * SingletonC is the root, and each *BuilderModule declares one child subcomponent and binds its
 * Builder to Hilt's generic builder interface, so a parent can hand out builders for its children.
 * The tree runs SingletonC, ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC, with
 * ViewModelC under ActivityRetainedC, ViewC under ActivityC and ServiceC under SingletonC. A child
 * can only be built from an existing parent instance, and it sees every binding of its ancestors
 * but none of its siblings or descendants.
 */
package com.brilerix.minghao.app;

import com.api.common.ad.module.AdModule;
import com.api.common.ai.network.AINetworkModule;
import com.api.common.cache.CommonCacheModule;
import com.api.common.color.CommonColorModule;
import com.api.common.compression.CompressionModule;
import com.api.common.dialog.DialogModule;
import com.api.common.imageprocess.module.ImageProcessModule;
import com.api.common.imageprocess.oss.ImageProcessOSSModule;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules;
import com.api.common.imageselector.module.ImageSelectorModule;
import com.api.common.init.CommonInitModule;
import com.api.common.module.CommonPayModule;
import com.api.common.network.CommonNetworkModule;
import com.api.common.oss.CommonOSSModule;
import com.api.common.room.module.CommonRoomModule;
import com.api.common.sensitive.word.module.SensitiveWordModule;
import com.api.common.thirdlogin.ThirdLoginModule;
import com.api.common.tool.module.CommonToolModule;
import com.api.common.ui.activity.CommonAssetsWebActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonFeedbackActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonLoginActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonReportActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonShopActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonWebActivity_GeneratedInjector;
import com.api.common.ui.activity.WXActivity_GeneratedInjector;
import com.api.common.ui.module.CommonUIModule;
import com.api.common.ui.viewmodel.FeedbackViewModel_HiltModules;
import com.api.common.ui.viewmodel.ReportViewModel_HiltModules;
import com.api.common.viewmodel.AppViewModel_HiltModules;
import com.api.common.viewmodel.ProductViewModel_HiltModules;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules;
import com.api.common.viewmodel.TradeViewModel_HiltModules;
import com.api.common.viewmodel.UserViewModel_HiltModules;
import com.brilerix.minghao.database.AppDatabaseModule;
import com.brilerix.minghao.ui.activity.AboutUsActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.AlgorithmFilingPublicDisclosureActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.ChatActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.GalleryActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.KefuActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.LauncherActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.LoginActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.MainActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.ShopActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.ShowImageActivity_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.AIAssistantFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.AIDrawingFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.DeepseekFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.MineFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.assistant.RoleListFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.chat.ChatFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.image.ShowImageFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.image.ShowSampleImageFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.v2.AIDuihuaFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.v2.AIHuihuaFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.v2.AIJiluFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.v2.AIMineFragment_GeneratedInjector;
import com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel_HiltModules;
import com.brilerix.minghao.ui.viewmodel.AIImageMessageViewModel_HiltModules;
import com.brilerix.minghao.ui.viewmodel.FeatureViewModel_HiltModules;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested types; the shape of the tree comes from which builder
 * module each component lists in its modules.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder itself is never instantiated; only its nested types are used.
   */
  private App_HiltComponents() {}

  /**
   * Naming ActivityRetainedC in subcomponents lets whichever component installs this module create
   * it; SingletonC installs it, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds maps the generic builder type onto the generated Builder without factory code, so code
     * that holds only an ActivityRetainedComponentBuilder still gets a builder for this concrete
     * subcomponent; the other builder modules below follow the same pattern.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is built inside a retained component and can
   * reach its bindings, including the view model keys listed there.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed by ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child, so view models cannot see bindings installed only in ActivityC or FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed only by SingletonC, so ServiceC sees the application-wide bindings and nothing from
   * the activity branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed by ActivityC; views built through ViewC therefore see activity bindings but none
   * that exist only in FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only by FragmentC, so ViewWithFragmentC is the deepest node and sees fragment,
   * activity, retained and singleton bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes every FragmentC a child of an activity component and gives
   * fragments access to activity bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AINetworkModule.class,
          AdModule.class,
          AppDatabaseModule.class,
          CommonCacheModule.class,
          CommonColorModule.class,
          CommonInitModule.class,
          CommonNetworkModule.class,
          CommonOSSModule.class,
          CommonPayModule.class,
          CommonRoomModule.class,
          CommonToolModule.class,
          CompressionModule.class,
          ImageProcessModule.class,
          ImageProcessOSSModule.class,
          ImageSelectorModule.class,
          SensitiveWordModule.class,
          ThirdLoginModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Holds one BindsModule per Hilt view model; these supply the view model bindings that
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. A view model whose
   * BindsModule is not listed here cannot be created by this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AIChatMessageViewModel_HiltModules.BindsModule.class,
          AIImageMessageViewModel_HiltModules.BindsModule.class,
          AppViewModel_HiltModules.BindsModule.class,
          FeatureViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          ImageProcessViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          ThirdLoginViewModel_HiltModules.BindsModule.class,
          TradeViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends ViewModelComponentBuilder, the type that ViewModelCBuilderModule binds, so callers
    // can hold it by the generic type alone.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Holds the KeyModule half of each view model pair; the eleven KeyModules here line up one to
   * one with the eleven BindsModules in ViewModelC, and adding a view model means adding it to
   * both lists. Because ActivityC is a child, the keys are visible to the activity-level view
   * model factory as well.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_SavedStateHandleModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AIChatMessageViewModel_HiltModules.KeyModule.class,
          AIImageMessageViewModel_HiltModules.KeyModule.class,
          AppViewModel_HiltModules.KeyModule.class,
          FeatureViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          ImageProcessViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          ThirdLoginViewModel_HiltModules.KeyModule.class,
          TradeViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends ActivityRetainedComponentBuilder, which SingletonC exposes through the builder entry
    // point it implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each of the 21 *_GeneratedInjector interfaces adds an inject method for one activity class,
   * four of them from the easyphotos package, so an activity injected by Hilt needs its injector
   * listed here. The entry points expose the default view model factory and the builders for
   * FragmentC and ViewC, and its bindings come from its own modules plus those of
   * ActivityRetainedC and SingletonC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          CommonUIModule.class,
          DialogModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements CommonAssetsWebActivity_GeneratedInjector,
      CommonFeedbackActivity_GeneratedInjector,
      CommonLoginActivity_GeneratedInjector,
      CommonReportActivity_GeneratedInjector,
      CommonShopActivity_GeneratedInjector,
      CommonWebActivity_GeneratedInjector,
      WXActivity_GeneratedInjector,
      AboutUsActivity_GeneratedInjector,
      AlgorithmFilingPublicDisclosureActivity_GeneratedInjector,
      ChatActivity_GeneratedInjector,
      GalleryActivity_GeneratedInjector,
      KefuActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ShopActivity_GeneratedInjector,
      ShowImageActivity_GeneratedInjector,
      EasyPhotosActivity_GeneratedInjector,
      PreviewActivity_GeneratedInjector,
      PuzzleActivity_GeneratedInjector,
      PuzzleSelectorActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder, the type ActivityRetainedC hands out through
    // ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Lists twelve fragment injectors; like ActivityC it installs CommonUIModule and DialogModule,
   * and through ViewWithFragmentCBuilderModule it is the only component able to build
   * ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          CommonUIModule.class,
          DialogModule.class
      }
  )
  public abstract static class FragmentC implements AIAssistantFragment_GeneratedInjector,
      AIDrawingFragment_GeneratedInjector,
      DeepseekFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      RoleListFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ShowImageFragment_GeneratedInjector,
      ShowSampleImageFragment_GeneratedInjector,
      AIDuihuaFragment_GeneratedInjector,
      AIHuihuaFragment_GeneratedInjector,
      AIJiluFragment_GeneratedInjector,
      AIMineFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends FragmentComponentBuilder, the type ActivityC exposes through
    // FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so a view injected through it gets only bindings inherited from
   * ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule inside ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Also has no modules, so it offers only what FragmentC and its ancestors already bind.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule inside
     * FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Lists no modules and no injector interfaces, so this component offers only the bindings
   * inherited from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Reached through ServiceComponentBuilderEntryPoint, which SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
