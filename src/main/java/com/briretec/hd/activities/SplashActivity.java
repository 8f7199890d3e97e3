/*
 * Runs the startup screen: onCreate inflates the splash layout, gathers its views into two Binding
 * holders, records whether the device is a television, shows the installed version, may request a
 * runtime permission, wires three buttons and starts a fetch. fetchRemoteConfig waits for
 * connectivity by reposting itself every 500 ms, parses default entries from an XML resource,
 * stores them, and then chains fetch and activate tasks whose completion reaches FetchCallbacks.
 * loadAdConfig compares a config's version code with the installed one and either shows an update
 * fragment or moves on, and onResume retries a pending fragment. Later methods read views through
 * mainBinding and buttonsBinding, so onCreate must finish first.
 */
package com.briretec.hd.activities;

import actions.SplashAction;

import support.ConfigSupport;
import support.ThrowableHelper;

import access.PermissionDecoder;

import update.UpdateViewModel;

import androidx.lifecycle.ViewModelProvider;

import status.StatusDecoder;

import android.annotation.SuppressLint;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ViewResources;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.drawable.QueueAccess;
import androidx.emoji2.text.FetchRetry;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.PlatformCalls;
import androidx.fragment.app.FetchCallbacks;
import androidx.fragment.app.ResultContract;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.SplashBindings;
import androidx.media3.ui.PreferenceWriter;
import androidx.profileinstaller.LooperAccess;

import callables.SettingsCallable;

import res.ResourcesAccess;

import system.SystemAccess;

import platform.LayoutIds;
import platform.PackageSupport;

import intents.ActionDecoder;

import com.briretec.hd.app.AppResources;
import com.briretec.hd.app.ContextAccess;
import com.airbnb.lottie.LottieAnimationView;
import com.app.ui.Splash.SplashSupport;
import com.bumptech.glide.manager.SettingsAccess;
import com.google.android.datatransport.cct.TaskCalls;
import com.google.android.gms.common.internal.SliceDecoder;
import com.google.android.gms.internal.measurement.ScreenCalls;
import com.google.android.material.card.ColorAccess;
import com.google.android.material.carousel.PreferenceEdits;
import com.google.android.material.floatingactionbutton.PlayerAndViewCalls;
import com.google.android.material.imageview.FrameworkCalls;
import com.google.android.material.snackbar.StateChecks;
import com.google.android.material.tabs.FetchInterval;
import com.google.firebase.NightMode;
import com.google.firebase.concurrent.ViewIdCalls;
import com.google.firebase.datatransport.ConfigVersion;
import com.google.firebase.installations.TvFlag;
import com.google.firebase.messaging.ClickSetter;
import com.scottyab.rootbeer.StartIds;
import com.tonyodev.fetch2.database.FragmentManagers;

import errors.FailureTextDecoder;

import db.TaskOps;

import androidx.activity.result.ActivityResultLauncher;

import state.PrefKeyDecoder;
import state.StatusAccess;

import async.ChainedTask;
import async.CompletionListener;

import buttons.ButtonResources;

import core.ConfigAccess;
import core.TaskExecutor;

import text.ResultCallback;
import text.TextSetter;

import prefs.EditorCommitter;

import executors.ExecutorSource;

import base.BaseActivity;

import fetching.ConfigFetchSupport;

import resume.ResumeHandler;

import parsing.ParserEvents;

import headers.HeaderValueDecoder;

import joining.TextJoin;

import id.AltFeatureDecoder;

import build.BuildInfo;

import entries.EntryKeyDecoder;

import children.BindingChildren;

import java.io.IOException;
import java.util.HashMap;

import fragments.FragmentSupport;

import transactions.TransactionSupport;

import builders.StringBuilders;

import cards.CardIds;

import reading.LongReader;
import reading.ParserStepper;

import containers.BindingContainers;

import ids.ContainerIds;

import views.UiUtils;

import toasts.HandlerPoster;
import toasts.ToastFactory;

import clicks.ExtraKeyDecoder;
import clicks.SplashClickListener;

import versions.VersionReader;

import factories.ContainerBuilders;

import queues.ListenerQueues;

import panels.IntentData;
import panels.PanelIds;

import binding.SplashAccess;

import chains.TaskChains;

import display.ToastShower;

import dialogs.DialogHelper;

import components.ComponentAccess;

import requests.HeaderSource;

import features.FeatureNameDecoder;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import uris.UriParser;

import compare.StringCompare;

import writers.BooleanWriter;

import names.ResourceNames;

import labels.VersionLabelDecoder;

import services.ServiceNameDecoder;

import loading.Loader;

import commits.CommitHelper;
import commits.ContextChecks;

import checks.VersionAccess;

import launching.ActivityLauncher;

import modes.ConfigParsing;
import modes.ModeSupport;

import json.JsonErrorDecoder;

import providers.ProviderSupport;

import settings.AppConfig;
import settings.PackageManagerAccess;

import fragmentstate.FragmentStates;

import guard.StringTableGuard;

import xml.AccessCheck;
import xml.XmlLoader;

import counters.IntWriter;

import layout.BindingViews;

import fetch.FetchSettings;

import application.AppAccess;

import common.Binding;
import common.ChainStep;

import keys.CounterKeyDecoder;

import handlers.FetchHandlers;

import navigation.ContentSetter;
import navigation.SplashNavigator;

import naming.VersionNameReader;

import xhero0.hidden.StateCheck;

import registry.ResultRegistry;

import legacy.LegacyVersionReader;

import continuations.FetchContinuation;
import continuations.TagDecoder;

import metadata.FetchMetadata;

import remote.ActivateContinuation;
import remote.ConfigComponent;
import remote.RemoteConfig;

import pools.ConfigExecutors;

import launch.LaunchHelper;

import retry.RetryCounter;

import remotedata.ConfigContainer;
import remotedata.ConfigContainerBuilder;
import remotedata.FetchHandler;
import remotedata.ParserText;

/**
 * Suppresses the lint warning about a custom splash activity, because this activity draws its own
 * startup layout.
 */
@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity {

    public static final int INITIAL_STATE;
    // Encoded string table; each use site decodes its own slice.
    private static final short[] encodedStrings;

    /**
     * Set in onCreate from the root LinearLayout, the version TextView, the button Binding, an
     * extra view, the animation view and the fragment container, in that order; other methods
     * reach these only through accessor calls on this object.
     */
    public Binding mainBinding;
    /**
     * The button panel and its three buttons; the same object is also nested inside mainBinding.
     */
    public Binding buttonsBinding;
    /**
     * Filled from the package info in onCreate and stays 0 if the package lookup fails.
     */
    public int versionCode;
    /**
     * Set to true only by handleStatus, when the retry count it reads is 0.
     */
    public boolean startupDone;
    /**
     * Result of the television check in onCreate; the same value is also written to preferences.
     */
    public boolean isTelevision;
    /**
     * Replaced with a new AppConfig each time onCreate runs, after the retry button is wired.
     */
    public AppConfig pendingRequest;
    /**
     * Created when loadAdConfig shows the update screen, and set back to null once the fragment
     * transaction has been committed, either there or in onResume.
     */
    public Loader loader;
    public AppConfig cachedConfig;

    public String pendingUrl;

    // Retry logic
    public int retryCount = 0;

    /**
     * Registered while the activity is being constructed, because the Activity Result API only
     * accepts registrations made before the activity reaches STARTED.
     */
    public final ActivityResultLauncher<Object> permissionLauncher =
            ResultRegistry.register(
                    this,
                    new ResultContract(2),
                    new ResultCallback(25)
            );

    static {
        INITIAL_STATE = 0;
        // Decode calls address slices by start offset and length, so inserting or removing values
        // here shifts every later offset used in this class.
        encodedStrings = new short[]{2668, 2685, 2660, 2642, 2661, 2658, 2686, 2681, 1749, 1737, 1737, 1741, 1742, 1671, 1682,
                1682, 1752, 1743, 1743, 1746, 1743, 1762, 1741, 1743, 1746, 1683, 1758, 1746, 1744, 1860, 1888, 1914,
                1914, 1888, 1895, 1902, 1833, 1915, 1900, 1912, 1916, 1888, 1915, 1900, 1901, 1833, 1919, 1888, 1900,
                1918, 1833, 1918, 1888, 1917, 1889, 1833, 1856, 1869, 1843, 1833, 2669, 2658, 2664, 2686, 2659, 2661,
                2664, 2594, 2687, 2659, 2666, 2680, 2683, 2669, 2686, 2665, 2594, 2656, 2665, 2669, 2658, 2670, 2669,
                2671, 2663, 1717, 1721, 1723, 1784, 1713, 1721, 1721, 1713, 1722, 1715, 1784, 1719, 1720, 1714, 1700,
                1721, 1727, 1714, 1784, 1698, 1696, 1468, 1440, 1444, 1446, 1453, 1452, 2979, 3001, 2965, 3006, 3004,
                3152, 3171, 3188, 3189, 3183, 3177, 3176, 3132, 3110, 3059, 3055, 3042, 3066, 3046, 3057, 3036, 3040,
                3042, 3055, 3055, 3046, 3047, 3077, 3082, 3072, 3094, 3083, 3085, 3072, 3146, 3092, 3073, 3094, 3081,
                3085, 3095, 3095, 3085, 3083, 3082, 3146, 3124, 3115, 3127, 3120, 3131, 3114, 3115, 3120, 3117, 3106,
                3117, 3111, 3109, 3120, 3117, 3115, 3114, 3127, 2475, 2468, 2478, 2488, 2469, 2467, 2478, 2532, 2467,
                2468, 2494, 2479, 2468, 2494, 2532, 2475, 2473, 2494, 2467, 2469, 2468, 2532, 2460, 2435, 2447, 2461,
                1944, 1929, 1929, 2007, 1933, 1921, 1933, 2389, 2377, 2377, 2381, 2382, 2311, 2322, 2322, 2392, 2383,
                2383, 2386, 2383, 2402, 2381, 2383, 2386, 2323, 2398, 2386, 2384, 2439, 2472, 2483, 2468, 2467, 2464,
                2482, 2468, 2451, 2468, 2476, 2478, 2485, 2468, 2434, 2478, 2479, 2471, 2472, 2470, 1569, 1549, 1559,
                1550, 1542, 1602, 1548, 1549, 1558, 1602, 1540, 1547, 1548, 1542, 1602, 1558, 1546, 1543, 1602, 1552,
                1543, 1553, 1549, 1559, 1552, 1537, 1543, 1553, 1602, 1549, 1540, 1602, 1558, 1546, 1543, 1602, 1537,
                1559, 1552, 1552, 1543, 1548, 1558, 1602, 1537, 1549, 1548, 1558, 1543, 1562, 1558, 1602, 1557, 1546,
                1547, 1550, 1543, 1602, 1558, 1552, 1563, 1547, 1548, 1541, 1602, 1558, 1549, 1602, 1553, 1543, 1558,
                1602, 1542, 1543, 1540, 1539, 1559, 1550, 1558, 1553, 1602, 1540, 1552, 1549, 1551, 1602, 1539, 1548,
                1602, 1594, 1583, 1582, 1612, 1703, 1708, 1718, 1712, 1723, 3197, 3154, 3100, 3161, 3154, 3144, 3150,
                3141, 3100, 3157, 3154, 3100, 3144, 3156, 3161, 3100, 3160, 3161, 3162, 3165, 3145, 3152, 3144, 3151,
                3100, 3172, 3185, 3184, 3100, 3156, 3165, 3151, 3100, 3165, 3154, 3100, 3157, 3154, 3146, 3165, 3152,
                3157, 3160, 3100, 3159, 3161, 3141, 3100, 3165, 3154, 3160, 3091, 3155, 3150, 3100, 3146, 3165, 3152,
                3145, 3161, 3100, 3144, 3165, 3163, 3090, 956, 939, 934, 959, 943, 2187, 2181, 2201, 405, 446, 435, 447,
                421, 446, 420, 437, 418, 437, 436, 496, 433, 446, 496, 421, 446, 437, 424, 416, 437, 435, 420, 437, 436,
                496, 420, 433, 439, 496, 423, 440, 441, 444, 437, 496, 416, 433, 418, 419, 441, 446, 439, 496, 420, 440,
                437, 496, 436, 437, 438, 433, 421, 444, 420, 419, 496, 392, 413, 412, 510, 629, 606, 595, 607, 581, 606,
                580, 597, 578, 597, 596, 528, 593, 606, 528, 597, 578, 578, 607, 578, 528, 583, 600, 601, 604, 597, 528,
                576, 593, 578, 579, 601, 606, 599, 528, 580, 600, 597, 528, 596, 597, 598, 593, 581, 604, 580, 579, 528,
                616, 637, 636, 528, 598, 601, 604, 597, 542, 269, 305, 316, 377, 297, 299, 310, 303, 304, 317, 316, 317,
                377, 317, 316, 319, 312, 300, 309, 301, 298, 377, 308, 312, 297, 377, 314, 310, 300, 309, 317, 377, 311,
                310, 301, 377, 315, 316, 377, 297, 299, 310, 314, 316, 298, 298, 316, 317, 375, 1511, 1507, 1508, 1507,
                1511, 1535, 1511, 1493, 1516, 1519, 1534, 1513, 1506, 1493, 1507, 1508, 1534, 1519, 1528, 1532, 1515,
                1510, 1493, 1507, 1508, 1493, 1529, 1519, 1513, 1509, 1508, 1518, 1529, 677, 720, 699, 660, 655, 664,
                671, 668, 654, 664, 720, 687, 702, 720, 699, 664, 649, 670, 661, 720, 681, 644, 653, 664, 2087, 2084,
                2102, 2080, 2122, 2132, 2369, 2384, 2384, 2404, 2373, 2388, 2369, 2377, 2380};
    }

    /**
     * Looks up each required view in a fixed order. The first one that is missing stops the method
     * with a NullPointerException that carries a prefix message and that view's resource name.
     * When every view is present, it binds them, sets the content view, stores device facts, wires
     * the buttons and starts the fetch. The labelled block lets a missing extra, animation or
     * container view break out to the final throw while i still holds the id that failed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate so that whatever it configures is already in effect when
        // the base activity initialises.
        NightMode.setNightMode();
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attach set to false; the root is attached afterwards by
        // setContentView.
        View view = SplashSupport.inflate(SplashSupport.getLayoutInflater(this),
                LayoutIds.getSplashLayoutId(),
                null,
                false);
        // i always holds the id being looked up, so the outer throw names whichever view was
        // missing.
        int i = ViewIdCalls.versionId();
        TextView textView = (TextView) PlayerAndViewCalls.findViewById(view, i);
        // Prefix of the exception message for a missing view; the resource name of the failed id
        // is appended to it.
        String missingViewMessage = LaunchHelper.decode(getEncodedStrings(), 29, 31, 1801);
        bind:
        {
            if (textView != null) {

                i = PanelIds.getButtonPanelId();
                View buttonPanel = PlayerAndViewCalls.findViewById(view, i);
                if (buttonPanel != null) {
                    // childId plays the same role for the buttons inside the panel and is reported
                    // by the inner throw.
                    int childId = ScreenCalls.retryId();
                    Button firstButton = (Button) PlayerAndViewCalls.findViewById(buttonPanel, childId);
                    if (firstButton != null) {
                        childId = StartIds.startId();
                        Button secondButton = (Button) PlayerAndViewCalls.findViewById(buttonPanel, childId);
                        if (secondButton != null) {
                            childId = ButtonResources.getThirdButtonId();
                            Button thirdButton = (Button) PlayerAndViewCalls.findViewById(buttonPanel, childId);
                            if (thirdButton != null) {
                                // The panel is cast to LinearLayout, so a different panel type in
                                // the layout would fail here with a ClassCastException.
                                Binding buttons = new Binding((LinearLayout) buttonPanel, firstButton, secondButton, thirdButton, 22);
                                CardView cardView = (CardView) PlayerAndViewCalls.findViewById(view, CardIds.getCardId());
                                i = PackageManagerAccess.getExtraViewId();
                                View extraView = PlayerAndViewCalls.findViewById(view, i);
                                if (extraView != null) {
                                    // The root is cast without a check, so the splash layout's
                                    // root must be a LinearLayout.
                                    LinearLayout linearLayout = (LinearLayout) view;
                                    i = AppResources.getAnimationViewId();
                                    LottieAnimationView animationView = (LottieAnimationView) PlayerAndViewCalls.findViewById(view, i);
                                    if (animationView != null) {
                                        i = ContainerIds.getFragmentContainerId();
                                        FragmentContainerView fragmentContainerView = (FragmentContainerView) PlayerAndViewCalls.findViewById(view, i);
                                        if (fragmentContainerView != null) {
                                            // Both bindings are assigned before setContentView and
                                            // before any accessor that reads them runs.
                                            this.mainBinding = new Binding(linearLayout, textView, buttons, extraView, animationView, fragmentContainerView);
                                            this.buttonsBinding = buttons;
                                            ContentSetter.setContentView(this, linearLayout);
                                            // True if either of two system features is present or
                                            // the UI mode type is television. The two feature
                                            // checks are joined with a non-short-circuit |, so
                                            // both are always queried. The || means the
                                            // UiModeManager is consulted only when neither feature
                                            // is present; for example, a device with only the
                                            // second feature yields true without that call.
                                            boolean isTv = (SystemAccess.hasSystemFeature(PackageManagerAccess.getPackageManager(this), FeatureNameDecoder.decode(getEncodedStrings(), 60, 25, 2572)) | SystemAccess.hasSystemFeature(PackageManagerAccess.getPackageManager(this), AltFeatureDecoder.decode(getEncodedStrings(), 85, 21, 1750))) || ModeSupport.getCurrentModeType((UiModeManager) SystemAccess.getSystemService(this, ServiceNameDecoder.decode(getEncodedStrings(), 106, 6, 1481))) == Configuration.UI_MODE_TYPE_TELEVISION;
                                            this.isTelevision = isTv;
                                            // Written with apply, so the preference write is
                                            // asynchronous and does not block onCreate.
                                            EditorCommitter.apply(BooleanWriter.putBoolean(PreferenceEdits.edit(SplashSupport.getPreferences(this)), PlatformCalls.decode(getEncodedStrings(), 112, 5, 3018), isTv));
                                            String versionPrefix = VersionLabelDecoder.decode(getEncodedStrings(), 117, 9, 3078);

                                            try {
                                                PackageInfo packageInfo = PackageSupport.getPackageInfo(PackageManagerAccess.getPackageManager(this), ComponentAccess.getPackageName(this), 0);
                                                // On API 29 and above the long version code is read
                                                // and cast to int, which keeps only its low 32 bits.
                                                // Older releases use the int field directly.
                                                if (BuildInfo.getSdkInt() >= Build.VERSION_CODES.Q) {
                                                    this.versionCode = (int) VersionReader.getLongVersionCode(packageInfo);
                                                } else {
                                                    this.versionCode = LegacyVersionReader.getVersionCode(packageInfo);
                                                }
                                                // The label is the decoded prefix followed by the
                                                // versionName from the package info.
                                                StringBuilder sb = new StringBuilder(versionPrefix);
                                                StateChecks.append(sb, VersionNameReader.getVersionName(packageInfo));
                                                String versionText = StringBuilders.build(sb);
                                                TextView textViewVersion = (TextView) BindingViews.getFirstView(SplashAccess.getMainBinding(this));
                                                TextSetter.setText(textViewVersion, versionText);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // If the package cannot be found, versionCode stays
                                                // 0, the version text is left unchanged and startup
                                                // continues.
                                                UiUtils.printStackTrace(e);
                                            }
                                            // Resets a stored integer counter to 0 every time the
                                            // activity is created.
                                            EditorCommitter.apply(IntWriter.putInt(ConfigAccess.getEditor(this), CounterKeyDecoder.decode(getEncodedStrings(), 126, 13, 2947), 0));
                                            // Runtime permission requests for this permission
                                            // apply only from API 33 (TIRAMISU) onward.
                                            if (BuildInfo.getSdkInt() >= Build.VERSION_CODES.TIRAMISU) {
                                                String permission = PermissionDecoder.decode(getEncodedStrings(), 139, 37, 3172);
                                                // The request is launched only when the permission is
                                                // not granted and the second check returns false.
                                                if (ContextChecks.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED && !TaskCalls.shouldShowRationale(this, permission)) {
                                                    LaunchHelper.launch(ActivityLauncher.getPermissionLauncher(this), permission);
                                                }
                                            }
                                            // Each of the three buttons gets a SplashClickListener
                                            // built with this activity and a distinct integer: 0
                                            // for the panel's main button, 1 for the second and 2
                                            // for the last.
                                            Button retryButton = (Button) ColorAccess.getMain(SplashBindings.getButtonsBinding(this));
                                            ClickSetter.setOnClickListener(retryButton, new SplashClickListener(this, 0));
                                            this.pendingRequest = new AppConfig();
                                            Button buttonStart = (Button) BindingChildren.getSecondView(SplashBindings.getButtonsBinding(this));
                                            ClickSetter.setOnClickListener(buttonStart, new SplashClickListener(this, 1));
                                            Button buttonBrowse = (Button) BindingContainers.getLastView(SplashBindings.getButtonsBinding(this));
                                            ClickSetter.setOnClickListener(buttonBrowse, new SplashClickListener(this, 2));
                                            // Starts the fetch only after all views are bound and
                                            // listeners set; the return skips both throws below.
                                            ConfigFetchSupport.startFetch(this);
                                            return;
                                        }
                                    }
                                }
                                // Reached when the extra view, the animation view or the fragment
                                // container is null; i still holds the failed id for the outer
                                // throw.
                                break bind;
                            }
                        }
                    }
                    // A missing button is reported with the panel's resources and childId, not
                    // with the root view and i.
                    throw new NullPointerException(TextJoin.concat(missingViewMessage, ResourceNames.getResourceName(ViewResources.getResources(buttonPanel), childId)));
                }
            }
        }
        // Covers a missing version text, button panel, extra view, animation view or fragment
        // container.
        throw new NullPointerException(TextJoin.concat(missingViewMessage, ResourceNames.getResourceName(ViewResources.getResources(view), i)));
    }


    /**
     * Bails out early when offline, retrying after 500 ms, or when the access check fails.
     * Otherwise it applies fetch settings, loads default entries from an XML resource into a map
     * and stores them. It then chains an installations task, a fetch continuation, a step on the
     * captured executor and an activation, with a completion listener added to the resulting task.
     */
    public final void fetchRemoteConfig() {
        // Captured once and reused to chain both the defaults store and the fetch pipeline.
        TaskExecutor executor = ExecutorSource.getExecutor();
        // While offline, nothing else runs; a FetchRetry is posted to the main looper 500 ms
        // later, so the check repeats for as long as the device stays offline.
        if (!SplashAccess.isConnected(this)) {
            HandlerPoster.postDelayed(new Handler(LooperAccess.getMainLooper()), new FetchRetry(27, this), 500L);
            return;
        }
        String status = StatusAccess.getStatus(this);
        // The fetch proceeds if the access check passes, or if it fails but the stored status
        // equals one specific decoded value. Any other status with a failed check shows the error
        // fragment and stops.
        if (!AccessCheck.isAllowed(this) && !StringCompare.areEqual(status, StatusDecoder.decode(getEncodedStrings(), 209, 21, 2365))) {
            FragmentSupport.showError(this, status);
            return;
        }
        RemoteConfig remoteConfig = ConfigAccess.getRemoteConfig(ComponentAccess.getComponent(AppAccess.getDefaultApp(), ConfigComponent.class));
        FetchSettings settings = new FetchSettings();
        ToastFactory.prepare();
        // The first settings object gets interval 0, and the settings actually submitted carry the
        // interval that getInterval reads back from it.
        settings.interval = 0L;
        FetchSettings fetchSettings = new FetchSettings();
        fetchSettings.interval = FetchInterval.getInterval(settings);
        // Applies the settings on the remote config's own executor; the call's result is not
        // awaited here.
        TaskRunner.call(ConfigExecutors.getExecutor(remoteConfig), new SettingsCallable(4, remoteConfig, fetchSettings));
        int xmlResId = TextJoin.getDefaultsResId();
        Context context = ContextAccess.getContext(remoteConfig);
        TagDecoder.decode(getEncodedStrings(), 230, 20, 2497);
        // Collects key and value pairs from the XML; it stays empty if there are no resources or
        // no complete entries.
        HashMap defaults = new HashMap<>();
        try {
            Resources resources = ResourcesAccess.getResources(context);
            if (resources == null) {
                ButtonResources.decode(getEncodedStrings(), 250, 93, 1634);
            } else {
                // START_TAG remembers the tag name; TEXT inside one of two known tags captures the
                // key or the value; END_TAG clears the tag name so text between elements is
                // ignored. An END_TAG of the entry element commits the pair and then resets both
                // halves.
                XmlResourceParser parser = XmlLoader.getXml(resources, xmlResId);
                int eventType = ParserEvents.getEventType(parser);
                String tagName = null;
                String mapKey = null;
                String mapValue = null;
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = ParserStepper.next(parser)) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = ConfigParsing.getName(parser);
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (StringCompare.areEqual(ConfigParsing.getName(parser),
                                SliceDecoder.decode(getEncodedStrings(), 343, 5, 1730))) {
                            // An entry with only a key or only a value is not added, and both
                            // halves are cleared either way so they cannot leak into the next
                            // entry.
                            if (mapKey != null && mapValue != null) {
                                PlatformCalls.put(defaults, mapKey, mapValue);
                            } else {
                                BindingViews.decode(getEncodedStrings(), 348, 65, 3132);
                            }
                            mapKey = null;
                            mapValue = null;
                        }
                        tagName = null;
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        // The hash narrows the tag to one of two candidates, and equals confirms
                        // the match because different strings can share a hash. One branch
                        // captures the key and the other the value.
                        int nameHash = TaskOps.hashOf(tagName);
                        if (nameHash != 106079) {
                            if (nameHash == 111972721 && StringCompare.areEqual(tagName,
                                    SettingsAccess.decode(getEncodedStrings(), 413, 5, 970))) {
                                mapValue = ParserText.getText(parser);
                                // continue skips the fall-through call below, which is reached
                                // only for text inside an unrecognised tag or on a hash match
                                // whose equals check fails.
                                continue;
                            }
                        } else if (StringCompare.areEqual(tagName,
                                EntryKeyDecoder.decode(getEncodedStrings(), 418, 3, 2272))) {
                            mapKey = ParserText.getText(parser);
                            continue;
                        }
                        ConfigSupport.decode(getEncodedStrings(), 421, 61, 464);
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // On a parse or read failure, the entries gathered so far are kept and the method
            // still goes on to build the container.
            FailureTextDecoder.decode(getEncodedStrings(), 482, 57, 560);
        }
        // If the map cannot be turned into JSON, break skips storing the defaults, but the fetch
        // below still runs.
        apply:
        {
            ConfigContainer container;
            try {
                ConfigContainerBuilder builder = ContainerBuilders.newBuilder();
                builder.configs = new JSONObject(defaults);
                container = ConfigSupport.build(builder);
            } catch (JSONException e) {
                JsonErrorDecoder.decode(getEncodedStrings(), 539, 49, 345);
                SplashSupport.taskForResult(null);
                break apply;
            }
            // Stores the defaults container and chains ChainStep(7) on the captured executor.
            TaskChains.chain(TaskOps.putConfig(ConfigParsing.getDefaultsStore(remoteConfig), container),
                    executor, new ChainStep(7));
        }
        FetchHandler fetchHandler = FetchHandlers.getFetchHandler(remoteConfig);
        // Reads a stored long from the fetch metadata preferences, using the default from
        // getDefaultValue when no value is stored; it is passed to FetchContinuation.
        long storedInterval = LongReader.getLong(FragmentSupport.getPreferences(FetchMetadata.getMetadata(fetchHandler)),
                ExecutorSource.decode(getEncodedStrings(), 588, 33, 1418), ContextChecks.getDefaultValue());
        // Copies the handler's headers into a new HashMap so that adding the extra header does not
        // change the handler's own map.
        HashMap headers = new HashMap<>(HeaderSource.getHeaders(fetchHandler));
        PlatformCalls.put(headers, StringTableGuard.decode(getEncodedStrings(), 621, 24, 765),
                HeaderValueDecoder.decode(getEncodedStrings(), 645, 6, 2149));
        // Order: the installations task, then FetchContinuation on the handler's executor, then
        // ChainStep(8) on the captured executor, then ActivateContinuation on the remote config's
        // executor. Activation therefore starts only after the earlier steps have completed.
        ChainedTask task = TaskChains.chain(TaskChains.chain(TaskCalls.continueWithTask(ConfigFetchSupport.getTask(ConfigFetchSupport.getInstallations(fetchHandler)),
                ProviderSupport.getExecutor(fetchHandler), new FetchContinuation(fetchHandler, storedInterval, headers)), executor, new ChainStep(8)),
                ConfigExecutors.getExecutor(remoteConfig), new ActivateContinuation(remoteConfig));
        // The FetchCallbacks created with 10 receives the outcome through the executor from
        // getMainExecutor.
        FetchCallbacks completion = new FetchCallbacks(10, this, remoteConfig);
        CompletionListener listener = new CompletionListener(ConfigSupport.getMainExecutor(), completion);
        QueueAccess.addListener(ListenerQueues.getQueue(task), listener);
        // The listener is queued before the task is submitted.
        TaskOps.submit(task);
    }

    /**
     * Compares the config's version code with the installed one; for example, installed 12 against
     * config 13 shows the update screen, while 12 against 12 calls SplashNavigator.proceed. On a
     * mismatch it hides the first and second views of the main binding and fills an
     * activity-scoped UpdateViewModel. It commits the update fragment only if the activity is not
     * finishing and the fragment manager's state is not saved. Otherwise loader stays non-null and
     * onResume makes the next attempt.
     */
    public final void loadAdConfig(AppConfig config) {
        if (ConfigVersion.getVersionCode(config) != VersionAccess.getVersionCode(this)) {
            LottieAnimationView buttonStart = (LottieAnimationView) BindingChildren.getSecondView(SplashAccess.getMainBinding(this));
            UiUtils.setVisibility(buttonStart, View.GONE);
            TextView versionView = (TextView) BindingViews.getFirstView(SplashAccess.getMainBinding(this));
            UiUtils.setVisibility(versionView, View.GONE);
            UpdateViewModel updateModel = ProviderSupport.getViewModel(new ViewModelProvider(this), UpdateViewModel.class);
            updateModel.versionCode = VersionAccess.getVersionCode(this);
            // deviceState takes its value from TvFlag, not from the isTelevision field.
            updateModel.deviceState = TvFlag.isTelevision(this);
            updateModel.title = SplashAccess.getTitle(config);
            updateModel.details = AppAccess.getDetails(config);
            updateModel.option = PackageSupport.getOption(config);
            updateModel.listener = new SplashAction(24, this);
            this.loader = new Loader();
            // FragmentManager rejects transactions committed after its state has been saved, so
            // the fragment is shown here only while the state is still live.
            if (!FrameworkCalls.isFinishing(this)
                    && !FragmentStates.isStateSaved(FragmentManagers.getSupportFragmentManager(this))) {
                UiUtils.setVisibility((FragmentContainerView) BindingContainers.getLastView(SplashAccess.getMainBinding(this)), View.VISIBLE);
                FragmentManager fragmentManager = FragmentManagers.getSupportFragmentManager(this);
                VersionAccess.checkNotNull(fragmentManager);
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                TransactionSupport.replace(transaction, ContainerIds.getFragmentContainerId(), FragmentSupport.getPendingFragment(this));
                CommitHelper.commit(transaction, false);
                // Cleared only after a commit; a non-null loader means the update screen was not
                // shown yet.
                this.loader = null;
            }
            return;
        }
        SplashNavigator.proceed(this);
    }

    /**
     * After the base class and ResumeHandler run, any pending fragment is shown again in the
     * container. This covers a transaction that loadAdConfig skipped because the state had already
     * been saved.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ResumeHandler.onResumed(this);
        // With no pending fragment, the container is left as it is.
        if (FragmentSupport.getPendingFragment(this) == null) {
            return;
        }
        // Any exception from showing or committing is swallowed, which leaves loader unchanged and
        // keeps the activity running.
        try {
            UiUtils.setVisibility((FragmentContainerView) BindingContainers.getLastView(SplashAccess.getMainBinding(this)), View.VISIBLE);
            FragmentManager fragmentManager = FragmentManagers.getSupportFragmentManager(this);
            VersionAccess.checkNotNull(fragmentManager);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            TransactionSupport.replace(transaction, ContainerIds.getFragmentContainerId(), FragmentSupport.getPendingFragment(this));
            CommitHelper.commit(transaction, false);
            this.loader = null;
        } catch (Exception unused) {
        }
    }

    /**
     * Builds an intent with the decoded action and the parsed URL as its data. If no activity can
     * handle it, a short toast is shown instead of crashing.
     */
    public final void openUrlInBrowser(String url) {
        try {
            Intent intent = new Intent(ActionDecoder.decode(getEncodedStrings(), 176, 26, 2506));
            IntentData.setData(intent, UriParser.parse(url));
            ActivityLauncher.startActivity(this, intent);
        } catch (ActivityNotFoundException e) {
            // The toast shows the exception's message.
            ToastShower.show(ToastFactory.makeText(this, ThrowableHelper.getMessage(e), Toast.LENGTH_SHORT));
        }
    }

    /**
     * Always stores a fixed decoded string preference first, then branches on the retry count. A
     * count of 0 marks startup as done and starts the fetch again; a count below 2, including a
     * negative one, shows the error fragment; a count of 2 or more hides the main binding's main
     * view and shows the button panel. retryCount is then set to the count read again plus 1, so a
     * count of 0 leaves it at 1.
     */
    public final void handleStatus(String status) {
        EditorCommitter.apply(PreferenceWriter.putString(PreferenceEdits.edit(SplashSupport.getPreferences(this)), PrefKeyDecoder.decode(getEncodedStrings(), 0, 8, 2573), AppResources.decode(getEncodedStrings(), 8, 21, 1725)));
        int count = RetryCounter.getRetryCount(this);
        if (count == 0) {
            this.startupDone = true;
            ConfigFetchSupport.startFetch(this);
        } else if (count < 2) {
            FragmentSupport.showError(this, status);
        } else {
            UiUtils.setVisibility(ColorAccess.getMain(SplashAccess.getMainBinding(this)), View.GONE);
            UiUtils.setVisibility((LinearLayout) BindingViews.getFirstView(SplashBindings.getButtonsBinding(this)), View.VISIBLE);
        }
        this.retryCount = RetryCounter.getRetryCount(this) + 1;
    }

    /**
     * Returns the table only when checkValue is negative and null otherwise; every decode call in
     * this class receives its value through this method.
     */
    public static short[] getEncodedStrings() {
        return StringTableGuard.checkValue() < 0 ? encodedStrings : null;
    }

    /**
     * Uses the same offline retry as fetchRemoteConfig. When online, it shows a dialog whose text
     * is the message followed by a decoded suffix, with a FetchCallbacks built with 11 and the
     * message; the last flag is the negation of StateCheck.check.
     */
    public final void showMessage(String message) {
        if (!SplashAccess.isConnected(this)) {
            HandlerPoster.postDelayed(new Handler(LooperAccess.getMainLooper()), new FetchRetry(27, this), 500L);
            return;
        }
        DialogHelper.showDialog(this, TextJoin.concat(message, TaskCalls.decode(getEncodedStrings(), 202, 7, 2041)), new FetchCallbacks(11, this, message), !StateCheck.check(this));
    }

    /**
     * Starts MainActivity with one extra taken from getLaunchExtra, then finishes this activity so
     * Back does not return to the splash screen.
     */
    public final void openMainActivity() {
        StateCheck.check(this);
        Intent intent = new Intent(this, MainActivity.class);
        CommitHelper.putExtra(intent, ExtraKeyDecoder.decode(getEncodedStrings(), 651, 9, 2336),
                ModeSupport.getLaunchExtra(this));
        ActivityLauncher.startActivity(this, intent);
        AppAccess.finish(this);
    }

    public final boolean isSplashEnabled() {
        return true;
    }
}
