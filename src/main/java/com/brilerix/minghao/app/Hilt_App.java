/*
 * Acts as the Application base for App: it owns the singleton component, injects App once at the
 * start of onCreate, and routes injection of each activity and fragment to the matching injector
 * interface. componentManager wraps a supplier that builds the component from this application.
 * The manager builds the component on first request and hands back that same instance afterwards.
 * injectEntryPoint tests the target against each known class in turn and casts the component to
 * that class's injector. It throws for any target that no test matches.
 */
package com.brilerix.minghao.app;

import androidx.annotation.CallSuper;

import com.api.common.ui.BaseApp;
import com.api.common.ui.activity.CommonAssetsWebActivity;
import com.api.common.ui.activity.CommonAssetsWebActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonFeedbackActivity;
import com.api.common.ui.activity.CommonFeedbackActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonLoginActivity;
import com.api.common.ui.activity.CommonLoginActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonReportActivity;
import com.api.common.ui.activity.CommonReportActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonShopActivity;
import com.api.common.ui.activity.CommonShopActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonWebActivity;
import com.api.common.ui.activity.CommonWebActivity_GeneratedInjector;
import com.api.common.ui.activity.WXActivity;
import com.api.common.ui.activity.WXActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.AboutUsActivity;
import com.brilerix.minghao.ui.activity.AboutUsActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.AlgorithmFilingPublicDisclosureActivity;
import com.brilerix.minghao.ui.activity.AlgorithmFilingPublicDisclosureActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.ChatActivity;
import com.brilerix.minghao.ui.activity.ChatActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.GalleryActivity;
import com.brilerix.minghao.ui.activity.GalleryActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.KefuActivity;
import com.brilerix.minghao.ui.activity.KefuActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.LauncherActivity;
import com.brilerix.minghao.ui.activity.LauncherActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.LoginActivity;
import com.brilerix.minghao.ui.activity.LoginActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.MainActivity;
import com.brilerix.minghao.ui.activity.MainActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.ShopActivity;
import com.brilerix.minghao.ui.activity.ShopActivity_GeneratedInjector;
import com.brilerix.minghao.ui.activity.ShowImageActivity;
import com.brilerix.minghao.ui.activity.ShowImageActivity_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.AIAssistantFragment;
import com.brilerix.minghao.ui.fragment.AIAssistantFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.AIDrawingFragment;
import com.brilerix.minghao.ui.fragment.AIDrawingFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.DeepseekFragment;
import com.brilerix.minghao.ui.fragment.DeepseekFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.MineFragment;
import com.brilerix.minghao.ui.fragment.MineFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.assistant.RoleListFragment;
import com.brilerix.minghao.ui.fragment.assistant.RoleListFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.chat.ChatFragment;
import com.brilerix.minghao.ui.fragment.chat.ChatFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.image.ShowImageFragment;
import com.brilerix.minghao.ui.fragment.image.ShowImageFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.image.ShowSampleImageFragment;
import com.brilerix.minghao.ui.fragment.image.ShowSampleImageFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.v2.AIDuihuaFragment;
import com.brilerix.minghao.ui.fragment.v2.AIDuihuaFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.v2.AIHuihuaFragment;
import com.brilerix.minghao.ui.fragment.v2.AIHuihuaFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.v2.AIJiluFragment;
import com.brilerix.minghao.ui.fragment.v2.AIJiluFragment_GeneratedInjector;
import com.brilerix.minghao.ui.fragment.v2.AIMineFragment;
import com.brilerix.minghao.ui.fragment.v2.AIMineFragment_GeneratedInjector;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity;
import com.huantansheng.easyphotos.ui.PreviewActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity;
import com.huantansheng.easyphotos.ui.PuzzleActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_GeneratedInjector;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * App's base, in Hilt's generated form: it holds the application component built from
 * DaggerApp_HiltComponents_SingletonC and injects App before BaseApp.onCreate runs. Activities and
 * fragments are injected through injectEntryPoint, one line per entry point.
 */
public abstract class Hilt_App extends BaseApp implements GeneratedComponentManagerHolder {
  /**
   * Set once hiltInternalInject has run, so App is injected at most once however many times that
   * method is reached.
   */
  private boolean injected = false;

  /**
   * A single final manager per application; it holds the supplier below and asks it for the
   * component only when the component is first needed.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The application context module is given this object, so anything in the graph asking for
      // the application context gets this Application. The built component must implement
      // App_GeneratedInjector, since hiltInternalInject casts it to that interface.
      return DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    // Final, so subclasses cannot replace where the component comes from; every caller gets this
    // same manager.
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Goes through the manager, so calls after the first return the component already built
    // instead of a new graph with new singletons.
    return this.componentManager().generatedComponent();
  }

  /**
   * CallSuper: an override in a subclass must call through, or App is never injected and
   * BaseApp.onCreate never runs on this path.
   */
  @CallSuper
  @Override
  public void onCreate() {
    // Injection has to come first: code in BaseApp.onCreate, and whatever it starts, may read
    // fields that only the component fills, so swapping these two lines would let it see them
    // unset.
    hiltInternalInject();
    super.onCreate();
  }

  /**
   * Protected and not final, so a subclass may run injection earlier than onCreate; the flag then
   * makes the call from onCreate do nothing.
   */
  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before the injection call, so a nested call during injection returns at
      // once, and if injection throws, a later call does not retry it.
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
    }
  }

  /**
   * The injector of each entry point: every activity and fragment of the graph, subclasses
   * before the classes they extend.
   */
  @Override
  public void injectEntryPoint(Object component, Object target) {
    // instanceof also matches subclasses, so the first test a target passes decides its injector.
    // Example: if some class B extended A and A were tested first, a B object would go to A's
    // injector and B's own fields would stay unset.
    if (target instanceof ShowSampleImageFragment) {
      ((ShowSampleImageFragment_GeneratedInjector) component).injectShowSampleImageFragment((ShowSampleImageFragment) target);
      // Each branch returns after its injection, so a target is injected once even when it is an
      // instance of several listed classes.
      return;
    }
    // This and ShowSampleImageFragment are the only targets tested outside the fully qualified
    // name order that the other branches follow.
    if (target instanceof PuzzleSelectorActivity) {
      ((PuzzleSelectorActivity_GeneratedInjector) component).injectPuzzleSelectorActivity((PuzzleSelectorActivity) target);
      return;
    }
    // The activities from com.api.common.ui.activity come next, in name order.
    if (target instanceof CommonAssetsWebActivity) {
      ((CommonAssetsWebActivity_GeneratedInjector) component).injectCommonAssetsWebActivity((CommonAssetsWebActivity) target);
      return;
    }
    if (target instanceof CommonFeedbackActivity) {
      ((CommonFeedbackActivity_GeneratedInjector) component).injectCommonFeedbackActivity((CommonFeedbackActivity) target);
      return;
    }
    if (target instanceof CommonLoginActivity) {
      ((CommonLoginActivity_GeneratedInjector) component).injectCommonLoginActivity((CommonLoginActivity) target);
      return;
    }
    if (target instanceof CommonReportActivity) {
      ((CommonReportActivity_GeneratedInjector) component).injectCommonReportActivity((CommonReportActivity) target);
      return;
    }
    if (target instanceof CommonShopActivity) {
      ((CommonShopActivity_GeneratedInjector) component).injectCommonShopActivity((CommonShopActivity) target);
      return;
    }
    if (target instanceof CommonWebActivity) {
      ((CommonWebActivity_GeneratedInjector) component).injectCommonWebActivity((CommonWebActivity) target);
      return;
    }
    if (target instanceof WXActivity) {
      ((WXActivity_GeneratedInjector) component).injectWXActivity((WXActivity) target);
      return;
    }
    // The app's own activities from com.brilerix.minghao.ui.activity, in name order.
    if (target instanceof AboutUsActivity) {
      ((AboutUsActivity_GeneratedInjector) component).injectAboutUsActivity((AboutUsActivity) target);
      return;
    }
    if (target instanceof AlgorithmFilingPublicDisclosureActivity) {
      ((AlgorithmFilingPublicDisclosureActivity_GeneratedInjector) component).injectAlgorithmFilingPublicDisclosureActivity((AlgorithmFilingPublicDisclosureActivity) target);
      return;
    }
    if (target instanceof ChatActivity) {
      ((ChatActivity_GeneratedInjector) component).injectChatActivity((ChatActivity) target);
      return;
    }
    if (target instanceof GalleryActivity) {
      ((GalleryActivity_GeneratedInjector) component).injectGalleryActivity((GalleryActivity) target);
      return;
    }
    if (target instanceof KefuActivity) {
      ((KefuActivity_GeneratedInjector) component).injectKefuActivity((KefuActivity) target);
      return;
    }
    if (target instanceof LauncherActivity) {
      ((LauncherActivity_GeneratedInjector) component).injectLauncherActivity((LauncherActivity) target);
      return;
    }
    if (target instanceof LoginActivity) {
      ((LoginActivity_GeneratedInjector) component).injectLoginActivity((LoginActivity) target);
      return;
    }
    if (target instanceof MainActivity) {
      ((MainActivity_GeneratedInjector) component).injectMainActivity((MainActivity) target);
      return;
    }
    if (target instanceof ShopActivity) {
      ((ShopActivity_GeneratedInjector) component).injectShopActivity((ShopActivity) target);
      return;
    }
    if (target instanceof ShowImageActivity) {
      ((ShowImageActivity_GeneratedInjector) component).injectShowImageActivity((ShowImageActivity) target);
      return;
    }
    // Fragments are dispatched by the same method; the component passed in must implement the
    // matching injector interface, or the cast throws ClassCastException.
    if (target instanceof AIAssistantFragment) {
      ((AIAssistantFragment_GeneratedInjector) component).injectAIAssistantFragment((AIAssistantFragment) target);
      return;
    }
    if (target instanceof AIDrawingFragment) {
      ((AIDrawingFragment_GeneratedInjector) component).injectAIDrawingFragment((AIDrawingFragment) target);
      return;
    }
    if (target instanceof DeepseekFragment) {
      ((DeepseekFragment_GeneratedInjector) component).injectDeepseekFragment((DeepseekFragment) target);
      return;
    }
    if (target instanceof MineFragment) {
      ((MineFragment_GeneratedInjector) component).injectMineFragment((MineFragment) target);
      return;
    }
    // Fragments from the assistant, chat and image subpackages follow the top-level fragments.
    if (target instanceof RoleListFragment) {
      ((RoleListFragment_GeneratedInjector) component).injectRoleListFragment((RoleListFragment) target);
      return;
    }
    if (target instanceof ChatFragment) {
      ((ChatFragment_GeneratedInjector) component).injectChatFragment((ChatFragment) target);
      return;
    }
    if (target instanceof ShowImageFragment) {
      ((ShowImageFragment_GeneratedInjector) component).injectShowImageFragment((ShowImageFragment) target);
      return;
    }
    // Fragments from the v2 package, in name order.
    if (target instanceof AIDuihuaFragment) {
      ((AIDuihuaFragment_GeneratedInjector) component).injectAIDuihuaFragment((AIDuihuaFragment) target);
      return;
    }
    if (target instanceof AIHuihuaFragment) {
      ((AIHuihuaFragment_GeneratedInjector) component).injectAIHuihuaFragment((AIHuihuaFragment) target);
      return;
    }
    if (target instanceof AIJiluFragment) {
      ((AIJiluFragment_GeneratedInjector) component).injectAIJiluFragment((AIJiluFragment) target);
      return;
    }
    if (target instanceof AIMineFragment) {
      ((AIMineFragment_GeneratedInjector) component).injectAIMineFragment((AIMineFragment) target);
      return;
    }
    // Activities from the easyphotos package are entry points of this graph too, so they are
    // injected here like the app's own.
    if (target instanceof EasyPhotosActivity) {
      ((EasyPhotosActivity_GeneratedInjector) component).injectEasyPhotosActivity((EasyPhotosActivity) target);
      return;
    }
    if (target instanceof PreviewActivity) {
      ((PreviewActivity_GeneratedInjector) component).injectPreviewActivity((PreviewActivity) target);
      return;
    }
    // PuzzleSelectorActivity was already handled at the top, so its objects never reach this test.
    if (target instanceof PuzzleActivity) {
      ((PuzzleActivity_GeneratedInjector) component).injectPuzzleActivity((PuzzleActivity) target);
      return;
    }
    // Reached only when no test matched, such as an entry point with no branch above; a null
    // target never matches and fails on getClass with a NullPointerException instead of this
    // message.
    throw new IllegalStateException("Not an entry point of the graph: " + target.getClass().getName());
  }
}
