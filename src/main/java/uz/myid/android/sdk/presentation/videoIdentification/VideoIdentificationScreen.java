/*
 * Runs a camera-based face identification screen. It binds a camera controller and a frame
 * analyzer, guides the user through two capture steps with progress bars, step icons and voice
 * hints that play once, and takes photos. It turns each view-model UiState into a loading view, a
 * guide, an advice panel with a retry button, a ban notice, or an activity result. onCreate wires
 * the layout, the view-model collectors and back handling, then either calls setupCapture at once
 * or asks for the camera permission first. Error exits store the error in AuthResultHolder.error
 * and finish with result code 103, and success stores an AuthResultKey and finishes with 100.
 */
package uz.myid.android.sdk.presentation.videoIdentification;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.ViewModelLazy;

import java.util.ArrayList;
import java.util.Locale;

import uz.myid.android.sdk.ActivityEventCollector;
import uz.myid.android.sdk.ActivityLauncher;
import uz.myid.android.sdk.ActivityResultCollector;
import uz.myid.android.sdk.ActivityResultHelper;
import uz.myid.android.sdk.AdviceContent;
import uz.myid.android.sdk.AdviceViewLookup;
import uz.myid.android.sdk.AppConfig;
import uz.myid.android.sdk.AuthResult;
import uz.myid.android.sdk.AuthResultHolder;
import uz.myid.android.sdk.AuthResultKey;
import uz.myid.android.sdk.AuthResultWrapper;
import uz.myid.android.sdk.BackButtonLookup;
import uz.myid.android.sdk.BackClickListener;
import uz.myid.android.sdk.BackPressedCallback;
import uz.myid.android.sdk.BanEvent;
import uz.myid.android.sdk.BaseActivity;
import uz.myid.android.sdk.BuildType;
import uz.myid.android.sdk.CallClickListener;
import uz.myid.android.sdk.CameraBinder;
import uz.myid.android.sdk.CameraControllerProvider;
import uz.myid.android.sdk.CameraExecutor;
import uz.myid.android.sdk.CameraPermissionCallback;
import uz.myid.android.sdk.CameraSelectorFactory;
import uz.myid.android.sdk.CancelButtonLookup;
import uz.myid.android.sdk.ContextUtils;
import uz.myid.android.sdk.CoroutineBuilders;
import uz.myid.android.sdk.DataStoreProvider;
import uz.myid.android.sdk.DebugImageLookup;
import uz.myid.android.sdk.DetectProgressLookup;
import uz.myid.android.sdk.DispatcherProvider;
import uz.myid.android.sdk.EdgeToEdgeHelper;
import uz.myid.android.sdk.ExecutorFactory;
import uz.myid.android.sdk.ExitClickListener;
import uz.myid.android.sdk.FaceCameraController;
import uz.myid.android.sdk.FaceHint;
import uz.myid.android.sdk.FaceStep;
import uz.myid.android.sdk.FaceVerificationCallback;
import uz.myid.android.sdk.FirstStepIconLookup;
import uz.myid.android.sdk.GraphicViewLookup;
import uz.myid.android.sdk.GuideContainerLookup;
import uz.myid.android.sdk.GuideRetryButtonLookup;
import uz.myid.android.sdk.GuideRetryClickListener;
import uz.myid.android.sdk.HintViewLookup;
import uz.myid.android.sdk.IconRes;
import uz.myid.android.sdk.ImageAnalysisConfig;
import uz.myid.android.sdk.ImageAnalysisOptions;
import uz.myid.android.sdk.ImageAnalysisStrategy;
import uz.myid.android.sdk.Language;
import uz.myid.android.sdk.LanguageUtils;
import uz.myid.android.sdk.LayoutParamsFactory;
import uz.myid.android.sdk.LayoutRes;
import uz.myid.android.sdk.Lazy;
import uz.myid.android.sdk.LazyFactory;
import uz.myid.android.sdk.LifecycleScopeProvider;
import uz.myid.android.sdk.LoadingViewLookup;
import uz.myid.android.sdk.MathUtils;
import uz.myid.android.sdk.MimeTypes;
import uz.myid.android.sdk.MovingProgressLookup;
import uz.myid.android.sdk.NoWhenBranchException;
import uz.myid.android.sdk.PhotoSavedCallback;
import uz.myid.android.sdk.PreviewContainerLookup;
import uz.myid.android.sdk.PreviewViewLookup;
import uz.myid.android.sdk.ReflectionHelper;
import uz.myid.android.sdk.ResolutionSelectorFactory;
import uz.myid.android.sdk.ResultCollector;
import uz.myid.android.sdk.ResultWrapper;
import uz.myid.android.sdk.ScreenAction;
import uz.myid.android.sdk.ScreenResult;
import uz.myid.android.sdk.SecondStepIconLookup;
import uz.myid.android.sdk.SensorCoroutine;
import uz.myid.android.sdk.SensorManagerProvider;
import uz.myid.android.sdk.SessionTracker;
import uz.myid.android.sdk.SessionTrackerFactory;
import uz.myid.android.sdk.SoundPlayer;
import uz.myid.android.sdk.SoundPlayerProvider;
import uz.myid.android.sdk.SoundRes;
import uz.myid.android.sdk.StringUtils;
import uz.myid.android.sdk.SubtitleTextLookup;
import uz.myid.android.sdk.SupportPhoneProvider;
import uz.myid.android.sdk.SystemBarsController;
import uz.myid.android.sdk.TimeFormatter;
import uz.myid.android.sdk.TitleTextLookup;
import uz.myid.android.sdk.TryAgainClickListener;
import uz.myid.android.sdk.UiState;
import uz.myid.android.sdk.VideoGraphicListener;
import uz.myid.android.sdk.VideoIdentificationViewModel;
import uz.myid.android.sdk.ViewCaptureCallback;
import uz.myid.android.sdk.ViewExtensions;
import uz.myid.android.sdk.ViewModelFactoryCreator;
import uz.myid.android.sdk.ViewModelFactoryProvider;
import uz.myid.android.sdk.ViewModelStoreProvider;
import uz.myid.android.sdk.ui.component.AdviceView;
import uz.myid.android.sdk.ui.component.ButtonView;
import uz.myid.android.sdk.ui.component.LinearProgressIndicator;
import uz.myid.android.sdk.ui.component.LoadingView;
import uz.myid.android.sdk.ui.component.VideoGraphicView;

/**
 * The activity also receives accelerometer events as a SensorEventListener and graphic-view
 * callbacks as a VideoGraphicListener. Every view and helper is held in a Lazy, so each is created
 * or looked up only on its first getValue(). The constructor reads none of them, so view lookups
 * happen only after onCreate has set the layout.
 */
public final class VideoIdentificationScreen extends BaseActivity implements SensorEventListener, VideoGraphicListener {

    public static final int INITIAL_STATE = 0;
    /**
     * Each view delegate from here through debugImage$delegate holds a lookup object bound to this
     * activity and resolves one view from the layout on first access. The previewContainer,
     * loadingView, adviceView and guideContainer are switched so that, after each show or reset
     * routine below, exactly one of the four is visible.
     */
    public final Lazy previewContainer$delegate;
    public final Lazy adviceView$delegate;
    public final Lazy guideContainer$delegate;
    public final Lazy loadingView$delegate;
    public final Lazy backButton$delegate;
    public final Lazy cancelButton$delegate;
    public final Lazy hintView$delegate;
    public final Lazy titleText$delegate;
    public final Lazy subtitleText$delegate;
    public final Lazy guideRetryButton$delegate;
    public final Lazy previewView$delegate;
    public final Lazy graphicView$delegate;
    public final Lazy firstStepIcon$delegate;
    public final Lazy secondStepIcon$delegate;
    public final Lazy detectProgress$delegate;
    public final Lazy movingProgress$delegate;
    public final Lazy debugImage$delegate;
    /**
     * Resolves the VideoIdentificationViewModel from this activity's view-model store through the
     * given factory. The code reads it by casting to Lazy, and every dispatch of
     * ScreenAction.RESET, BanEvent or ResultCollector goes through this single instance.
     */
    public final ViewModelLazy viewModel$delegate;
    /**
     * The camera controller is configured in setupCapture, bound to the preview view, and used by
     * takePhoto to capture images.
     */
    public final Lazy cameraController$delegate;
    public final Lazy cameraSelector$delegate;
    /**
     * The provider can yield null, so every use of this delegate is null-checked before a listener
     * is registered or unregistered.
     */
    public final Lazy sensorManager$delegate;
    public final Lazy dataStore$delegate;
    /**
     * Frame analysis runs on this executor, which is bound in setupCapture and shut down in
     * onDestroy.
     */
    public final Lazy executor$delegate;
    public final Lazy sessionTracker$delegate;
    /**
     * The sound player's MediaPlayer is released and cleared in onDestroy.
     */
    public final Lazy soundPlayer$delegate;
    /**
     * Raw list cleared both by resetScreenState and by showGuideContent, so a retry or a switch to
     * the guide never carries frames over from an earlier attempt.
     */
    public final ArrayList frameBuffer;
    /**
     * The support phone string appears twice in each call message: once as part of the full text
     * and once as the substring to highlight.
     */
    public final Lazy supportPhone$delegate;
    /**
     * Registered during construction, before onCreate runs. onCreate launches it only when the
     * camera permission is not yet granted, and CameraPermissionCallback receives the answer.
     */
    public final ActivityLauncher cameraPermissionLauncher;
    /**
     * Set by the first setupCapture call so that the loading view and the session tracker start
     * only once for this activity instance, even if setupCapture runs again.
     */
    public boolean initialized;
    /**
     * Starts true. takePhoto(true) clears it, while resetScreenState and any error state set it
     * back. handleUiState finishes a completed state that carries no result only while this is
     * true.
     */
    public boolean allowFinish = true;
    public int frameIndex;
    public int frameCount;
    /**
     * Holds the last accelerometer values. resetScreenState drops them so a new attempt does not
     * reuse the previous reading.
     */
    public float[] lastSensorValues;
    public Bitmap lastBitmap;
    /**
     * The three hint flags make each voice hint play at most once per activity instance.
     * resetScreenState does not clear them, so hints are not repeated after a retry.
     */
    public boolean faceFrameHintShown;
    public boolean turnHintShown;
    public boolean glassesHintShown;
    public boolean captureActive;

    public boolean finishRequested;

    /**
     * Creates only the lazy wrappers, the frame list and the permission launcher. No view, camera
     * or system service is touched until a delegate is first read.
     */
    public VideoIdentificationScreen() {
        this.previewContainer$delegate = LazyFactory.lazy(new PreviewContainerLookup(this));
        this.adviceView$delegate = LazyFactory.lazy(new AdviceViewLookup(this));
        this.guideContainer$delegate = LazyFactory.lazy(new GuideContainerLookup(this));
        this.loadingView$delegate = LazyFactory.lazy(new LoadingViewLookup(this));
        this.backButton$delegate = LazyFactory.lazy(new BackButtonLookup(this));
        this.cancelButton$delegate = LazyFactory.lazy(new CancelButtonLookup(this));
        this.hintView$delegate = LazyFactory.lazy(new HintViewLookup(this));
        this.titleText$delegate = LazyFactory.lazy(new TitleTextLookup(this));
        this.subtitleText$delegate = LazyFactory.lazy(new SubtitleTextLookup(this));
        this.guideRetryButton$delegate = LazyFactory.lazy(new GuideRetryButtonLookup(this));
        this.previewView$delegate = LazyFactory.lazy(new PreviewViewLookup(this));
        this.graphicView$delegate = LazyFactory.lazy(new GraphicViewLookup(this));
        this.firstStepIcon$delegate = LazyFactory.lazy(new FirstStepIconLookup(this));
        this.secondStepIcon$delegate = LazyFactory.lazy(new SecondStepIconLookup(this));
        this.detectProgress$delegate = LazyFactory.lazy(new DetectProgressLookup(this));
        this.movingProgress$delegate = LazyFactory.lazy(new MovingProgressLookup(this));
        this.debugImage$delegate = LazyFactory.lazy(new DebugImageLookup(this));
        ViewModelFactoryCreator factoryCreator = new ViewModelFactoryCreator(this);
        // The first argument is the Kotlin class of the view model to create. The store provider,
        // the factory creator and the factory provider are all bound to this activity.
        this.viewModel$delegate = new ViewModelLazy(ReflectionHelper.getOrCreateKotlinClass(VideoIdentificationViewModel.class), new ViewModelStoreProvider(this), factoryCreator, new ViewModelFactoryProvider(this));
        this.cameraController$delegate = LazyFactory.lazy(new CameraControllerProvider(this));
        this.cameraSelector$delegate = LazyFactory.lazy(CameraSelectorFactory.INSTANCE);
        this.sensorManager$delegate = LazyFactory.lazy(new SensorManagerProvider(this));
        this.dataStore$delegate = LazyFactory.lazy(new DataStoreProvider(this));
        this.executor$delegate = LazyFactory.lazy(ExecutorFactory.INSTANCE);
        this.sessionTracker$delegate = LazyFactory.lazy(SessionTrackerFactory.INSTANCE);
        this.soundPlayer$delegate = LazyFactory.lazy(new SoundPlayerProvider(this));
        this.frameBuffer = new ArrayList();
        this.supportPhone$delegate = LazyFactory.lazy(SupportPhoneProvider.INSTANCE);
        // CameraPermissionCallback holds this activity so that the permission answer can act on
        // the screen.
        this.cameraPermissionLauncher = ActivityResultHelper.registerPermissionRequest(this, new CameraPermissionCallback(this));
    }

    /**
     * Returns the screen to a fresh camera attempt. It clears the capture flags, the frame index
     * and the frame data, sends RESET to the view model, and re-attaches this activity as the
     * graphic view's listener. It then shows only the preview container and re-registers the
     * accelerometer listener that takePhoto(true) removed.
     */
    public static final void resetScreenState(VideoIdentificationScreen screen) {
        screen.captureActive = false;
        screen.finishRequested = false;
        // Undoes the false value left by a final takePhoto(true), so a later completed state
        // without a result can close the screen again.
        screen.allowFinish = true;
        screen.frameIndex = 0;
        screen.lastBitmap = null;
        screen.frameBuffer.clear();
        ((VideoIdentificationViewModel) ((Lazy) screen.viewModel$delegate).getValue()).dispatch(ScreenAction.RESET);
        ((VideoGraphicView) screen.graphicView$delegate.getValue()).setListener(screen);
        // Hides the loading view, the advice view and the guide container, leaving the live
        // preview as the only visible panel.
        View loadingView = (View) screen.loadingView$delegate.getValue();
        loadingView.setVisibility(View.GONE);
        View adviceView = (View) screen.adviceView$delegate.getValue();
        adviceView.setVisibility(View.GONE);
        View guideContainer = (View) screen.guideContainer$delegate.getValue();
        guideContainer.setVisibility(View.GONE);
        View previewContainer = (View) screen.previewContainer$delegate.getValue();
        previewContainer.setVisibility(View.VISIBLE);
        screen.lastSensorValues = null;
        screen.frameCount = 0;
        // If the sensor manager is null, or the device has no accelerometer, no listener is
        // registered and onSensorChanged never fires for the new attempt.
        SensorManager sensorManager = (SensorManager) screen.sensorManager$delegate.getValue();
        if (sensorManager != null) {
            // Type 1 is Sensor.TYPE_ACCELEROMETER, and getDefaultSensor returns null when the
            // device lacks one.
            Sensor accelerometer = sensorManager.getDefaultSensor(1);
            if (accelerometer != null) {
                SensorManager listenerManager = (SensorManager) screen.sensorManager$delegate.getValue();
                if (listenerManager != null) {
                    // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL. The matching unregisterListener
                    // calls are in takePhoto(true) and onDestroy.
                    listenerManager.registerListener(screen, accelerometer, 3);
                }
            }
        }
    }

    /**
     * Ends the screen with an error result. It first deletes the named file from the app's private
     * storage, then chooses a message, stores it as a ScreenResult with code 103 in
     * AuthResultHolder.error, sets activity result 103 and finishes.
     */
    public static final void abortWithMessage(VideoIdentificationScreen screen, String fileName, String message) {
        try {
            screen.deleteFile(fileName);
        } catch (Throwable e) {
            // a missing or locked file does not stop the abort
        }
        String finalMessage;
        // A null message becomes an empty string, so the length check further down works without a
        // null test.
        if (message == null) {
            finalMessage = "";
        } else {
            finalMessage = message;
        }
        // When StringUtils flags the text, it is replaced by LanguageUtils.localizedMessage. Note
        // that the call receives the original argument, not finalMessage.
        if (StringUtils.needsLocalization(finalMessage)) {
            finalMessage = LanguageUtils.localizedMessage(message);
        }
        // An empty message, from a null or empty argument or an empty localization, falls back to
        // a built-in text for the current AppConfig.language. For example, with English, a null
        // message and no localization, the user sees the "Invalid request" sentence. An enum value
        // not listed here throws NoWhenBranchException.
        if (finalMessage.length() == 0) {
            switch (AppConfig.language) {
                case Uzbek:
                    finalMessage = "Barcha kerakli parametrlar so'rovda yuborilmadi. 71 5550123 raqam orqali bog'laning.";
                    break;
                case UzbekCyrillic:
                    finalMessage = "\u0411\u0430\u0440\u0447\u0430 \u043a\u0435\u0440\u0430\u043a\u043b\u0438 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043b\u0430\u0440 \u0441\u045e\u0440\u043e\u0432\u0434\u0430 \u044e\u0431\u043e\u0440\u0438\u043b\u043c\u0430\u0434\u0438. 71 5550123 \u0440\u0430\u049b\u0430\u043c \u043e\u0440\u049b\u0430\u043b\u0438 \u0431\u043e\u0493\u043b\u0430\u043d\u0438\u043d\u0433.";
                    break;
                case Karakalpak:
                    finalMessage = "Natuwr\u0131 soraw. 71 5550123 nomerine telefon eti\u0144iz.";
                    break;
                case Tajik:
                    finalMessage = "\u0414\u0430\u0440\u0445\u043e\u0441\u0442\u0438 \u0431\u0435\u044d\u044a\u0442\u0438\u0431\u043e\u0440. \u0411\u0430 \u0440\u0430\u049b\u0430\u043c\u0438 71 5550123 \u0437\u0430\u043d\u0433 \u0437\u0430\u043d\u0435\u0434.";
                    break;
                case English:
                    finalMessage = "Invalid request. Call the number 71 5550123.";
                    break;
                case Russian:
                    finalMessage = "\u0412 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u043d\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u043d\u044b \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043f\u043e \u043d\u043e\u043c\u0435\u0440 71 5550123.";
                    break;
                default:
                    throw new NoWhenBranchException();
            }
        }
        // The code 103 inside the ScreenResult matches the activity result code passed to
        // setResult on the next line.
        AuthResultHolder.error = ResultWrapper.wrap(new ScreenResult(finalMessage, 103, null));
        screen.setResult(103, new Intent());
        screen.finish();
    }

    /**
     * Handles states in priority order: loading first, then error, then completed. Each taken
     * branch returns, so only one of them applies to a given state. A state that is neither
     * loading, error nor completed changes only the loading message.
     */
    public static final void handleUiState(VideoIdentificationScreen screen, UiState state) {
        ((LoadingView) screen.loadingView$delegate.getValue()).setMessage(state.message);
        // The loading message is set even when the state is not loading, so the text is already in
        // place whenever the loading view is shown later.
        if (state.loading) {
            screen.showLoadingContent();
            return;
        }
        ScreenResult result = state.error;
        if (result != null) {
            // Marks the screen as closable again after an error. A later completed state without a
            // result will then finish the activity.
            screen.allowFinish = true;
            // 122: the user is temporarily banned
            if (result.code == 122) {
                // A missing ban time counts as 0. Only a positive value shows the ban panel. For
                // example, a banTime of 90000 is formatted by TimeFormatter and shown, while null
                // or 0 makes code 122 finish with result 103 like other errors. In both outcomes
                // RESET is dispatched to the view model before returning.
                Long banTime = result.banTime;
                long banMillis;
                if (banTime != null) {
                    banMillis = banTime;
                } else {
                    banMillis = 0L;
                }
                if (banMillis > 0L) {
                    String formatted = TimeFormatter.format(banMillis);
                    // The ban layout hides the preview, loading and guide panels, as well as the
                    // guide, second advice row and try-again button inside the advice view. Only
                    // the exit button remains, so the user cannot retry from here.
                    View previewContainer = (View) screen.previewContainer$delegate.getValue();
                    previewContainer.setVisibility(View.GONE);
                    View loadingView = (View) screen.loadingView$delegate.getValue();
                    loadingView.setVisibility(View.GONE);
                    View guideContainer = (View) screen.guideContainer$delegate.getValue();
                    guideContainer.setVisibility(View.GONE);
                    AdviceView adviceView = (AdviceView) screen.adviceView$delegate.getValue();
                    View adviceGuide = adviceView.getAdviceGuide();
                    adviceGuide.setVisibility(View.GONE);
                    View adviceSecond = adviceView.getAdviceSecond();
                    adviceSecond.setVisibility(View.GONE);
                    View buttonTryAgain = adviceView.getButtonTryAgain();
                    buttonTryAgain.setVisibility(View.GONE);
                    View buttonExit = adviceView.getButtonExit();
                    buttonExit.setVisibility(View.VISIBLE);
                    adviceView.getAdviceImage().setImageResource(IconRes.icBlocked);
                    TextView adviceTitle = adviceView.getAdviceTitle();
                    String title;
                    // Picks the ban title for the current language. An enum value not listed here
                    // throws NoWhenBranchException.
                    switch (AppConfig.language) {
                        case Uzbek:
                            title = "Xizmat vaqtincha cheklandi";
                            break;
                        case UzbekCyrillic:
                            title = "\u0425\u0438\u0437\u043c\u0430\u0442 \u0432\u0430\u049b\u0442\u0438\u043d\u0447\u0430 \u0447\u0435\u043a\u043b\u0430\u043d\u0434\u0438";
                            break;
                        case Karakalpak:
                            title = "Kiriw sheklengen";
                            break;
                        case Tajik:
                            title = "\u0414\u0430\u0441\u0442\u0440\u0430\u0441\u04e3 \u043c\u0430\u04b3\u0434\u0443\u0434";
                            break;
                        case English:
                            title = "Access restricted";
                            break;
                        case Russian:
                            title = "\u0414\u043e\u0441\u0442\u0443\u043f \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d";
                            break;
                        default:
                            throw new NoWhenBranchException();
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device locale, which
                    // avoids locale-specific mappings such as the Turkish dotted i.
                    String upperTitle = title.toUpperCase(Locale.ROOT);
                    adviceTitle.setText(upperTitle);
                    adviceView.getAdviceFirst().setText(LanguageUtils.banAdviceText());
                    ViewExtensions.setIcon(adviceView.getAdviceFirst(), IconRes.icInfo);
                    View adviceFirst = adviceView.getAdviceFirst();
                    adviceFirst.setVisibility(View.VISIBLE);
                    ViewExtensions.setIcon(adviceView.getAdviceThird(), IconRes.icClock);
                    // The formatted duration is embedded in the ban text and is also passed as the
                    // substring to highlight within it.
                    ViewExtensions.setHighlightedText(adviceView.getAdviceThird(), LanguageUtils.banDurationText(formatted), formatted);
                    View adviceThird = adviceView.getAdviceThird();
                    adviceThird.setVisibility(View.VISIBLE);
                    ((VideoIdentificationViewModel) ((Lazy) screen.viewModel$delegate).getValue()).dispatch(new BanEvent(banMillis));
                    ViewExtensions.setHighlightedText(adviceView.getCallMessage(), LanguageUtils.callMessageText((String) screen.supportPhone$delegate.getValue()), (String) screen.supportPhone$delegate.getValue());
                    adviceView.setVisibility(View.VISIBLE);
                } else {
                    // A ban without a positive duration ends the screen with the error itself
                    // stored.
                    AuthResultHolder.error = ResultWrapper.wrap(result);
                    screen.setResult(103, new Intent());
                    screen.finish();
                }
                ((VideoIdentificationViewModel) ((Lazy) screen.viewModel$delegate).getValue()).dispatch(ScreenAction.RESET);
                return;
            }
            Intent intent;
            // An empty AppConfig.accessCode allows the advice panel for the listed codes below.
            // With a non-empty access code, every error other than a ban skips the panel and
            // finishes with result 103.
            if (AppConfig.accessCode.length() == 0) {
                int code = result.code;
                // these codes get an advice screen with a retry instead of finishing
                if (code == 3 || code == 14 || code == 20 || code == 21 || code == 22 || code == 24 || code == 26 || code == 28 || code == 27) {
                    // The advice layout hides the preview, loading and guide panels and the exit
                    // button. It shows the try-again button and the guide area, so the user can
                    // start a new attempt.
                    View previewContainer = (View) screen.previewContainer$delegate.getValue();
                    previewContainer.setVisibility(View.GONE);
                    View loadingView = (View) screen.loadingView$delegate.getValue();
                    loadingView.setVisibility(View.GONE);
                    View guideContainer = (View) screen.guideContainer$delegate.getValue();
                    guideContainer.setVisibility(View.GONE);
                    AdviceView adviceView = (AdviceView) screen.adviceView$delegate.getValue();
                    View buttonExit = adviceView.getButtonExit();
                    buttonExit.setVisibility(View.GONE);
                    View buttonTryAgain = adviceView.getButtonTryAgain();
                    buttonTryAgain.setVisibility(View.VISIBLE);
                    View adviceGuide = adviceView.getAdviceGuide();
                    adviceGuide.setVisibility(View.VISIBLE);
                    adviceView.getAdviceImage().setImageResource(IconRes.icFaceError);
                    AdviceContent advice;
                    // Picks the advice text by code. 21 and 28 mean the face was not fully shown.
                    // 22 means several faces, 24 means glasses, 26 means closed eyes and 27 means
                    // head rotation. 20 gets the blurry-image title, and the remaining listed
                    // codes, 3 and 14, fall to the final else with the liveness title.
                    if (code == 21 || code == 28) {
                        String title;
                        // Language switch for the code 21 and 28 title. As in every switch here,
                        // an unknown language throws NoWhenBranchException instead of leaving the
                        // text unset.
                        switch (AppConfig.language) {
                            case Uzbek:
                                title = "Yuz aniq ko'rinmadi yoki to'liq tasvirga tushmagan";
                                break;
                            case UzbekCyrillic:
                                title = "\u042e\u0437 \u0430\u043d\u0438\u049b \u043a\u045e\u0440\u0438\u043d\u043c\u0430\u0434\u0438 \u0451\u043a\u0438 \u0442\u045e\u043b\u0438\u049b \u0442\u0430\u0441\u0432\u0438\u0440\u0433\u0430 \u0442\u0443\u0448\u043c\u0430\u0433\u0430\u043d";
                                break;
                            case Karakalpak:
                                title = "J\u00faz ramka\u01f5a tol\u0131q tushmadi yamasa an\u0131q ko'rinmadi";
                                break;
                            case Tajik:
                                title = "\u0427\u0435\u04b3\u0440\u0430 \u043f\u0443\u0440\u0440\u0430 \u0431\u0430 \u043a\u0430\u0434\u0440 \u0434\u043e\u0445\u0438\u043b \u043a\u0430\u0440\u0434\u0430 \u043d\u0430\u0448\u0443\u0434\u0430\u0430\u0441\u0442 \u0451 \u0431\u0430 \u0442\u0430\u0432\u0440\u0438 \u0440\u0430\u0432\u0448\u0430\u043d \u043d\u0430\u043c\u043e\u0451\u043d \u043d\u0435\u0441\u0442";
                                break;
                            case English:
                                title = "Face not fully shown";
                                break;
                            case Russian:
                                title = "\u041b\u0438\u0446\u043e \u043d\u0435 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u043f\u043e\u043f\u0430\u043b\u043e \u0432 \u043a\u0430\u0434\u0440 \u0438\u043b\u0438 \u043d\u0435 \u043e\u0442\u0447\u0435\u0442\u043b\u0438\u0432\u043e \u0432\u0438\u0434\u043d\u043e";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        String hint;
                        switch (AppConfig.language) {
                            case Uzbek:
                                hint = "To'g'ridan-to'g'ri kameraga qarang.";
                                break;
                            case UzbekCyrillic:
                                hint = "\u0422\u045e\u0493\u0440\u0438\u0434\u0430\u043d-\u0442\u045e\u0493\u0440\u0438 \u043a\u0430\u043c\u0435\u0440\u0430\u0433\u0430 \u049b\u0430\u0440\u0430\u043d\u0433.";
                                break;
                            case Karakalpak:
                                hint = "Kamera\u01f5a tuwr\u0131 qara\u0144.";
                                break;
                            case Tajik:
                                hint = "\u0420\u043e\u0441\u0442 \u0431\u0430 \u043a\u0430\u043c\u0435\u0440\u0430 \u043d\u0438\u0433\u0430\u0440\u0435\u0434.";
                                break;
                            case English:
                                hint = "Look straight into the camera.";
                                break;
                            case Russian:
                                hint = "\u0421\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u043f\u0440\u044f\u043c\u043e \u0432 \u043a\u0430\u043c\u0435\u0440\u0443.";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        // Codes 21, 28 and 26 pass the shared retry line and the retry icon,
                        // whereas 22, 24 and 27 pass null and icon 0 in those positions.
                        String retryAdvice = LanguageUtils.retryAdviceText();
                        advice = new AdviceContent(title, hint, retryAdvice, IconRes.icLookStraight, IconRes.icRetry, 36);
                    } else if (code == 22) {
                        // Code 22 gets a single hint that only one face may be in the image, with
                        // no retry line.
                        String title;
                        switch (AppConfig.language) {
                            case Uzbek:
                                title = "Tasvirda bir nechta yuz aniqlandi";
                                break;
                            case UzbekCyrillic:
                                title = "\u0422\u0430\u0441\u0432\u0438\u0440\u0434\u0430 \u0431\u0438\u0440 \u043d\u0435\u0447\u0442\u0430 \u044e\u0437 \u0430\u043d\u0438\u049b\u043b\u0430\u043d\u0434\u0438";
                                break;
                            case Karakalpak:
                                title = "Kadr\u01f5a bir neshe j\u00faz t\u00fasti";
                                break;
                            case Tajik:
                                title = "\u0417\u0438\u0451\u0434\u0430 \u0430\u0437 \u044f\u043a \u043d\u0430\u0444\u0430\u0440 \u0431\u0430 \u0447\u0430\u04b3\u043e\u0440\u0447\u04ef\u0431\u0430 \u0434\u043e\u0445\u0438\u043b \u043a\u0430\u0440\u0434\u0430 \u0448\u0443\u0434\u0430\u0430\u043d\u0434";
                                break;
                            case English:
                                title = "Several faces in the image";
                                break;
                            case Russian:
                                title = "\u0412 \u043a\u0430\u0434\u0440 \u043f\u043e\u043f\u0430\u043b\u043e \u0431\u043e\u043b\u0435\u0435 \u043e\u0434\u043d\u043e\u0433\u043e \u043b\u0438\u0446\u0430";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        String hint;
                        switch (AppConfig.language) {
                            case Uzbek:
                                hint = "Tasvirda faqat bitta yuz bo'lishi kerak";
                                break;
                            case UzbekCyrillic:
                                hint = "\u0422\u0430\u0441\u0432\u0438\u0440\u0434\u0430 \u0444\u0430\u049b\u0430\u0442 \u0431\u0438\u0442\u0442\u0430 \u044e\u0437 \u0431\u045e\u043b\u0438\u0448\u0438 \u043a\u0435\u0440\u0430\u043a";
                                break;
                            case Karakalpak:
                                hint = "Kadrda bir j\u00faz bol\u0131w\u0131 kerek";
                                break;
                            case Tajik:
                                hint = "\u0414\u0430\u0440 \u0447\u0430\u04b3\u043e\u0440\u0447\u04ef\u0431\u0430 \u0431\u043e\u044f\u0434 \u044f\u043a \u043d\u0430\u0444\u0430\u0440 \u0447\u0435\u0445\u0440\u0430 \u0431\u043e\u0448\u0430\u0434";
                                break;
                            case English:
                                hint = "There must be only one person in the image";
                                break;
                            case Russian:
                                hint = "\u0412 \u043a\u0430\u0434\u0440\u0435 \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u043e\u0434\u043d\u043e \u043b\u0438\u0446\u043e";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        advice = new AdviceContent(title, hint, null, IconRes.icOneFace, 0, 108);
                    } else if (code == 24) {
                        // Code 24 asks the user to take off their glasses.
                        String title;
                        switch (AppConfig.language) {
                            case Uzbek:
                                title = "Ko'zoynaklar aniqlandi";
                                break;
                            case UzbekCyrillic:
                                title = "\u041a\u045e\u0437\u043e\u0439\u043d\u0430\u043a\u043b\u0430\u0440 \u0430\u043d\u0438\u049b\u043b\u0430\u043d\u0434\u0438";
                                break;
                            case Karakalpak:
                                title = "K\u00f3z \u00e1ynek tab\u0131ld\u0131";
                                break;
                            case Tajik:
                                title = "\u0410\u0439\u043d\u0430\u043a \u043c\u0443\u0430\u0439\u044f\u043d \u043a\u0430\u0440\u0434\u0430 \u0448\u0443\u0434";
                                break;
                            case English:
                                title = "Sunglasses detected";
                                break;
                            case Russian:
                                title = "\u041e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u044b \u043e\u0447\u043a\u0438";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        String hint;
                        switch (AppConfig.language) {
                            case Uzbek:
                                hint = "Ko'zoynaklaringizni yechib oling";
                                break;
                            case UzbekCyrillic:
                                hint = "\u041a\u045e\u0437\u043e\u0439\u043d\u0430\u043a\u043b\u0430\u0440\u0438\u043d\u0433\u0438\u0437\u043d\u0438 \u0435\u0447\u0438\u0431 \u043e\u043b\u0438\u043d\u0433";
                                break;
                            case Karakalpak:
                                hint = "K\u00f3z\u00e1ynekti sheship al\u0131\u0144";
                                break;
                            case Tajik:
                                hint = "\u0410\u0439\u043d\u0430\u043a\u0438 \u0445\u0443\u0434\u0440\u043e \u043a\u0430\u0448\u0435\u0434";
                                break;
                            case English:
                                hint = "Take off your glasses";
                                break;
                            case Russian:
                                hint = "\u0421\u043d\u0438\u043c\u0438\u0442\u0435 \u043e\u0447\u043a\u0438";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        advice = new AdviceContent(title, hint, null, IconRes.icGlasses, 0, 108);
                    } else if (code == 26) {
                        // Code 26 asks the user to open their eyes, followed by the retry line.
                        String title;
                        switch (AppConfig.language) {
                            case Uzbek:
                                title = "Ko'zlar yopiq yoki aniqlanmadi";
                                break;
                            case UzbekCyrillic:
                                title = "\u041a\u045e\u0437\u043b\u0430\u0440 \u0451\u043f\u0438\u049b \u0451\u043a\u0438 \u0430\u043d\u0438\u049b\u043b\u0430\u043d\u043c\u0430\u0434\u0438";
                                break;
                            case Karakalpak:
                                title = "K\u00f3zler jab\u0131q yamasa an\u0131qlanbad\u0131";
                                break;
                            case Tajik:
                                title = "\u0427\u0430\u0448\u043c\u04b3\u043e \u043f\u04ef\u0448\u0438\u0434\u0430 \u0451 \u043e\u0448\u043a\u043e\u0440 \u043d\u0430\u0448\u0443\u0434\u0430\u0430\u043d\u0434";
                                break;
                            case English:
                                title = "Eyes closed or not detected";
                                break;
                            case Russian:
                                title = "\u0413\u043b\u0430\u0437\u0430 \u0437\u0430\u043a\u0440\u044b\u0442\u044b \u0438\u043b\u0438 \u043d\u0435 \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u044b";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        String hint;
                        switch (AppConfig.language) {
                            case Uzbek:
                                hint = "Ko'zlaringizni oching.";
                                break;
                            case UzbekCyrillic:
                                hint = "\u041a\u045e\u0437\u043b\u0430\u0440\u0438\u043d\u0433\u0438\u0437\u043d\u0438 \u043e\u0447\u0438\u043d\u0433.";
                                break;
                            case Karakalpak:
                                hint = "K\u00f3zleri\u0144izdi ash\u0131\u0144.";
                                break;
                            case Tajik:
                                hint = "\u0427\u0430\u0448\u043c\u043e\u043d\u0438 \u0445\u0443\u0434\u0440\u043e \u043a\u0443\u0448\u043e\u0435\u0434.";
                                break;
                            case English:
                                hint = "Open your eyes.";
                                break;
                            case Russian:
                                hint = "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0433\u043b\u0430\u0437\u0430.";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        String retryAdvice = LanguageUtils.retryAdviceText();
                        advice = new AdviceContent(title, hint, retryAdvice, IconRes.icEyes, IconRes.icRetry, 36);
                    } else if (code == 27) {
                        // Code 27 reuses the same "look straight into the camera" hint as codes 21
                        // and 28, but without a retry line.
                        String title;
                        switch (AppConfig.language) {
                            case Uzbek:
                                title = "Bosh yon tomonga burilgan";
                                break;
                            case UzbekCyrillic:
                                title = "\u0411\u043e\u0448 \u0451\u043d \u0442\u043e\u043c\u043e\u043d\u0433\u0430 \u0431\u0443\u0440\u0438\u043b\u0433\u0430\u043d";
                                break;
                            case Karakalpak:
                                title = "Bas qaptal t\u00e1repke b\u00far\u0131l\u01f5an";
                                break;
                            case Tajik:
                                title = "\u0421\u0430\u0440 \u0431\u0430 \u0442\u0430\u0440\u0430\u0444\u0438 \u0433\u0430\u0440\u0434\u043e\u043d\u0434 \u0448\u0443\u0434";
                                break;
                            case English:
                                title = "Head rotation detected";
                                break;
                            case Russian:
                                title = "\u0413\u043e\u043b\u043e\u0432\u0430 \u043f\u043e\u0432\u0435\u0440\u043d\u0443\u0442\u0430 \u0432 \u0441\u0442\u043e\u0440\u043e\u043d\u0443";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        String hint;
                        switch (AppConfig.language) {
                            case Uzbek:
                                hint = "To'g'ridan-to'g'ri kameraga qarang.";
                                break;
                            case UzbekCyrillic:
                                hint = "\u0422\u045e\u0493\u0440\u0438\u0434\u0430\u043d-\u0442\u045e\u0493\u0440\u0438 \u043a\u0430\u043c\u0435\u0440\u0430\u0433\u0430 \u049b\u0430\u0440\u0430\u043d\u0433.";
                                break;
                            case Karakalpak:
                                hint = "Kamera\u01f5a tuwr\u0131 qara\u0144.";
                                break;
                            case Tajik:
                                hint = "\u0420\u043e\u0441\u0442 \u0431\u0430 \u043a\u0430\u043c\u0435\u0440\u0430 \u043d\u0438\u0433\u0430\u0440\u0435\u0434.";
                                break;
                            case English:
                                hint = "Look straight into the camera.";
                                break;
                            case Russian:
                                hint = "\u0421\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u043f\u0440\u044f\u043c\u043e \u0432 \u043a\u0430\u043c\u0435\u0440\u0443.";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        advice = new AdviceContent(title, hint, null, IconRes.icLookStraight, 0, 108);
                    } else {
                        String title;
                        // Code 20 and the liveness codes share the wipe-camera hint, the
                        // hold-at-face-level hint and the retry line. Only the title differs
                        // between them.
                        if (code == 20) {
                            switch (AppConfig.language) {
                                case Uzbek:
                                    title = "Sur'atning sifati past yoki sur'at xira";
                                    break;
                                case UzbekCyrillic:
                                    title = "\u0421\u0443\u0440\u044a\u0430\u0442\u043d\u0438\u043d\u0433 \u0441\u0438\u0444\u0430\u0442\u0438 \u043f\u0430\u0441\u0442 \u0451\u043a\u0438 \u0441\u0443\u0440\u044a\u0430\u0442 \u0445\u0438\u0440\u0430";
                                    break;
                                case Karakalpak:
                                    title = "S\u00fawretti\u0144 sapas\u0131 t\u00f3men yamasa s\u00fawret g\u00fa\u0144girt";
                                    break;
                                case Tajik:
                                    title = "\u0410\u043a\u0441\u0438 \u0431\u0430\u0434 \u0451\u043a\u0438 \u043d\u043e\u0440\u0430\u0432\u0448\u0430\u043d";
                                    break;
                                case English:
                                    title = "Bad or blurry image";
                                    break;
                                case Russian:
                                    title = "\u0420\u0430\u0437\u043c\u044b\u0442\u0430\u044f \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044f";
                                    break;
                                default:
                                    throw new NoWhenBranchException();
                            }
                        } else {
                            switch (AppConfig.language) {
                                case Uzbek:
                                    title = "Hayotiylik tasdiqlanmadi";
                                    break;
                                case UzbekCyrillic:
                                    title = "\u04b2\u0430\u0451\u0442\u0438\u0439\u043b\u0438\u043a \u0442\u0430\u0441\u0434\u0438\u049b\u043b\u0430\u043d\u043c\u0430\u0434\u0438";
                                    break;
                                case Karakalpak:
                                    title = "Tirilikti tast\u0131y\u0131qlap bolmad\u0131";
                                    break;
                                case Tajik:
                                    title = "\u04b2\u0430\u0451\u0442\u0438\u0430\u0448\u0440\u043e \u0442\u0430\u0441\u0434\u0438\u04b7 \u043a\u0430\u0440\u0434\u0430 \u043d\u0430\u0448\u0443\u0434";
                                    break;
                                case English:
                                    title = "Failed to confirm liveness";
                                    break;
                                case Russian:
                                    title = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0436\u0438\u0437\u043d\u0435\u043d\u043d\u043e\u0441\u0442\u044c";
                                    break;
                                default:
                                    throw new NoWhenBranchException();
                            }
                        }
                        String wipeHint;
                        switch (AppConfig.language) {
                            case Uzbek:
                                wipeHint = "Qurilmangizning old kamerasi tiniqligiga ishonch hosil qiling (old kamerani artib qo'ying).";
                                break;
                            case UzbekCyrillic:
                                wipeHint = "\u049a\u0443\u0440\u0438\u043b\u043c\u0430\u043d\u0433\u0438\u0437\u043d\u0438\u043d\u0433 \u043e\u043b\u0434 \u043a\u0430\u043c\u0435\u0440\u0430\u0441\u0438 \u0442\u0438\u043d\u0438\u049b\u043b\u0438\u0433\u0438\u0433\u0430 \u0438\u0448\u043e\u043d\u0447 \u04b3\u043e\u0441\u0438\u043b \u049b\u0438\u043b\u0438\u043d\u0433 (\u043e\u043b\u0434 \u043a\u0430\u043c\u0435\u0440\u0430\u043d\u0438 \u0430\u0440\u0442\u0438\u0431 \u049b\u045e\u0439\u0438\u043d\u0433).";
                                break;
                            case Karakalpak:
                                wipeHint = "Ald\u0131 kameran\u0131 qur\u01f5aq h\u00e1m taza salfetka menen tazala\u0144.";
                                break;
                            case Tajik:
                                wipeHint = "\u041a\u0430\u043c\u0435\u0440\u0430\u0438 \u043f\u0435\u0448\u0438\u0440\u043e \u0431\u043e \u043c\u0430\u0442\u043e\u0438 \u0445\u0443\u0448\u043a \u0432\u0430 \u0442\u043e\u0437\u0430 \u043f\u043e\u043a \u043a\u0443\u043d\u0435\u0434.";
                                break;
                            case English:
                                wipeHint = "Wipe the front camera of your device.";
                                break;
                            case Russian:
                                wipeHint = "\u041f\u0440\u043e\u0442\u0440\u0438\u0442\u0435 \u0444\u0440\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u0430\u043c\u0435\u0440\u0443 \u0412\u0430\u0448\u0435\u0433\u043e \u0434\u0435\u0432\u0430\u0439\u0441\u0430.";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        String holdHint;
                        switch (AppConfig.language) {
                            case Uzbek:
                                holdHint = "Smartfoningizni yuzingiz balandligida saqlang.";
                                break;
                            case UzbekCyrillic:
                                holdHint = "\u0421\u043c\u0430\u0440\u0442\u0444\u043e\u043d\u0438\u043d\u0433\u0438\u0437\u043d\u0438 \u044e\u0437\u0438\u043d\u0433\u0438\u0437 \u0431\u0430\u043b\u0430\u043d\u0434\u043b\u0438\u0433\u0438\u0434\u0430 \u0441\u0430\u049b\u043b\u0430\u043d\u0433.";
                                break;
                            case Karakalpak:
                                holdHint = "Qur\u0131lman\u0131 j\u00fazi\u0144iz benen bir tegis usla\u0144.";
                                break;
                            case Tajik:
                                holdHint = "\u0414\u0430\u0441\u0442\u0433\u043e\u04b3\u0440\u043e \u0434\u0430\u0440 \u0441\u0430\u0442\u04b3\u0438 \u0440\u04ef\u0439 \u043d\u0438\u0433\u043e\u04b3 \u0434\u043e\u0440\u0435\u0434.";
                                break;
                            case English:
                                holdHint = "Hold your device at face level.";
                                break;
                            case Russian:
                                holdHint = "\u0414\u0435\u0440\u0436\u0438\u0442\u0435 \u0412\u0430\u0448 \u0434\u0435\u0432\u0430\u0439\u0441 \u043d\u0430 \u0443\u0440\u043e\u0432\u043d\u0435 \u043b\u0438\u0446\u0430.";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        String retryAdvice = LanguageUtils.retryAdviceText();
                        // The seven-argument form carries three advice texts with the camera,
                        // phone and retry icons, one for each row.
                        advice = new AdviceContent(title, wipeHint, holdHint, retryAdvice, IconRes.icCamera, IconRes.icPhone, IconRes.icRetry);
                    }
                    // Each advice row is filled with its text and icon, then shown only when its
                    // text is non-empty. The panel therefore shows two or three rows, depending on
                    // which AdviceContent was built.
                    adviceView.getAdviceTitle().setText(advice.title);
                    adviceView.getAdviceFirst().setText(advice.firstText);
                    ViewExtensions.setIcon(adviceView.getAdviceFirst(), advice.firstIcon);
                    ViewExtensions.setVisible(adviceView.getAdviceFirst(), advice.firstText.length() > 0);
                    adviceView.getAdviceSecond().setText(advice.secondText);
                    ViewExtensions.setIcon(adviceView.getAdviceSecond(), advice.secondIcon);
                    ViewExtensions.setVisible(adviceView.getAdviceSecond(), advice.secondText.length() > 0);
                    adviceView.getAdviceThird().setText(advice.thirdText);
                    ViewExtensions.setIcon(adviceView.getAdviceThird(), advice.thirdIcon);
                    ViewExtensions.setVisible(adviceView.getAdviceThird(), advice.thirdText.length() > 0);
                    TextView callMessage = adviceView.getCallMessage();
                    String phone = (String) screen.supportPhone$delegate.getValue();
                    StringBuilder builder;
                    // The call message starts with a language-specific customer service prefix.
                    // The phone number is then appended, and the same number is highlighted inside
                    // the result.
                    switch (AppConfig.language) {
                        case Uzbek:
                            builder = new StringBuilder("Mijozlarga xizmat ko'rsatish - ");
                            break;
                        case UzbekCyrillic:
                            builder = new StringBuilder("\u041c\u0438\u0436\u043e\u0437\u043b\u0430\u0440\u0433\u0430 \u0445\u0438\u0437\u043c\u0430\u0442 \u043a\u045e\u0440\u0441\u0430\u0442\u0438\u0448 - ");
                            break;
                        case Karakalpak:
                            builder = new StringBuilder("Texnikal\u0131q qollap-quwatlaw x\u0131zmeti - ");
                            break;
                        case Tajik:
                            builder = new StringBuilder("\u0425\u0438\u0437\u043c\u0430\u0442\u0440\u0430\u0441\u043e\u043d\u0438\u0438 \u0434\u0430\u0441\u0442\u0433\u0438\u0440\u0438\u0438 \u0442\u0435\u0445\u043d\u0438\u043a\u04e3-  ");
                            break;
                        case English:
                            builder = new StringBuilder("Customer Service - ");
                            break;
                        case Russian:
                            builder = new StringBuilder("\u0421\u043b\u0443\u0436\u0431\u0430 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 - ");
                            break;
                        default:
                            throw new NoWhenBranchException();
                    }
                    ViewExtensions.setHighlightedText(callMessage, builder.append(phone).toString(), (String) screen.supportPhone$delegate.getValue());
                    adviceView.setVisibility(View.VISIBLE);
                    // Returning here keeps the activity open on the advice panel and sets no
                    // activity result.
                    return;
                }
                // Both error paths that reach this point store the error before the activity
                // result 103 is set below.
                AuthResultHolder.error = ResultWrapper.wrap(result);
                intent = new Intent();
            } else {
                AuthResultHolder.error = ResultWrapper.wrap(result);
                intent = new Intent();
            }
            screen.setResult(103, intent);
            screen.finish();
            return;
        }
        // On completion with an AuthResult, the result code and similarity are stored in
        // AuthResultHolder.result, RESET is dispatched, and the activity finishes with result 100.
        if (state.completed) {
            AuthResultWrapper wrapper = state.result;
            if ((wrapper != null ? (AuthResult) wrapper.value : null) != null) {
                AuthResult authResult = (AuthResult) wrapper.value;
                String resultCode = authResult.code;
                double similarity = authResult.similarity;
                AuthResultHolder.result = new AuthResultKey(resultCode, similarity);
                ((VideoIdentificationViewModel) ((Lazy) screen.viewModel$delegate).getValue()).dispatch(ScreenAction.RESET);
                screen.setResult(100, new Intent());
                screen.finish();
                return;
            }
            // A completed state without a result finishes the activity only if allowFinish is
            // true. After the final takePhoto(true), with no reset or error since, the screen
            // stays open.
            if (screen.allowFinish) {
                screen.finish();
            }
        }
    }

    /**
     * Maps a step's progress to the step icons and the two progress bars. Progress is multiplied
     * by 100 and rounded, so 0.456 becomes 46. Ordinal 0 marks step one active and step two
     * pending, feeds the percent to the detect bar, and zeroes the moving bar. Ordinal 1 is
     * handled in the block below. Any other ordinal changes nothing.
     */
    public final void updateStepProgress(float progress, FaceStep step, boolean stepTwoReady) {
        int percent = MathUtils.roundToInt(progress * 100);
        int ordinal = step.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            ((ImageView) this.firstStepIcon$delegate.getValue()).setImageResource(IconRes.icStepDone);
            ((ImageView) this.secondStepIcon$delegate.getValue()).setImageResource(stepTwoReady ? IconRes.icStepDone : IconRes.icStepTwoActive);
            // In step two the detect bar is pinned to 100, and the moving bar receives the
            // percent. The second step icon shows as done once stepTwoReady is true; otherwise it
            // shows as active.
            LinearProgressIndicator detectProgress = (LinearProgressIndicator) this.detectProgress$delegate.getValue();
            detectProgress.updateProgress(100, false);
            ((LinearProgressIndicator) this.movingProgress$delegate.getValue()).updateProgress(percent, true);
            return;
        }
        ((ImageView) this.firstStepIcon$delegate.getValue()).setImageResource(IconRes.icStepOneActive);
        ((ImageView) this.secondStepIcon$delegate.getValue()).setImageResource(IconRes.icStepPending);
        ((LinearProgressIndicator) this.detectProgress$delegate.getValue()).updateProgress(percent, true);
        LinearProgressIndicator movingProgress = (LinearProgressIndicator) this.movingProgress$delegate.getValue();
        movingProgress.updateProgress(0, false);
    }

    /**
     * Configures the camera and the screen's static UI, then starts the session the first time.
     * onCreate calls it only once the camera permission is granted.
     */
    public final void setupCapture() {
        FaceCameraController controller = (FaceCameraController) this.cameraController$delegate.getValue();
        // Ties the camera controller to this activity's lifecycle before any use case is set.
        controller.bindLifecycle(this);
        controller.selectCamera((ImageAnalysisConfig) this.cameraSelector$delegate.getValue());
        // Preview, capture and analysis all use the same target size from AppConfig.previewSize,
        // which is computed anew for each of the three calls.
        controller.setPreviewSize(new ImageAnalysisOptions.TargetSize(AppConfig.previewSize(this)));
        controller.setCaptureSize(new ImageAnalysisOptions.TargetSize(AppConfig.previewSize(this)));
        controller.setAnalysisSize(new ImageAnalysisOptions.TargetSize(AppConfig.previewSize(this)));
        controller.setTapToFocus(false);
        controller.setCaptureMode(0);
        controller.setResolution(ResolutionSelectorFactory.create(ImageAnalysisStrategy.DEFAULT));
        // All configuration setters run before initialize(), which follows on the next line.
        controller.setUseCases(7);
        ((FaceCameraController) this.cameraController$delegate.getValue()).initialize();
        // Frames are analyzed on the CameraExecutor and reported through ViewCaptureCallback. The
        // executor is shut down in onDestroy.
        CameraBinder.bindAnalyzer((FaceCameraController) this.cameraController$delegate.getValue(), this, (CameraExecutor) this.executor$delegate.getValue(), new ViewCaptureCallback(this));
        ((PreviewView) this.previewView$delegate.getValue()).setController((FaceCameraController) this.cameraController$delegate.getValue());
        ImageButton backButton = (ImageButton) this.backButton$delegate.getValue();
        ViewExtensions.onClick(backButton, new BackClickListener(this));
        ((VideoGraphicView) this.graphicView$delegate.getValue()).setListener(this);
        ((LinearProgressIndicator) this.detectProgress$delegate.getValue()).setMax(60);
        // The guide container's title, subtitle and retry label are all set for the current
        // language, each through its own switch.
        TextView titleText = (TextView) this.titleText$delegate.getValue();
        String value;
        switch (AppConfig.language) {
            case Uzbek:
                value = "Yuzni aniqlashda xatolik yuz berdi";
                break;
            case UzbekCyrillic:
                value = "\u042e\u0437\u043d\u0438 \u0430\u043d\u0438\u049b\u043b\u0430\u0448\u0434\u0430 \u0445\u0430\u0442\u043e\u043b\u0438\u043a \u044e\u0437 \u0431\u0435\u0440\u0434\u0438";
                break;
            case Karakalpak:
                value = "J\u00fazdi tan\u0131w s\u00e1tsiz bold\u0131";
                break;
            case Tajik:
                value = "\u041c\u0443\u0432\u0430\u0444\u0444\u0430\u049b\u0438\u044f\u0442 \u043c\u0443\u0430\u0439\u044f\u043d \u043a\u0430\u0440\u0434\u0430\u043d\u0438 \u0447\u0435\u04b3\u0440\u0430";
                break;
            case English:
                value = "Failed to identify the face";
                break;
            case Russian:
                value = "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0442\u044c \u043b\u0438\u0446\u043e";
                break;
            default:
                throw new NoWhenBranchException();
        }
        titleText.setText(value);
        TextView subtitleText = (TextView) this.subtitleText$delegate.getValue();
        String subtitle;
        switch (AppConfig.language) {
            case Uzbek:
                subtitle = "Identifikatsiyani yana bir bor amalga oshirishga harakat qiling.\nYuzingiz ramka ichida to\u2018liq joylashganiga ishonch hosil qiling.";
                break;
            case UzbekCyrillic:
                subtitle = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f\u043d\u0438 \u044f\u043d\u0430 \u0431\u0438\u0440 \u0431\u043e\u0440 \u0430\u043c\u0430\u043b\u0433\u0430 \u043e\u0448\u0438\u0440\u0438\u0448\u0433\u0430 \u04b3\u0430\u0440\u0430\u043a\u0430\u0442 \u049b\u0438\u043b\u0438\u043d\u0433.\n\u042e\u0437\u0438\u043d\u0433\u0438\u0437 \u0440\u0430\u043c\u043a\u0430 \u0438\u0447\u0438\u0434\u0430 \u0442\u045e\u043b\u0438\u049b \u0436\u043e\u0439\u043b\u0430\u0448\u0433\u0430\u043d\u0438\u0433\u0430 \u0438\u0448\u043e\u043d\u0447 \u04b3\u043e\u0441\u0438\u043b \u049b\u0438\u043b\u0438\u043d\u0433.";
                break;
            case Karakalpak:
                subtitle = "Identifikaciyalan\u0131wd\u0131 j\u00e1ne bir ret qab\u0131llaw\u01f5a t\u0131r\u0131s\u0131\u0144.\nJ\u00fazi\u0144izdi\u0144 kadr ishinde ekenligine k\u00f3z jetkizin.";
                break;
            case Tajik:
                subtitle = "\u041a\u04ef\u0448\u0438\u0448 \u043a\u0443\u043d\u0435\u0434, \u043a\u0438 \u0431\u043e\u0440\u0438 \u0434\u0438\u0433\u0430\u0440 \u0448\u0438\u043d\u043e\u0441\u043e\u04e3 \u043a\u0443\u043d\u0435\u0434.\n\u0411\u043e\u0432\u0430\u0440\u04e3 \u04b3\u043e\u0441\u0438\u043b \u043a\u0443\u043d\u0435\u0434, \u043a\u0438 \u0447\u0435\u04b3\u0440\u0430\u0438 \u0448\u0443\u043c\u043e \u0434\u0430\u0440 \u0434\u043e\u0445\u0438\u043b\u0438 \u0447\u0430\u04b3\u043e\u0440\u0447\u04ef\u0431\u0430 \u0430\u0441\u0442.";
                break;
            case English:
                subtitle = "Try to do identification once again.\nMake sure your face is inside the frame.";
                break;
            case Russian:
                subtitle = "\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044e.\n\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u043b\u0438\u0446\u043e \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0441\u044f \u0432 \u0440\u0430\u043c\u043a\u0435.";
                break;
            default:
                throw new NoWhenBranchException();
        }
        subtitleText.setText(subtitle);
        TextView guideRetryText = (ButtonView) this.guideRetryButton$delegate.getValue();
        String retryLabel;
        switch (AppConfig.language) {
            case Uzbek:
                retryLabel = "Qayta urinib ko'ring";
                break;
            case UzbekCyrillic:
                retryLabel = "\u049a\u0430\u0439\u0442\u0430 \u0443\u0440\u0438\u043d\u0438\u0431 \u043a\u045e\u0440\u0438\u043d\u0433";
                break;
            case Karakalpak:
                retryLabel = "Qayta";
                break;
            case Tajik:
                retryLabel = "\u0411\u043e\u0437";
                break;
            case English:
                retryLabel = "Try again";
                break;
            case Russian:
                retryLabel = "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437";
                break;
            default:
                throw new NoWhenBranchException();
        }
        guideRetryText.setText(retryLabel);
        ButtonView guideRetryButton = (ButtonView) this.guideRetryButton$delegate.getValue();
        // The guide retry button is made active and given its click listener in the lines that
        // follow.
        ViewExtensions.setActive(guideRetryButton, true);
        ButtonView guideRetryClickTarget = (ButtonView) this.guideRetryButton$delegate.getValue();
        ViewExtensions.onClick(guideRetryClickTarget, new GuideRetryClickListener(this));
        AdviceView adviceView = (AdviceView) this.adviceView$delegate.getValue();
        // The call row, try-again button and exit button of the advice panel get their listeners
        // here once. The handleUiState branches only toggle their visibility.
        ViewExtensions.onClick(adviceView.getCallLayout(), new CallClickListener(this));
        ViewExtensions.onClick(adviceView.getButtonTryAgain(), new TryAgainClickListener(this));
        ViewExtensions.onClick(adviceView.getButtonExit(), new ExitClickListener(this));
        // Only the first call shows the loading view and starts the session tracker with the
        // application and a FaceVerificationCallback. Repeated calls still rebind the camera and
        // the listeners.
        if (!this.initialized) {
            this.initialized = true;
            this.showLoadingContent();
            SessionTracker sessionTracker = (SessionTracker) this.sessionTracker$delegate.getValue();
            Application application = this.getApplication();
            sessionTracker.start(application, new FaceVerificationCallback(this));
        }
        // Requested on every setup, but the faceFrameHintShown flag limits it to a single
        // playback.
        this.playHintSound(FaceHint.FrameYourFaceInOval);
    }

    /**
     * Hides the preview, advice and guide panels and shows only the loading view. handleUiState
     * calls it for loading states, and the first setupCapture call uses it too.
     */
    public final void showLoadingContent() {
        View previewContainer = (View) this.previewContainer$delegate.getValue();
        previewContainer.setVisibility(View.GONE);
        View adviceView = (View) this.adviceView$delegate.getValue();
        adviceView.setVisibility(View.GONE);
        View guideContainer = (View) this.guideContainer$delegate.getValue();
        guideContainer.setVisibility(View.GONE);
        View loadingView = (View) this.loadingView$delegate.getValue();
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * Nothing plays when AppConfig.soundEnabled is false, and the hint flags stay unset in that
     * case. Ordinal 0 is the face-framing hint, 1 is the turn hint and 2 is the glasses hint. Each
     * flag is set before the sound is chosen, so a hint is never requested twice even if playback
     * fails. Uzbek and UzbekCyrillic share one recording. Ordinals above 2 are ignored.
     */
    public final void playHintSound(FaceHint message) {
        if (AppConfig.soundEnabled) {
            int ordinal = message.ordinal();
            int sound;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Returns early both for unknown ordinals and for a glasses hint that has
                    // already played.
                    if (ordinal != 2 || this.glassesHintShown) {
                        return;
                    }
                    this.glassesHintShown = true;
                    switch (AppConfig.language) {
                        case Uzbek:
                        case UzbekCyrillic:
                            sound = SoundRes.glassesHintUz;
                            break;
                        case Karakalpak:
                            sound = SoundRes.glassesHintKaa;
                            break;
                        case Tajik:
                            sound = SoundRes.glassesHintTg;
                            break;
                        case English:
                            sound = SoundRes.glassesHintEn;
                            break;
                        case Russian:
                            sound = SoundRes.glassesHintRu;
                            break;
                        default:
                            throw new NoWhenBranchException();
                    }
                } else {
                    if (this.turnHintShown) {
                        return;
                    }
                    this.turnHintShown = true;
                    switch (AppConfig.language) {
                        case Uzbek:
                        case UzbekCyrillic:
                            sound = SoundRes.turnHintUz;
                            break;
                        case Karakalpak:
                            sound = SoundRes.turnHintKaa;
                            break;
                        case Tajik:
                            sound = SoundRes.turnHintTg;
                            break;
                        case English:
                            sound = SoundRes.turnHintEn;
                            break;
                        case Russian:
                            sound = SoundRes.turnHintRu;
                            break;
                        default:
                            throw new NoWhenBranchException();
                    }
                }
            } else {
                if (this.faceFrameHintShown) {
                    return;
                }
                this.faceFrameHintShown = true;
                switch (AppConfig.language) {
                    case Uzbek:
                    case UzbekCyrillic:
                        sound = SoundRes.frameFaceUz;
                        break;
                    case Karakalpak:
                        sound = SoundRes.frameFaceKaa;
                        break;
                    case Tajik:
                        sound = SoundRes.frameFaceTg;
                        break;
                    case English:
                        sound = SoundRes.frameFaceEn;
                        break;
                    case Russian:
                        sound = SoundRes.frameFaceRu;
                        break;
                    default:
                        throw new NoWhenBranchException();
                }
            }
            ((SoundPlayer) this.soundPlayer$delegate.getValue()).play(sound);
        }
    }

    /**
     * A final shot stops accelerometer updates and clears allowFinish before capturing, so a
     * completed state that arrives without a result does not close the screen. Each capture is
     * saved under a name built from the current time in milliseconds; for example, 5000 gives
     * "IMG_5000." plus the extension for AppConfig.imageFormat(). The save result is delivered on
     * the main executor to PhotoSavedCallback, together with isLast and the file name.
     */
    public final void takePhoto(boolean isLast) {
        if (isLast) {
            SensorManager sensorManager = (SensorManager) this.sensorManager$delegate.getValue();
            if (sensorManager != null) {
                sensorManager.unregisterListener(this);
            }
            this.allowFinish = false;
        }
        String file = "IMG_" + System.currentTimeMillis() + "." + MimeTypes.extensionOf(AppConfig.imageFormat());
        ((FaceCameraController) this.cameraController$delegate.getValue()).capture(ContextUtils.getMainExecutor(this), new PhotoSavedCallback(isLast, this, file));
    }

    /**
     * Clears the buffered frames and shows only the guide container with its retry button.
     */
    public final void showGuideContent() {
        this.frameBuffer.clear();
        View previewContainer = (View) this.previewContainer$delegate.getValue();
        previewContainer.setVisibility(View.GONE);
        View loadingView = (View) this.loadingView$delegate.getValue();
        loadingView.setVisibility(View.GONE);
        View adviceView = (View) this.adviceView$delegate.getValue();
        adviceView.setVisibility(View.GONE);
        View guideContainer = (View) this.guideContainer$delegate.getValue();
        guideContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Required by SensorEventListener. Accuracy changes are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Sets the layout first, so the view delegates can resolve. It then applies edge-to-edge
     * drawing with light status and navigation bars and shows the debug image only in Debug
     * builds. Next it installs the back callback, hands a ResultCollector to the view model, and
     * starts the two collectors that run when the activity is started. Finally it either sets up
     * the camera or requests the permission.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutRes.videoIdentificationScreen);
        LayoutParamsFactory.Builder builder = LayoutParamsFactory.DEFAULT;
        EdgeToEdgeHelper.enable(this, builder.create(-1, -1), builder.create(-1, -1));
        SystemBarsController barsController = new SystemBarsController(this.getWindow(), this.getWindow().getDecorView());
        barsController.setLightStatusBars(true);
        barsController.setLightNavigationBars(true);
        ActivityResultHelper.prepareWindow(this);
        ActivityResultHelper.prepareScreen(this);
        Object debugImage = this.debugImage$delegate.getValue();
        ViewExtensions.setVisible((ImageView) debugImage, AppConfig.buildType == BuildType.Debug);
        this.getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this));
        ((VideoIdentificationViewModel) ((Lazy) this.viewModel$delegate).getValue()).dispatch(new ResultCollector(this));
        ActivityResultHelper.launchWhenStarted(this, new ActivityResultCollector(this, null));
        ActivityResultHelper.launchWhenStarted(this, new ActivityEventCollector(this, null));
        // A return value of 0 equals PackageManager.PERMISSION_GRANTED, in which case the camera
        // is set up at once. Otherwise the launcher asks the user, and setupCapture is not called
        // from here.
        if (ContextUtils.checkPermission(this, "android.permission.CAMERA") == 0) {
            this.setupCapture();
            return;
        }
        this.cameraPermissionLauncher.launch("android.permission.CAMERA");
    }

    /**
     * Shuts down the analysis executor, releases and clears the MediaPlayer, and unregisters the
     * sensor listener before calling super.onDestroy(). Reading the delegates here creates the
     * sound player and the sensor manager if they were never used.
     */
    @Override
    public final void onDestroy() {
        ((CameraExecutor) this.executor$delegate.getValue()).shutdown();
        SoundPlayer soundPlayer = (SoundPlayer) this.soundPlayer$delegate.getValue();
        try {
            // Clearing the field after release means any later use of this SoundPlayer sees no
            // player instead of a released one.
            MediaPlayer mediaPlayer = soundPlayer.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            soundPlayer.mediaPlayer = null;
        } catch (Throwable e) {
            // releasing the player must not break the teardown
        }
        SensorManager sensorManager = (SensorManager) this.sensorManager$delegate.getValue();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        super.onDestroy();
    }

    /**
     * Each accelerometer event launches a SensorCoroutine in the lifecycle scope on the background
     * dispatcher, so the event is processed off the main thread.
     */
    @Override
    public final void onSensorChanged(SensorEvent event) {
        CoroutineBuilders.launch(LifecycleScopeProvider.getLifecycleScope(this), DispatcherProvider.getBackground(), null, new SensorCoroutine(event, this, null), 2, null);
    }
}
