/*
 * Draws a mask view and an oval view over its area, and turns face detections and hint text into
 * oval updates and listener callbacks. onFaceDetected throttles detections and passes each
 * accepted box, the current ovalState and a FaceDetectionCallback to the oval view. showMessage
 * forwards text to the FaceCameraListener and toggles the oval's active flag; when keepState is
 * false it first resets ovalState, hasActiveMessage and the timeout timer. Setting the listener
 * immediately shows the hint for the current language and signals a reset.
 */
package uz.myid.android.sdk.ui.component;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import uz.myid.android.sdk.AppConfig;
import com.google.mlkit.vision.face.Face;
import uz.myid.android.sdk.FaceCameraListener;
import uz.myid.android.sdk.FaceDetectionCallback;
import uz.myid.android.sdk.FaceMaskView;
import uz.myid.android.sdk.Language;
import uz.myid.android.sdk.Lazy;
import uz.myid.android.sdk.LayoutUtils;
import uz.myid.android.sdk.LazyKt;
import uz.myid.android.sdk.Intrinsics;
import uz.myid.android.sdk.NoWhenBranchMatchedException;
import uz.myid.android.sdk.OvalView;
import uz.myid.android.sdk.OvalViewFactory;
import uz.myid.android.sdk.TimeoutTimer;

public final class FaceGraphicView extends FrameLayout {
    public static final int stable = 0;
    /**
     * This is null until setCameraListener is called, and every use checks for null, so messages
     * sent before then reach only the oval view.
     */
    public FaceCameraListener cameraListener;
    /**
     * Passed into every oval update; showMessage without keepState sets it back to 0.
     */
    public int ovalState;
    /**
     * Time in ms of the last accepted detection; it starts at 0, so the first detection passes the
     * 250 ms check.
     */
    public long lastFaceTime;
    public final Lazy ovalViewHolder = LazyKt.lazy(new OvalViewFactory(this));
    public final TimeoutTimer timeoutTimer;
    public boolean hasActiveMessage;

    public FaceGraphicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        View faceMaskView = new FaceMaskView(context2);
        Context context3 = faceMaskView.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "context");
        faceMaskView.setLayoutParams(LayoutUtils.createDefaultLayoutParams(context3));
        // The mask is added before the oval, so the FrameLayout draws the oval on top of it.
        removeAllViews();
        addView(faceMaskView);
        addView(getOvalView());
        // The timer is created last, after both children are attached, and it receives this view.
        timeoutTimer = new TimeoutTimer(this);
    }

    private final OvalView getOvalView() {
        return (OvalView)ovalViewHolder.getValue();
    }

    /**
     * Picks the hint for AppConfig.language; any enum constant without a case throws
     * NoWhenBranchMatchedException, and a null language fails at the switch with
     * NullPointerException.
     */
    public final void updateHintText() {
        Language language = AppConfig.language;
        String string;
        switch(language) {
            case Uzbek: {
                string = "Sizning yuzingiz belgilangan maydon ichida bo'lishini ta'minlang";
                break;
            }
            case UzbekCyrillic: {
                string = "Сизнинг юзингиз белгиланган майдон ичида бўлишини таъминланг";
                break;
            }
            case Karakalpak: {
                string = "Júzińizdiń arnawlı orında ekenligin tekseriń";
                break;
            }
            case Tajik: {
                string = "Боварӣ ҳосил кунед, ки чеҳраи шумо дар фазои махсус аст";
                break;
            }
            case English: {
                string = "Make sure your face is in the dedicated space";
                break;
            }
            case Russian: {
                string = "Убедитесь, что Ваше лицо находится в выделенном пространстве";
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Passing keepState false resets ovalState and cancels the timer before the hint goes out;
        // the listener gets onReset only after it has received the hint through onMessage.
        this.showMessage(string, false);
        FaceCameraListener faceCameraListener = this.cameraListener;
        if(faceCameraListener != null) {
            faceCameraListener.onReset();
            return;
        }
    }

    /**
     * Sets the oval's active flag to the opposite of keepState. For example, keepState false with
     * the oval inactive makes it active and requests a redraw, while keepState false with the oval
     * already active returns without a redraw.
     */
    public final void showMessage(String message, boolean keepState) {
        if(!keepState) {
            this.ovalState = 0;
            this.hasActiveMessage = false;
            // Any Throwable from cancel is ignored, so the message is still delivered.
            try {
                this.timeoutTimer.cancel();
            }
            catch(Throwable unused) {
            }
        }
        FaceCameraListener faceCameraListener = this.cameraListener;
        if(faceCameraListener != null) {
            faceCameraListener.onMessage(message);
        }
        OvalView ovalView = this.getOvalView();
        boolean isActive = ovalView.active;
        // Returns early when active already equals the negation of keepState, which skips a redraw
        // that would change nothing.
        if(isActive && !keepState || (!isActive && keepState)) {
            return;
        }
        ovalView.active = true ^ keepState;
        // postInvalidate queues a redraw and, unlike invalidate, may be called from a thread other
        // than the UI thread.
        ovalView.postInvalidate();
    }

    public final void onFaceDetected(Face face, RectF detectionBox) {
        Intrinsics.checkNotNullParameter(face, "face");
        Intrinsics.checkNotNullParameter(detectionBox, "detectionBox");
        long now = System.currentTimeMillis();
        // Handle at most one detection every 250 ms
        if(now - this.lastFaceTime < 250L) {
            return;
        }
        // For example, if a detection is accepted at 1000 ms, calls at 1100 and 1249 are dropped,
        // and one at 1250 is accepted and becomes the new reference.
        this.lastFaceTime = now;
        this.getOvalView().updateOval(detectionBox, this.ovalState, new FaceDetectionCallback(this, face));
    }

    public final void setCameraListener(FaceCameraListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        cameraListener = listener;
        // Calling this again sends the hint and another onReset to the new listener.
        this.updateHintText();
    }
}
