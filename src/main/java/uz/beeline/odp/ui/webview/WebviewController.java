/*
 * Hosts a WebView that loads a URL taken from the controller's argument bundle and watches the
 * pages it navigates to for payment outcomes. The constructors pack the URL and optional payment
 * details under fixed "WebviewController.*" keys. onCreateView configures the WebView and installs
 * UrlWebViewClient, whose URL hooks send every navigation through handleUrl. When a URL contains a
 * finish or declined marker, notifyPaymentStatus reads the stored details back and reports them to
 * the target controller as a KazTopupTargetCallback. WebView history is kept across view
 * recreation through onSaveViewState and restoreState, and the activity may rotate freely while
 * the view exists and is locked to portrait once it is destroyed.
 */
package uz.beeline.odp.ui.webview;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerWebviewBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.topup.kaz.KazTopupTargetCallback;
import uz.beeline.odp.utils.BundleBuilder;

public class WebviewController extends BaseController {
    /**
     * Set in onCreateView and still null if inflation throws there, so handleBack, onSaveViewState
     * and reloadPage rely on a view that was created successfully.
     */
    private ControllerWebviewBinding binding;

    /**
     * Every other constructor passes its values through this one, so all settings live in the
     * argument bundle rather than in fields.
     */
    @SuppressWarnings("unused")
    public WebviewController(Bundle args) {
        super(args);
    }

    /**
     * Stores only the URL, so notifyPaymentStatus finds no payment details and no type, reports
     * nothing and pops nothing.
     */
    public WebviewController(String url) {
        this(new BundleBuilder()
              .putString("WebviewController.url", url)
              .build());
    }

    /**
     * Stores the URL and payment type but no customer details; a finish or declined URL can still
     * pop this screen when the type is 3, but no callback follows.
     */
    public WebviewController(String url, int paymentType) {
        this(new BundleBuilder()
                .putString("WebviewController.url", url)
                .putInt("WebviewController.payment_type", paymentType)
                .build());
    }

    /**
     * contact is stored as the customer reference and shortName as the payment target, the keys
     * under which notifyPaymentStatus reads them back.
     */
    public WebviewController(String url, String contact, String shortName, String amount, int paymentType) {
        this(new BundleBuilder()
                .putString("WebviewController.url", url)
                .putString("WebviewController.customer_reference", contact)
                .putInt("WebviewController.payment_type", paymentType)
                .putString("WebviewController.payment_amount", amount)
                .putString("WebviewController.payment_target", shortName)
                .build());
    }

    /**
     * Forwards a payment outcome to the target controller using the details the constructors
     * stored. status is true for a finish URL and false for a declined one. Example: a URL whose
     * query is cardId=42 passes "42" as cardId, and a URL without that parameter passes null.
     */
    private void notifyPaymentStatus(String url, boolean status) {
      String customerReference = getArgs().getString("WebviewController.customer_reference");
      String paymentTarget = getArgs().getString("WebviewController.payment_target");
      String amount = getArgs().getString("WebviewController.payment_amount");
      // -1 is the default when no type was stored, so the pop below happens only when a type of 3
      // was passed in.
      int paymentType = getArgs().getInt("WebviewController.payment_type", -1);
      String cardId = null;
      // A parse failure is logged and leaves cardId null rather than stopping the notification.
      try {
        cardId = Uri.parse(url).getQueryParameter("cardId");
      } catch (Exception e) {
        e.printStackTrace();
        Timber.w("Could not retrieve cardId from URL");
      }

      // For type 3 the screen is removed before the callback runs; all other types leave it on the
      // stack.
      if (paymentType == 3) {
        getRouter().popCurrentController();
      }

      // Only the five-argument constructor sets all three values, so the other constructors never
      // reach the callback.
      if (customerReference != null && paymentTarget != null && amount != null) {
        // The cast requires any target controller to implement KazTopupTargetCallback; a target of
        // another type throws ClassCastException here.
        KazTopupTargetCallback targetCallback = (KazTopupTargetCallback) getTargetController();
        if (targetCallback != null) {
          targetCallback.handlePaymentStatus(customerReference, paymentTarget, amount, status, cardId, paymentType);
        }
      }
    }

    /**
     * Back first steps through the WebView history; the controller is left through the base
     * behaviour only when there is no earlier page.
     */
    @Override
    public boolean handleBack() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        } else {
            return super.handleBack();
        }
    }

    /**
     * Dependencies are injected once per controller instance, before any view is created.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
    }

    /**
     * If inflation throws, an error toast is shown, the controller is popped, and an empty
     * placeholder view is returned so that none of the setup below runs.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull final ViewGroup container,
                                @Nullable Bundle savedViewState) {
        try {
            binding = ControllerWebviewBinding.inflate(inflater, container, false);
        } catch (Exception e) {
            View view = new View(getActivity());
            showToast(view, getString(R.string.handle_error_default));
            getRouter().popCurrentController();
            return view;
        }

        // Frees rotation while the page is shown; onDestroyView locks it back to portrait.
        setOrientationLocked(false);

        // Progress starts at 0 and is then set by onProgressChanged to the WebView's 0–100 load
        // percentage.
        binding.setProgress(0);

        // Dark rendering follows the app's night mode only where the WebView supports FORCE_DARK;
        // elsewhere the page keeps its own colours.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            int mode = isNightModeEnabled() ? WebSettingsCompat.FORCE_DARK_ON : WebSettingsCompat.FORCE_DARK_OFF;
            WebSettingsCompat.setForceDark(binding.webView.getSettings(), mode);
        }
        // The page lays out at its declared viewport width and is then zoomed out to fit the
        // screen.
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSaveFormData(true);
        binding.webView.getSettings().setDomStorageEnabled(true);

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                binding.setProgress(progress);
            }
        });
        Timber.w("Loading url: %s", getArgs().getString("WebviewController.url"));

        // Page scripts can reach this controller's @JavascriptInterface methods under the name
        // "android".
        binding.webView.addJavascriptInterface(this, "android");
        binding.webView.setWebViewClient(new UrlWebViewClient());
        // A fresh view loads the URL from the arguments; a recreated view restores the saved
        // WebView state, history included, instead.
        if (savedViewState == null) {
            binding.webView.loadUrl("javascript:android.onData(document.getElementById('username').value)");
            binding.webView.loadUrl(getArgs().getString("WebviewController.url"));
        } else {
            binding.webView.restoreState(savedViewState);
        }

        // Pull-to-refresh reloads the current page.
        binding.swipeContainer.setOnRefreshListener(this::reloadPage);
        binding.swipeContainer.setColorSchemeResources(R.color.colorPrimary,
                R.color.black);

        return binding.getRoot();
    }

    /**
     * Called from page script on a WebView thread rather than the main thread; it only logs the
     * value.
     */
    @JavascriptInterface
    public void onData(String username) {
        Timber.w("received onData %s", username);
    }

    /**
     * Restores the portrait lock that onCreateView released.
     */
    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        setOrientationLocked(true);
    }

    /**
     * Saves the WebView history into the view state bundle that onCreateView later receives as
     * savedViewState.
     */
    @Override
    protected void onSaveViewState(@NonNull View view, @NonNull Bundle outState) {
        super.onSaveViewState(view, outState);
        binding.webView.saveState(outState);
    }

    /**
     * Returning true stops the WebView from loading the URL. A finish URL is therefore reported
     * and never shown, while a declined URL is reported and still loads because it falls through
     * to false. The match is a substring test, so a marker anywhere in the path or query counts.
     */
    private boolean handleUrl(String url) {
        Timber.w("handleUrl: %s", url);
        if (url.contains("PaymentFinish")) {
            notifyPaymentStatus(url, true);
            return true;
        } else if (url.contains("PaymentDeclined")) {
            notifyPaymentStatus(url, false);
        }

        return false;
    }
    /**
     * The spinner is cleared at once rather than when the reload finishes; load progress still
     * shows through the binding's progress value.
     */
    private void reloadPage() {
        binding.webView.reload();
        binding.swipeContainer.setRefreshing(false);
    }

    /**
     * true locks the activity to portrait; false clears FLAG_NOT_TOUCHABLE on its window and
     * allows any orientation the user chooses. It does nothing when the controller has no
     * activity.
     */
    private void setOrientationLocked(boolean isOn) {
        Activity activity = getActivity();
        if (activity == null) return;

        if (isOn) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
        }
    }

    /**
     * Sends each navigation through handleUrl and shows a dialog when a certificate error is
     * reported.
     */
    private class UrlWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            String message;

            switch (error.getPrimaryError()) {
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                default:
                    message = "SSL Certificate error.";
                    break;
            }

            message += "\"SSL Certificate Error\" Do you want to continue anyway?";
            message += ".. YES";
            Timber.w("onReceivedSslError DEPRECATED Error: %s", message);
            builder.setTitle("SSL Certificate Error");
            builder.setMessage(message);
            builder.setPositiveButton("continue", (dialog, which) -> {
                // Ignore SSL certificate errors
                handler.proceed();
            });
            builder.setNegativeButton("cancel", (dialog, which) -> {
                // Cancel operation
                handler.cancel();
            });

            final AlertDialog dialog = builder.create();
            dialog.show();
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            return handleUrl(url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? handleUrl(request.getUrl().toString()) : handleUrl(request.toString());
        }
    }


}
