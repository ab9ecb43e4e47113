/*
 * Collects a user's identity input for an identification flow and then starts the next flow
 * screen. onCreate checks that the client credentials in AppConfig are non-empty and finishes with
 * an error result if one is missing. Otherwise it localizes every label by AppConfig.language and
 * wires listeners onto the passport, date-of-birth, residency and continue views, which are
 * resolved lazily. Entered values live in the AuthViewModel's inputState: validatePassportField
 * reads them to show or hide the passport error, and the residency checkbox drives hint text,
 * revalidation and a ViewModel event. proceedToNextScreen copies the input into AppConfig and
 * launches the screen chosen by AppConfig.flowScreen.
 */
package uz.myid.android.sdk.presentation.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import java.util.regex.Pattern;

import uz.myid.android.sdk.ActivityAuthLayout;
import uz.myid.android.sdk.ActivityLauncher;
import uz.myid.android.sdk.ActivityResultCallback;
import uz.myid.android.sdk.ActivityResultHelper;
import uz.myid.android.sdk.AppConfig;
import uz.myid.android.sdk.AuthInputState;
import uz.myid.android.sdk.AuthResult;
import uz.myid.android.sdk.AuthResultHolder;
import uz.myid.android.sdk.AuthResultKey;
import uz.myid.android.sdk.AuthViewModel;
import uz.myid.android.sdk.BackClickListener;
import uz.myid.android.sdk.BaseActivity;
import uz.myid.android.sdk.BtnBackLookup;
import uz.myid.android.sdk.BtnContinueLookup;
import uz.myid.android.sdk.BuildType;
import uz.myid.android.sdk.CheckboxResidencyLookup;
import uz.myid.android.sdk.ContainerClickListener;
import uz.myid.android.sdk.ContainerViewLookup;
import uz.myid.android.sdk.ContinueClickListener;
import uz.myid.android.sdk.ContinueCoroutine;
import uz.myid.android.sdk.DobFocusListener;
import uz.myid.android.sdk.DobTextChangeListener;
import uz.myid.android.sdk.EdgeToEdgeHelper;
import uz.myid.android.sdk.ImgDebugLookup;
import uz.myid.android.sdk.ImgOrgLogoLookup;
import uz.myid.android.sdk.InputDobLookup;
import uz.myid.android.sdk.InputPassportLookup;
import uz.myid.android.sdk.Intrinsics;
import uz.myid.android.sdk.Lazy;
import uz.myid.android.sdk.LazyFactory;
import uz.myid.android.sdk.LayoutParamsFactory;
import uz.myid.android.sdk.NoWhenBranchException;
import uz.myid.android.sdk.PassportEnabledListener;
import uz.myid.android.sdk.PassportFocusListener;
import uz.myid.android.sdk.PassportSeriesParser;
import uz.myid.android.sdk.PassportTextChangeListener;
import uz.myid.android.sdk.PinflValidator;
import uz.myid.android.sdk.ReflectionHelper;
import uz.myid.android.sdk.ResidencyChangedEvent;
import uz.myid.android.sdk.ResidentType;
import uz.myid.android.sdk.SystemBarsController;
import uz.myid.android.sdk.TvErrorDobHintLookup;
import uz.myid.android.sdk.TvErrorDobLookup;
import uz.myid.android.sdk.TvErrorPassportLookup;
import uz.myid.android.sdk.TvErrorResidencyLookup;
import uz.myid.android.sdk.TvTitleLookup;
import uz.myid.android.sdk.ViewExtensions;
import uz.myid.android.sdk.ViewModelFactoryProvider;
import uz.myid.android.sdk.ViewModelOwnerProvider;
import uz.myid.android.sdk.ViewModelStoreProvider;
import uz.myid.android.sdk.presentation.identification.FaceDetectorScreen;
import uz.myid.android.sdk.presentation.identification.IdentificationScreen;
import uz.myid.android.sdk.presentation.videoIdentification.VideoIdentificationScreen;
import uz.myid.android.sdk.ui.component.ButtonView;
import uz.myid.android.sdk.ui.component.InputView;

/**
 * Reads and writes global state in AppConfig and AuthResultHolder, so what this screen stores
 * there is what later screens and the caller see.
 */
public final class AuthScreen extends BaseActivity {
    /**
     * Each view field resolves its view through its lookup object on the first getValue call, so
     * it must not be read before setContentView in onCreate has run.
     */
    public final Lazy containerLayout = LazyFactory.create(new ContainerViewLookup(this));
    public final Lazy tvErrorDob = LazyFactory.create(new TvErrorDobLookup(this));
    public final Lazy tvErrorResidency = LazyFactory.create(new TvErrorResidencyLookup(this));
    /**
     * Resolved on first access from the store, factory and owner providers built in the
     * constructor; every read below goes through getValue, so all methods share one AuthViewModel
     * instance.
     */
    public final ViewModelLazy authViewModel;
    /**
     * Created at construction time with an ActivityResultCallback bound to this screen, so it
     * already exists when proceedToNextScreen launches the next screen and the callback receives
     * that screen's result.
     */
    public final ActivityLauncher resultLauncher;
    public final Lazy btnBack = LazyFactory.create(new BtnBackLookup(this));
    public final Lazy imgOrgLogo = LazyFactory.create(new ImgOrgLogoLookup(this));
    public final Lazy tvTitle = LazyFactory.create(new TvTitleLookup(this));
    public final Lazy inputPassport = LazyFactory.create(new InputPassportLookup(this));
    public final Lazy inputDob = LazyFactory.create(new InputDobLookup(this));
    public final Lazy tvErrorPassport = LazyFactory.create(new TvErrorPassportLookup(this));
    public final Lazy tvErrorDobHint = LazyFactory.create(new TvErrorDobHintLookup(this));
    public final Lazy checkboxResidency = LazyFactory.create(new CheckboxResidencyLookup(this));
    public final Lazy btnContinue = LazyFactory.create(new BtnContinueLookup(this));
    public final Lazy imgDebug = LazyFactory.create(new ImgDebugLookup(this));

    /**
     * Only builds the lazy holders and the result launcher; no view or view model is touched here
     * because the activity has no content or lifecycle yet.
     */
    public AuthScreen() {
        ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(this);
        // The owner provider is created first and passed as the fourth-from-last argument,
        // alongside separate store and factory providers that each hold a reference to this
        // activity.
        this.authViewModel = new ViewModelLazy(
                ReflectionHelper.getKClass(AuthViewModel.class),
                new ViewModelStoreProvider(this),
                ownerProvider,
                new ViewModelFactoryProvider(this)
        );
        this.resultLauncher = ActivityResultHelper.register(this, new ActivityResultCallback(this));
    }

    /**
     * Unlike the passport and date-of-birth getters, this one checks for null and throws if the
     * lookup found no checkbox, instead of letting a null reach the caller.
     */
    public final CheckBox getCheckboxResidency() {
        Object value = checkboxResidency.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-checkboxResidency>(...)");
        return (CheckBox) value;
    }

    public static final int DEFAULT_FLAG = 0;

    /**
     * The order here matters: the layout is set before any lazy view field is read, and the
     * credential checks come before any listener is wired, so a misconfigured client never gets an
     * interactive screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAuthLayout.layoutId);
        // Orientation and the system bar appearance come from the SDK's global configuration, not
        // from the layout.
        setRequestedOrientation(AppConfig.orientation());

        LayoutParamsFactory.Builder factory = LayoutParamsFactory.factory;
        // The same factory produces both parameter objects passed to the edge-to-edge helper, both
        // built with identical arguments.
        EdgeToEdgeHelper.apply(this,
                factory.create(-1, -1),
                factory.create(-1, -1));

        // Both the status bar and navigation bar are switched to their light appearance on this
        // activity's window.
        SystemBarsController controller = new SystemBarsController(getWindow(), getWindow().getDecorView());
        controller.setLightStatusBar(true);
        controller.setLightNavigationBar(true);

        // The debug image is shown only when AppConfig.buildType is BuildType.Debug and hidden for
        // every other build type.
        Object value = imgDebug.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-imgDebug>(...)");
        ViewExtensions.setVisible((ImageView) value, AppConfig.buildType == BuildType.Debug);
        
        // Checked in order, so only the first empty value is reported; for example an empty client
        // ID ends the screen with "Client ID should not be empty" even if the hash is also empty.
        if (AppConfig.clientId.length() == 0) {
            finishWithError("Client ID should not be empty");
            // The return stops onCreate after finishWithError, so none of the views below get
            // listeners or text.
            return;
        } else if (AppConfig.clientHash.length() == 0) {
            finishWithError("Client Hash should not be empty");
            return;
        } else if (AppConfig.clientHashId.length() == 0) {
            finishWithError("Client Hash ID should not be empty");
            return;
        }
        
        // A click on the whole container is routed to ContainerClickListener, separately from the
        // clicks on individual inputs.
        value = containerLayout.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-container>(...)");
        ViewExtensions.setOnClick((LinearLayout) value, new ContainerClickListener(this));
        
        value = btnBack.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-btnBack>(...)");
        ViewExtensions.setOnClick((ImageButton) value, new BackClickListener(this));
        
        // When AppConfig.logoResource holds no value, the logo view keeps whatever image the
        // layout gives it.
        Number logoResourceId = AppConfig.logoResource.get();
        if (logoResourceId != null) {
            int resource = logoResourceId.intValue();
            value = imgOrgLogo.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-imgOrgLogo>(...)");
            ((ImageView) value).setImageResource(resource);
        }

        value = tvTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-tvTitle>(...)");
        String titleText;
        // Every localized string in this class is picked by a switch over AppConfig.language; the
        // default branch throws NoWhenBranchException, so a language value added without a
        // matching case fails here at runtime.
        switch (AppConfig.language) {
            case Uzbek:
                titleText = "Kirish yoki ro'yxatdan o'tish";
                break;
            case Russian:
                titleText = "Вход или регистрация";
                break;
            case English:
                titleText = "Login or register";
                break;
            case UzbekCyrillic:
                titleText = "Кириш ёки рўйхатдан ўтиш";
                break;
            case Tajik:
                titleText = "Бақайдгирӣ";
                break;
            case Karakalpak:
                titleText = "Dizimnen ótiw";
                break;
            default:
                throw new NoWhenBranchException();
        }
        ((TextView) value).setText(titleText);

        // Any resident type other than NonResident counts as resident, so this one boolean drives
        // the field title, hint, format mask, helper text and the checkbox's initial state.
        boolean isResident = AppConfig.residentType != ResidentType.NonResident;
        // Called before the titles are set so the non-resident helper line under the passport
        // field matches the starting residency.
        updateHintText(isResident);

        String titleStr;
        String hintStr;
        // Residents may enter either a passport number or a PINI into the same field, so both the
        // title and the sample hint name both options; non-residents see only the PINI wording.
        if (isResident) {
            value = getInputPassport();
            switch (AppConfig.language) {
                case Uzbek:
                    titleStr = "Pasport seriyasi va raqami yoki JSHSHIR";
                    break;
                case Russian:
                    titleStr = "Серия и номер паспорта или ПИНФЛ";
                    break;
                case English:
                    titleStr = "Passport series and number or PINI";
                    break;
                case UzbekCyrillic:
                    titleStr = "Паспорт серияси ва рақами ёки ЖШШИР";
                    break;
                case Tajik:
                    titleStr = "Силсила, рақами шиноснома ёки РМШҶ";
                    break;
                case Karakalpak:
                    titleStr = "Pasport seriyası hám nomeri yamasa FShJIN";
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            switch (AppConfig.language) {
                case Uzbek:
                    hintStr = "AA1234567 | JSHSHIR";
                    break;
                case Russian:
                    hintStr = "AA1234567 | ПИНФЛ";
                    break;
                case English:
                    hintStr = "AA1234567 | PINI";
                    break;
                case UzbekCyrillic:
                    hintStr = "AA1234567 | ЖШШИР";
                    break;
                case Tajik:
                    hintStr = "AA1234657 | РМШҶ";
                    break;
                case Karakalpak:
                    hintStr = "AA1234657 | FShJIN";
                    break;
                default:
                    throw new NoWhenBranchException();
            }
        } else {
            value = getInputPassport();
            switch (AppConfig.language) {
                case Uzbek:
                    titleStr = "JSHSHIR";
                    break;
                case Russian:
                    titleStr = "ПИНФЛ";
                    break;
                case English:
                    titleStr = "PINI";
                    break;
                case UzbekCyrillic:
                    titleStr = "ЖШШИР";
                    break;
                case Tajik:
                    titleStr = "РМШҶ";
                    break;
                case Karakalpak:
                    titleStr = "FShJIN";
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            switch (AppConfig.language) {
                case Uzbek:
                    hintStr = "JSHSHIR";
                    break;
                case Russian:
                    hintStr = "ПИНФЛ";
                    break;
                case English:
                    hintStr = "PINI";
                    break;
                case UzbekCyrillic:
                    hintStr = "ЖШШИР";
                    break;
                case Tajik:
                    hintStr = "РМШҶ";
                    break;
                case Karakalpak:
                    hintStr = "FShJIN";
                    break;
                default:
                    throw new NoWhenBranchException();
            }
        }
        ((InputView) value).setTitleAndHint(titleStr, hintStr);
        // The listener named PassportTextChangeListener is attached as the field's trailing click
        // listener, not as a text watcher.
        InputView passportInput = getInputPassport();
        PassportTextChangeListener textChangeListener = new PassportTextChangeListener(this);
        passportInput.setTrailingClickListener(textChangeListener);
        InputView inputPassportFormat = getInputPassport();
        // The enabled listener receives the residency flag along with this screen, and
        // setFormatMask gets the same flag, so the mask applied here follows the starting
        // residency only.
        PassportEnabledListener enabledListener = new PassportEnabledListener(this, isResident);
        inputPassportFormat.setFormatMask(isResident, enabledListener);
        // Focus changes on the passport field are reported to PassportFocusListener, which holds a
        // reference back to this screen.
        InputView inputPassportFocus = getInputPassport();
        PassportFocusListener focusListener = new PassportFocusListener(this);
        inputPassportFocus.setFocusListener(focusListener);
        value = getInputDob();
        switch (AppConfig.language) {
            case Uzbek:
                titleStr = "Tug'ilgan kun";
                break;
            case Russian:
                titleStr = "Дата рождения";
                break;
            case English:
                titleStr = "Date of birth";
                break;
            case UzbekCyrillic:
                titleStr = "Туғилган кун";
                break;
            case Tajik:
                titleStr = "Санаи таваллуд";
                break;
            case Karakalpak:
                titleStr = "Tuwılǵan sánesi";
                break;
            default:
                throw new NoWhenBranchException();
        }
        // The date hint shows the day, month, year order with dots, matching the date mask
        // attached just below.
        switch (AppConfig.language) {
            case Uzbek:
                hintStr = "kk.oo.yyyy";
                break;
            case Russian:
                hintStr = "дд.мм.гггг";
                break;
            case English:
                hintStr = "dd.mm.yyyy";
                break;
            case UzbekCyrillic:
                hintStr = "кк.оо.йййй";
                break;
            case Tajik:
                hintStr = "рӯз.моҳ.сол";
                break;
            case Karakalpak:
                hintStr = "kk.aa.jjjj";
                break;
            default:
                throw new NoWhenBranchException();
        }
        ((InputView) value).setTitleAndHint(titleStr, hintStr);
        InputView inputDob = getInputDob();
        DobTextChangeListener dobTextChangeListener = new DobTextChangeListener(this);
        // The date mask and its text listener are attached in a single call, so each change to the
        // date field reaches DobTextChangeListener.
        inputDob.setDateMask(dobTextChangeListener);
        InputView inputDobFocus = getInputDob();
        DobFocusListener dobFocusListener = new DobFocusListener(this);
        inputDobFocus.setFocusListener(dobFocusListener);
        // Runs after both inputs are fully wired because setting the checkbox state can trigger
        // its listener, which revalidates the passport field and sends a ViewModel event.
        updateResidencyText(isResident);
        // The continue button is read twice from the same lazy holder, once for its text and once
        // for its click listener, both resolving to the same view.
        value = btnContinue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-btnContinue>(...)");
        String buttonText;
        switch (AppConfig.language) {
            case Uzbek:
                buttonText = "Davom etish";
                break;
            case Russian:
                buttonText = "Продолжить";
                break;
            case English:
                buttonText = "Continue";
                break;
            case UzbekCyrillic:
                buttonText = "Давом этиш";
                break;
            case Tajik:
                buttonText = "Идома додан";
                break;
            case Karakalpak:
                buttonText = "Dawam etiw";
                break;
            default:
                throw new NoWhenBranchException();
        }
        ((ButtonView) value).setText(buttonText);
        value = btnContinue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-btnContinue>(...)");
        ViewExtensions.setOnClick((ButtonView) value, new ContinueClickListener(this));
        // Starts ContinueCoroutine bound to this screen right after the click listener is
        // attached; it is the last step of onCreate and so is skipped whenever a credential check
        // fails.
        ActivityResultHelper.runCoroutine(this, new ContinueCoroutine(this, null));
    }

    /**
     * Reports a setup failure to the caller through two channels: the message goes into the static
     * AuthResultHolder, while the activity result carries only the code and an empty Intent.
     */
    public final void finishWithError(String errorMessage) {
        AuthResultKey key = AuthResultHolder.key;
        // The same code 103 is stored with the message here and passed to setResult below, so both
        // channels report the same value.
        AuthResult result = new AuthResult(errorMessage, 103);
        // Stored before finish so the result is already in place by the time the caller handles
        // the finished activity.
        AuthResultHolder.result = result;

        setResult(103, new Intent());
        finish();
    }

    /**
     * The passport field's helper line always carries the same localized non-resident notice; the
     * second argument is true only when the user is not a resident, so residents are passed false.
     */
    public final void updateHintText(boolean isResident) {
        InputView inputView = getInputPassport();
        String hintMessage;
        switch (AppConfig.language) {
            case Uzbek:
                hintMessage = "* Identifikatsiya norezident ma'lumotlariga ko'ra amalga oshiriladi";
                break;
            case Russian:
                hintMessage = "* Идентификация будет производиться по данным для нерезидента";
                break;
            case English:
                hintMessage = "* Identification is carried out for non-resident's data";
                break;
            case UzbekCyrillic:
                hintMessage = "* Идентификация норезидент маълумотларига кўра амалга оширилади";
                break;
            case Tajik:
                hintMessage = "* Муайянкунӣ барои маълумоти ғайрирезидент анҷом дода мешавад";
                break;
            case Karakalpak:
                hintMessage = "* Rezident emes bolǵanlardıń maǵlıwmatları anıqlanadı";
                break;
            default:
                throw new NoWhenBranchException();
        }
        inputView.setHelperText(hintMessage, !isResident);
    }

    /**
     * Validates the passport value held in the view model state rather than the text in the view,
     * then shows or hides the passport error view; an empty error string means the value passed
     * every check.
     */
    public final void validatePassportField(boolean isResident) {
        // Throws a ClassCastException or NullPointerException if inputState holds no
        // AuthInputState, since the value is cast and dereferenced without a check.
        AuthInputState state = (AuthInputState) ((AuthViewModel) authViewModel.getValue()).inputState.getValue();
        String passportValue = state.passportData;
        String error = "";

        Character firstChar;
        // Checks run from first to last and the first failing one sets the message; an empty field
        // is caught before the digits-only test, which would also accept an empty string.
        if (passportValue.length() == 0) {
            switch (AppConfig.language) {
                case Uzbek:     error = "Pasport seriyasi va raqami yoki JSHSHIR-ni kiriting"; break;
                case Russian:   error = "Укажите серию и номер паспорта или ПИНФЛ"; break;
                case English:   error = "Passport field should not be empty"; break;
                case UzbekCyrillic: error = "Паспорт серияси ва рақами ёки ЖШШИР-ни киритинг"; break;
                case Tajik:     error = "Майдони шиноснома набояд холӣ бошад"; break;
                case Karakalpak: error = "Pasport maydanı bos qalmaǵan jón"; break;
                default: throw new NoWhenBranchException();
            }
        } else if (TextUtils.isDigitsOnly(passportValue) && passportValue.length() != 14) {
            switch (AppConfig.language) {
                case Uzbek:     error = "Iltimos pasport ma'lumotlarini (9 belgi) yoki JSHSHIR-ni (14 belgi) kiriting"; break;
                case Russian:   error = "Пожалуйста введите реквизиты паспорта (9 символов), либо ПИНФЛ (14 символов)"; break;
                case English:   error = "Either passport (9 characters) or PINI (14 characters) should be entered"; break;
                case UzbekCyrillic: error = "Илтимос паспорт маълумотларини (9 белги) ёки ЖШШИР-ни (14 белги) киритинг"; break;
                case Tajik:     error = "Майдонҳои шиноснома (9 аломат) ё РМШҶ (14 аломат) бояд ворид карда шаванд"; break;
                case Karakalpak: error = "Pasport (9 belgiden turatuǵın) yamasa FShJIN (14 belgiden turatuǵın) kiritiliw kerek"; break;
                default: throw new NoWhenBranchException();
            }
        } else if (passportValue.length() == 14 && !PinflValidator.validate(passportValue, !getCheckboxResidency().isChecked())) {
            switch (AppConfig.language) {
                case Uzbek:     error = "JSHSHIR noto'g'ri"; break;
                case Russian:   error = "Неверный ПИНФЛ"; break;
                case English:   error = "Incorrect PINI"; break;
                case UzbekCyrillic: error = "ЖШШИР нотўғри"; break;
                case Tajik:     error = "РМШҶ нодуруст"; break;
                case Karakalpak: error = "FShJIN qáte"; break;
                default: throw new NoWhenBranchException();
            }
        } else {
            // Reached by values that are not empty, not a wrong-length string of digits and not a
            // failed 14-character value; if the parser yields a letter, the value is treated as a
            // passport number and must be 9 long.
            firstChar = PassportSeriesParser.parseSeriesLetter(passportValue);
            // For example "AB12345" starts with a letter and has length 7, so it gets the 9-or-14
            // characters message rather than the series message.
            if (firstChar != null && Character.isLetter(firstChar.charValue()) && passportValue.length() != 9) {
                switch (AppConfig.language) {
                    case Uzbek:     error = "Iltimos pasport ma'lumotlarini (9 belgi) yoki JSHSHIR-ni (14 belgi) kiriting"; break;
                    case Russian:   error = "Пожалуйста введите реквизиты паспорта (9 символов), либо ПИНФЛ (14 символов)"; break;
                    case English:   error = "Either passport (9 characters) or PINI (14 characters) should be entered"; break;
                    case UzbekCyrillic: error = "Илтимос паспорт маълумотларини (9 белги) ёки ЖШШИР-ни (14 белги) киритинг"; break;
                    case Tajik:     error = "Майдонҳои шиноснома (9 аломат) ё РМШҶ (14 аломат) бояд ворид карда шаванд"; break;
                    case Karakalpak: error = "Pasport (9 belgiden turatuǵın) yamasa FShJIN (14 belgiden turatuǵın) kiritiliw kerek"; break;
                    default: throw new NoWhenBranchException();
                }
            } else {
                // The series letter is parsed a second time here; by this point a leading letter
                // implies the length is exactly 9.
                firstChar = PassportSeriesParser.parseSeriesLetter(passportValue);
                boolean seriesValid;
                // When the parser returns null or a character that is not a letter, no passport
                // pattern is applied and the value passes as valid.
                if (firstChar != null && Character.isLetter(firstChar.charValue())) {
                    Intrinsics.checkNotNullParameter(passportValue, "passportData");
                    seriesValid = false;
                    // A value passes only with two Latin letters followed by seven digits, so
                    // "AB1234567" passes while "A12345678" (one letter, eight digits) gets the
                    // incorrect series and number message; any exception counts as a failure.
                    try {
                        // Two letters of series followed by seven digits
                        if (Pattern.compile("[a-zA-Z]{2}[0-9]{7}").matcher(passportValue).matches()) {
                            seriesValid = true;
                        }
                    } catch (Throwable unused) {
                        seriesValid = false;
                    }
                } else {
                    seriesValid = true;
                }
                // When all checks pass, error stays empty, which hides the error view below.
                if (!seriesValid) {
                    switch (AppConfig.language) {
                        case Uzbek:     error = "Pasport seriya va raqami noto'g'ri"; break;
                        case Russian:   error = "Неверная серия и номер паспорта"; break;
                        case English:   error = "Incorrect passport series and number"; break;
                        case UzbekCyrillic: error = "Паспорт серия ва рақами нотўғри"; break;
                        case Tajik:     error = "Серия ва рақами шиноснома нодуруст"; break;
                        case Karakalpak: error = "Pasporttıń seriyası hám nomeri nadurıs"; break;
                        default: throw new NoWhenBranchException();
                    }
                }
            }
        }

        // Visibility is set before the text, and both are applied on every call, so a message left
        // from an earlier failed check is cleared once the value passes.
        Object errorView = tvErrorPassport.getValue();
        Intrinsics.checkNotNullExpressionValue(errorView, "<get-tvErrorPassport>(...)");
        // Any non-empty message makes the error view visible; an empty one hides it.
        boolean visible = error.length() > 0;
        ViewExtensions.setVisible((TextView) errorView, visible);
        
        // Update error text
        Object tvErrorPassport = this.tvErrorPassport.getValue();
        Intrinsics.checkNotNullExpressionValue(tvErrorPassport, "<get-tvErrorPassport>(...)");
        ((TextView) tvErrorPassport).setText(error);
    }

    /**
     * No null check here: a missing view is returned as null to the callers, which then fail when
     * they call InputView methods on it.
     */
    public final InputView getInputPassport() {
        return (InputView) inputPassport.getValue();
    }

    public final InputView getInputDob() {
        return (InputView) inputDob.getValue();
    }

    /**
     * Sets the localized label, attaches the change listener and only then sets the checked state,
     * so the listener runs if setChecked changes the current state.
     */
    public final void updateResidencyText(boolean isResident) {
        TextView checkbox = getCheckboxResidency();
        String residencyText;
        switch (AppConfig.language) {
            case Uzbek:     residencyText = "Men norezidentman"; break;
            case Russian:   residencyText = "Я нерезидент"; break;
            case English:   residencyText = "I am a non-resident"; break;
            case UzbekCyrillic: residencyText = "Мен норезидентман"; break;
            case Tajik:     residencyText = "Ман ғайрирезидент ҳастам"; break;
            case Karakalpak: residencyText = "Men rezident emespen"; break;
            default: throw new NoWhenBranchException();
        }
        // Every language's label states that the user is a non-resident, which is why a checked
        // box means non-resident.
        checkbox.setText(residencyText);
        
        // Replaces any earlier listener on the checkbox, so calling this method again does not
        // stack listeners.
        getCheckboxResidency().setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Each change updates the helper text, revalidates the passport field and sends a
            // ResidencyChangedEvent to the view model, in that order, all with the inverted flag.
            boolean isResident2 = !isChecked;
            updateHintText(isResident2);
            validatePassportField(isResident2);
            ((AuthViewModel) authViewModel.getValue()).sendEvent(new ResidencyChangedEvent(isResident2));
        });
        
        // Android checkbox is checked when NOT resident, so invert
        getCheckboxResidency().setChecked(!isResident);
    }

    /**
     * Only a true argument copies the input into AppConfig; with false, AppConfig keeps its
     * earlier passport data, birth date and resident type, and the next screen is launched either
     * way.
     */
    public final void proceedToNextScreen(boolean isResident) {
        if (isResident) {
            // The passport data and birth date come from the view model state, not from the input
            // views, so they reflect whatever the input listeners last stored there.
            String newValue = ((AuthInputState) ((AuthViewModel) authViewModel.getValue()).inputState.getValue()).passportData;
            Intrinsics.checkNotNullParameter(newValue, "<set-?>");
            AppConfig.passportData = newValue;
            String newValue2 = ((AuthInputState) ((AuthViewModel) authViewModel.getValue()).inputState.getValue()).birthDate;
            Intrinsics.checkNotNullParameter(newValue2, "<set-?>");
            AppConfig.birthDate = newValue2;
            // The stored resident type follows the checkbox at this moment, not the isResident
            // argument: a checked box stores NonResident and an unchecked one stores Resident.
            ResidentType newValue3 = getCheckboxResidency().isChecked() ? ResidentType.NonResident : ResidentType.Resident;
            Intrinsics.checkNotNullParameter(newValue3, "<set-?>");
            AppConfig.residentType = newValue3;
        }

        Intent nextScreen;
        // The next screen is chosen only by AppConfig.flowScreen; a value without a matching case
        // throws NoWhenBranchException and nothing is launched.
        switch (AppConfig.flowScreen) {
            case Identification:
                nextScreen = new Intent(this, IdentificationScreen.class);
                break;
            case VideoIdentification:
                nextScreen = new Intent(this, VideoIdentificationScreen.class);
                break;
            case FaceDetection:
                nextScreen = new Intent(this, FaceDetectorScreen.class);
                break;
            default:
                throw new NoWhenBranchException();
        }
        
        // Launched through the launcher registered in the constructor, so the chosen screen's
        // result returns to ActivityResultCallback instead of a startActivity call.
        this.resultLauncher.launch(nextScreen);
    }

}
