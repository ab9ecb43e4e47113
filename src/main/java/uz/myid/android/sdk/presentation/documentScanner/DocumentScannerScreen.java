/*
 * Runs a camera screen that scans an ID card, passport or driver's license and hands the read data
 * back to the caller. onCreate picks a scan mode from the EXTRA_DOCUMENT_TYPE intent extra and
 * sets the localized instruction, outline image and prompt for that mode. It then starts the
 * camera if the CAMERA permission is already granted, or requests it. startCamera configures the
 * camera controller and calls restartAnalyzer, which stores the mode-specific analyzer in the
 * analyzer field that forwardFrame feeds. finishWithResult returns the document data and date of
 * birth at most once, and onDestroy releases the analyzer.
 */
package uz.myid.android.sdk.presentation.documentScanner;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import uz.myid.android.sdk.ActivityAuthLayout;
import uz.myid.android.sdk.ActivityLauncher;
import uz.myid.android.sdk.ActivityResultHelper;
import uz.myid.android.sdk.AppConfig;
import uz.myid.android.sdk.BackClickListener;
import uz.myid.android.sdk.BaseActivity;
import uz.myid.android.sdk.BuildType;
import uz.myid.android.sdk.CameraController;
import uz.myid.android.sdk.CameraControllerProvider;
import uz.myid.android.sdk.CameraException;
import uz.myid.android.sdk.ContextUtils;
import uz.myid.android.sdk.DocumentTypeMapper;
import uz.myid.android.sdk.DriverLicenseAnalyzer;
import uz.myid.android.sdk.EdgeToEdgeHelper;
import uz.myid.android.sdk.FaceAnalyzer;
import uz.myid.android.sdk.IdCardAnalyzer;
import uz.myid.android.sdk.ImageAnalysisConfig;
import uz.myid.android.sdk.ImageAnalysisOptions;
import uz.myid.android.sdk.ImgDebugProvider;
import uz.myid.android.sdk.ImgShapeProvider;
import uz.myid.android.sdk.Intrinsics;
import uz.myid.android.sdk.LanguageSwitchMap;
import uz.myid.android.sdk.Lazy;
import uz.myid.android.sdk.LazyFactory;
import uz.myid.android.sdk.NoWhenBranchException;
import uz.myid.android.sdk.OverlayStyles;
import uz.myid.android.sdk.PassportAnalyzer;
import uz.myid.android.sdk.PermissionResultCallback;
import uz.myid.android.sdk.PreviewViewProvider;
import uz.myid.android.sdk.R;
import uz.myid.android.sdk.ScanFrameListener;
import uz.myid.android.sdk.ScanModeMapper;
import uz.myid.android.sdk.ScannerCallback;
import uz.myid.android.sdk.SystemBarsController;
import uz.myid.android.sdk.TvInstructionProvider;
import uz.myid.android.sdk.TvMessageProvider;
import uz.myid.android.sdk.ViewExtensions;
import uz.myid.android.sdk.BtnBackProvider;

public final class DocumentScannerScreen extends BaseActivity implements ScanFrameListener {
    /**
     * Passed to both options builders in startCamera.
     */
    public static final int STATIC_ZERO = 0;
    /**
     * The views, the camera controller and the overlay style are each wrapped in a Lazy and
     * reached only through getValue(). Every such call in this class comes after setContentView in
     * onCreate.
     */
    public final Lazy previewView$delegate = LazyFactory.lazy(new PreviewViewProvider(this));
    public final Lazy imgShape$delegate = LazyFactory.lazy(new ImgShapeProvider(this));
    public final Lazy tvMessage$delegate = LazyFactory.lazy(new TvMessageProvider(this));
    public final Lazy tvInstruction$delegate = LazyFactory.lazy(new TvInstructionProvider(this));
    public final Lazy btnBack$delegate = LazyFactory.lazy(new BtnBackProvider(this));
    public final Lazy imgDebug$delegate = LazyFactory.lazy(new ImgDebugProvider(this));
    public final Lazy cameraController$delegate = LazyFactory.lazy(new CameraControllerProvider(this));
    public final Lazy overlayStyle$delegate = LazyFactory.lazy(OverlayStyles.DEFAULT);

    /**
     * Current analyzer. It is null before the first restartAnalyzer and after onDestroy, and while
     * it is null forwardFrame drops incoming frames.
     */
    public FaceAnalyzer analyzer;
    /**
     * Starts at 2 but is replaced unconditionally in onCreate from the document type, before the
     * camera is started.
     */
    public int scanMode = 2;
    /**
     * Set by the first finishWithResult call, so later calls cannot set the result or finish the
     * activity a second time.
     */
    public boolean resultSent;
    /**
     * Registered as a field initializer, that is, during construction and before onCreate runs.
     * The outcome of the permission request goes to PermissionResultCallback.
     */
    public final ActivityLauncher permissionLauncher = ActivityResultHelper.registerPermissionLauncher(
            this,
            new PermissionResultCallback(this)
    );

    /**
     * Creates the scanner screen and prepares the scanner flow.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAuthLayout.DOCUMENT_SCANNER);
        // The orientation comes from AppConfig rather than from the device.
        setRequestedOrientation(AppConfig.getOrientation());
        ActivityResultHelper.prepareScreen(this);

        EdgeToEdgeHelper.enable(this, null, null, 3, null);
        SystemBarsController systemBarsController = new SystemBarsController(getWindow(), getWindow().getDecorView());
        systemBarsController.setAppearanceLightStatusBars(false);
        systemBarsController.setAppearanceLightNavigationBars(false);

        ViewExtensions.setOnClick((ImageButton) btnBack$delegate.getValue(), new BackClickListener(this));

        // The debug image is visible only when AppConfig.buildType is Debug; in every other build
        // it is hidden.
        ViewExtensions.setVisible((ImageView) imgDebug$delegate.getValue(), AppConfig.buildType == BuildType.Debug);

        String documentType = getIntent().getStringExtra("EXTRA_DOCUMENT_TYPE");
        // A missing extra and an empty one both fall back to Passport, so the mapper below always
        // receives a non-empty name.
        if (documentType == null) documentType = "";

        if (documentType.length() == 0) {
            documentType = "Passport";
        }

        // The resulting mode drives both switches below as well as the analyzer choice in
        // restartAnalyzer.
        scanMode = DocumentTypeMapper.toScanMode(documentType);

        ((TextView) tvInstruction$delegate.getValue()).setText(
                switch (LanguageSwitchMap.$SwitchMap$uz$myid$android$sdk$Language[AppConfig.language.ordinal()]) {
                    // The language switch map turns AppConfig.language into cases 1 to 6, and each
                    // case has its own instruction text. Any other index throws
                    // NoWhenBranchException, which makes onCreate fail.
                    case 1 -> "Hujjatingizni skanerlash uchun kamerani yaqinlashtiring yoki uzoqlashtiring.";
                    case 2 -> "\u04b2\u0443\u0436\u0436\u0430\u0442\u0438\u043d\u0433\u0438\u0437\u043d\u0438 \u0441\u043a\u0430\u043d\u0435\u0440\u043b\u0430\u0448 \u0443\u0447\u0443\u043d \u043a\u0430\u043c\u0435\u0440\u0430\u043d\u0438 \u044f\u049b\u0438\u043d\u043b\u0430\u0448\u0442\u0438\u0440\u0438\u043d\u0433 \u0451\u043a\u0438 \u0443\u0437\u043e\u049b\u043b\u0430\u0448\u0442\u0438\u0440\u0438\u043d\u0433.";
                    case 3 -> "H\u00fajjeti\u0144izdi skanerlew ush\u0131n kameran\u0131 jaq\u0131n\u0131raq yamasa uza\u01f5\u0131raq j\u0131l\u0131st\u0131r\u0131\u0144.";
                    case 4 -> "\u0411\u0430\u0440\u043e\u0438 \u0441\u043a\u0430\u043d \u043a\u0430\u0440\u0434\u0430\u043d\u0438 \u04b3\u0443\u04b7\u04b7\u0430\u0442\u0438 \u0445\u0443\u0434 \u043a\u0430\u043c\u0435\u0440\u0430\u0440\u043e \u043d\u0430\u0437\u0434\u0438\u043a\u0442\u0430\u0440 \u0451 \u0434\u0443\u0440\u0442\u0430\u0440 \u043a\u0443\u043d\u0435\u0434.";
                    case 5 -> "Move camera closer or farther away to scan your document.";
                    case 6 -> "\u041f\u0440\u0438\u0431\u043b\u0438\u0437\u044c\u0442\u0435 \u0438\u043b\u0438 \u043e\u0442\u0434\u0430\u043b\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442.";
                    default -> throw new NoWhenBranchException();
                }
        );

        // Case 0 sets the ID card outline and a QR-code prompt, case 1 the passport outline and a
        // photo-page prompt, and case 2 the driver's license outline and prompt. Any other ordinal
        // matches no case and leaves both views as they were. Each prompt uses the same
        // six-language mapping as the instruction.
        switch (ScanModeMapper.ordinalOf(scanMode)) {
            case 0 -> {
                ((ImageView) imgShape$delegate.getValue()).setImageResource(R.drawable.shape_id_card);
                ((TextView) tvMessage$delegate.getValue()).setText(switch (LanguageSwitchMap.$SwitchMap$uz$myid$android$sdk$Language[AppConfig.language.ordinal()]) {
                    case 1 -> "Telefoningiz kamerasini ID kartangizning QR kod tomoniga olib keling";
                    case 2 -> "\u0422\u0435\u043b\u0435\u0444\u043e\u043d\u0438\u043d\u0433\u0438\u0437 \u043a\u0430\u043c\u0435\u0440\u0430\u0441\u0438\u043d\u0438 ID \u043a\u0430\u0440\u0442\u0430\u043d\u0433\u0438\u0437\u043d\u0438\u043d\u0433 QR \u043a\u043e\u0434 \u0442\u043e\u043c\u043e\u043d\u0438\u0433\u0430 \u043e\u043b\u0438\u0431 \u043a\u0435\u043b\u0438\u043d\u0433";
                    case 3 -> "Kameran\u0131 QR kodqa tuw\u0131rla\u0144";
                    case 4 -> "\u041a\u0430\u043c\u0435\u0440\u0430\u0438 \u0445\u0443\u0434\u0440\u043e \u0431\u0430 \u0440\u0430\u043c\u0437\u0438 QR \u0440\u0430\u0432\u043e\u043d\u0430 \u043a\u0443\u043d\u0435\u0434";
                    case 5 -> "Point your camera at the QR code";
                    case 6 -> "\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR-\u043a\u043e\u0434";
                    default -> throw new NoWhenBranchException();
                });
            }
            case 1 -> {
                ((ImageView) imgShape$delegate.getValue()).setImageResource(R.drawable.shape_passport);
                ((TextView) tvMessage$delegate.getValue()).setText(switch (LanguageSwitchMap.$SwitchMap$uz$myid$android$sdk$Language[AppConfig.language.ordinal()]) {
                    case 1 -> "Telefoningiz kamerasini pasportingizning rasm sahifasiga olib keling";
                    case 2 -> "\u0422\u0435\u043b\u0435\u0444\u043e\u043d\u0438\u043d\u0433\u0438\u0437 \u043a\u0430\u043c\u0435\u0440\u0430\u0441\u0438\u043d\u0438 \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u0438\u043d\u0433\u0438\u0437\u043d\u0438\u043d\u0433 \u0440\u0430\u0441\u043c \u0441\u0430\u04b3\u0438\u0444\u0430\u0441\u0438\u0433\u0430 \u043e\u043b\u0438\u0431 \u043a\u0435\u043b\u0438\u043d\u0433";
                    case 3 -> "Kameran\u0131 pasportt\u0131\u0144 s\u00fawretli betine qarat\u0131\u0144";
                    case 4 -> "\u041a\u0430\u043c\u0435\u0440\u0430\u0440\u043e \u0431\u0430 \u0441\u0430\u04b3\u0438\u0444\u0430\u0438 \u0430\u043a\u0441\u04b3\u043e\u0438 \u0448\u0438\u043d\u043e\u0441\u043d\u043e\u043c\u0430 \u0440\u0430\u0432\u043e\u043d\u0430 \u043a\u0443\u043d\u0435\u0434";
                    case 5 -> "Point your camera at the passport photo page";
                    case 6 -> "\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u043a \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u0430 \u0441 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0435\u0439";
                    default -> throw new NoWhenBranchException();
                });
            }
            case 2 -> {
                ((ImageView) imgShape$delegate.getValue()).setImageResource(R.drawable.shape_driver_license);
                ((TextView) tvMessage$delegate.getValue()).setText(switch (LanguageSwitchMap.$SwitchMap$uz$myid$android$sdk$Language[AppConfig.language.ordinal()]) {
                    case 1 -> "Telefoningiz kamerasini haydovchilik guvohnomasiga olib keling";
                    case 2 -> "\u0422\u0435\u043b\u0435\u0444\u043e\u043d\u0438\u043d\u0433\u0438\u0437 \u043a\u0430\u043c\u0435\u0440\u0430\u0441\u0438\u043d\u0438 \u04b3\u0430\u0439\u0434\u043e\u0432\u0447\u0438\u043b\u0438\u043a \u0433\u0443\u0432\u043e\u04b3\u043d\u043e\u043c\u0430\u0441\u0438\u0433\u0430 \u043e\u043b\u0438\u0431 \u043a\u0435\u043b\u0438\u043d\u0433";
                    case 3 -> "Kameran\u0131 aydawsh\u0131l\u0131q g\u00fawal\u0131\u01f5\u0131na qarat\u0131\u0144";
                    case 4 -> "\u041a\u0430\u043c\u0435\u0440\u0430\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0438 \u0445\u0443\u0434\u0440\u043e \u0431\u0430 \u0448\u0430\u04b3\u043e\u0434\u0430\u0442\u043d\u043e\u043c\u0430\u0438 \u0440\u043e\u043d\u0430\u043d\u0434\u0430\u0433\u0438\u0438 \u0445\u0443\u0434 \u0440\u0430\u0432\u043e\u043d\u0430 \u043a\u0443\u043d\u0435\u0434";
                    case 5 -> "Point the camera at the driver's license";
                    case 6 -> "\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043d\u0430 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u0435";
                    default -> throw new NoWhenBranchException();
                });
            }
        }

        // A result of 0 is PackageManager.PERMISSION_GRANTED, so the camera starts at once.
        // Otherwise the permission request is launched and startCamera is not called from here.
        if (ContextUtils.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
            startCamera();
        } else {
            permissionLauncher.launch("android.permission.CAMERA");
        }

    }

    /**
     * Forwards a camera frame into the scan analyzer.
     */
    public static final void forwardFrame(DocumentScannerScreen this$0, androidx.camera.core.d image) {
        Intrinsics.checkNotNullParameter(image, "it");
        try {
            // the analyzer may throw CameraException without declaring it
            if (false) {
                throw (CameraException) null;
            }
            // The field is read once into a local, so the null check and the call use the same
            // analyzer; a frame that arrives while none is set is ignored.
            FaceAnalyzer faceAnalyzer = this$0.analyzer;
            if (faceAnalyzer != null) {
                // A CameraException from analysis is swallowed, so one failing frame does not stop
                // later frames from being analyzed.
                faceAnalyzer.analyze(image);
            }
        } catch (CameraException ignored) {
        }
    }

    /**
     * Stops active analysis when the screen is destroyed.
     */
    @Override
    public final void onDestroy() {
        FaceAnalyzer existingAnalyzer = this.analyzer;
        if (existingAnalyzer != null) {
            // Released before super.onDestroy. Clearing the field afterwards makes forwardFrame
            // ignore any frame delivered late.
            existingAnalyzer.release();
        }
        this.analyzer = null;
        super.onDestroy();
    }

    public final void finishWithResult(String documentData, String dateOfBirth) {
        Intrinsics.checkNotNullParameter(documentData, "documentData");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        // Later calls return here, so only the first document data and date of birth reach the
        // caller.
        if (resultSent) {
            return;
        }
        resultSent = true;
        ActivityResultHelper.releaseScreen(this);
        Intent intent = new Intent();
        intent.putExtra("EXTRA_DOCUMENT_DATA", documentData);
        intent.putExtra("EXTRA_DATE_OF_BIRTH", dateOfBirth);
        // Result code 2001 differs from RESULT_OK (-1), so a caller has to check for 2001 to read
        // the two extras.
        setResult(2001, intent);
        finish();
    }

    /**
     * Replaces the current analyzer with one for the selected document type and attaches it to the camera.
     */
    public final void restartAnalyzer() {
        // The old analyzer is released first, even when creating the new one then fails.
        FaceAnalyzer existingAnalyzer = this.analyzer;
        if (existingAnalyzer != null) {
            existingAnalyzer.release();
        }

        FaceAnalyzer newAnalyzer;
        try {
            // Uses the same ordinal mapping as onCreate: 0 builds the ID card analyzer, 1 the
            // passport analyzer and 2 the driver's license analyzer. Any other value throws and is
            // caught below.
            newAnalyzer = switch (ScanModeMapper.ordinalOf(scanMode)) {
                case 0 -> new IdCardAnalyzer(this);
                case 1 -> new PassportAnalyzer(this);
                case 2 -> new DriverLicenseAnalyzer(this);
                default -> throw new NoWhenBranchException();
            };
        } catch (Throwable th) {
            // On any failure the method returns before touching the camera controller, so its
            // analysis callback stays as it was.
            return;
        }
        // The field is set before the callback is attached. The old callback is then cleared, and
        // ScannerCallback is registered to run on the main-thread executor.
        this.analyzer = newAnalyzer;

        ((CameraController) cameraController$delegate.getValue()).clearImageAnalysisAnalyzer();
        ((CameraController) cameraController$delegate.getValue()).setImageAnalysisAnalyzer(ContextUtils.getMainExecutor(this), new ScannerCallback(this));
    }

    /**
     * Configures the camera controller, attaches it to the preview and starts analysis.
     */
    public final void startCamera() {
        CameraController cameraController = (CameraController) cameraController$delegate.getValue();
        // The controller is bound to this activity before any option is set, and the analysis
        // config comes from the lazily built overlay style.
        cameraController.bindToLifecycle(this);
        cameraController.setAnalysisConfig((ImageAnalysisConfig) overlayStyle$delegate.getValue());
        cameraController.setImageAnalysisOptions(new ImageAnalysisOptions.Builder(STATIC_ZERO));
        cameraController.setImageCaptureOptions(new ImageAnalysisOptions.Builder(STATIC_ZERO));
        cameraController.setTapToFocusEnabled(false);
        cameraController.setEnabledUseCases(2);

        ((PreviewView) previewView$delegate.getValue()).setController((CameraController) cameraController$delegate.getValue());

        // Runs last, so on this path the analyzer callback is registered on a controller that is
        // already configured and attached to the preview.
        restartAnalyzer();
    }

}
