/*
 * Overlays face-capture guidance: it holds a single background view, the current CaptureStep and
 * flags for enabled, tracking, countdown and scanning. Face detections go to the background view
 * together with a FaceUpdateCallback. showMessage and reset push localized guidance text and a
 * countdown into the listener, which the code casts to VideoIdentificationScreen, so any other
 * listener type throws ClassCastException. reset returns everything to the Detect step and cancels
 * the still, approach and center tasks, and setListener enables the view and runs that reset with
 * the oval-framing message.
 */
package uz.myid.android.sdk.ui.component;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import uz.myid.android.sdk.ApproachTask;
import uz.myid.android.sdk.BackgroundViewInitializer;
import uz.myid.android.sdk.CaptureStep;
import uz.myid.android.sdk.CenterTask;
import com.google.mlkit.vision.face.Face;
import uz.myid.android.sdk.FaceBounds;
import uz.myid.android.sdk.FaceMesh;
import uz.myid.android.sdk.FaceUpdateCallback;
import uz.myid.android.sdk.GuideMessage;
import uz.myid.android.sdk.Language;
import uz.myid.android.sdk.LazyValue;
import uz.myid.android.sdk.LazyValues;
import uz.myid.android.sdk.NoWhenBranchException;
import uz.myid.android.sdk.SdkSettings;
import uz.myid.android.sdk.StillTask;
import uz.myid.android.sdk.VideoBackgroundView;
import uz.myid.android.sdk.VideoGraphicListener;
import uz.myid.android.sdk.ViewVisibility;
import uz.myid.android.sdk.presentation.videoIdentification.VideoIdentificationScreen;

public final class VideoGraphicView extends FrameLayout {
  public static final int DEFAULT_INDEX = 0;
  public VideoGraphicListener listener;
  public final LazyValue backgroundView = LazyValues.of(new BackgroundViewInitializer(this));
  /**
   * Starts at Detect; changes should go through setStep so the background view shows the same
   * step.
   */
  public CaptureStep step = CaptureStep.Detect;
  public boolean enabled = true;
  public final StillTask stillTask;
  public final ApproachTask approachTask;
  public final CenterTask centerTask;
  public boolean tracking = false;
  public int countdown = 0;
  public boolean scanning = false;

  public VideoGraphicView(Context context, AttributeSet attrs) {
    super(context, attrs);
    removeAllViews();
    addView(getBackgroundView());
    stillTask = new StillTask(this);
    approachTask = new ApproachTask(this);
    centerTask = new CenterTask(this);
  }

  /**
   * Static entry point that moves the capture to the Moving step through setStep, so the
   * background view is updated too.
   */
  public static final void switchToMoving(VideoGraphicView videoGraphicView) {
    videoGraphicView.setStep(CaptureStep.Moving);
  }

  private final VideoBackgroundView getBackgroundView() {
    return (VideoBackgroundView) this.backgroundView.getValue();
  }

  /**
   * Writes the field and forwards the same step to the background view, keeping the two in
   * agreement.
   */
  private final void setStep(CaptureStep step) {
    this.step = step;
    getBackgroundView().setStep(step);
  }

  /**
   * Does nothing while disabled; otherwise the detection box, the bounds derived from the face and
   * the current tracking flag go to the background view, and the callback carries the face, mesh
   * and frame width and height.
   */
  public final void onFaceDetected(FaceMesh facemesh, Face face, RectF detectionBox, int width, int height) {
    if (this.enabled) {
      getBackgroundView().updateFace(detectionBox, FaceBounds.of(face), this.tracking, new FaceUpdateCallback(this, face, facemesh, width, height));
    }
  }

  /**
   * Stores n as the countdown even when there is no listener or the screen has already requested
   * finish; only when neither holds does it update the screen's text views.
   */
  public final void showMessage(GuideMessage message, int n) {
    if (this.enabled) {
      this.countdown = n;
      VideoGraphicListener currentListener = this.listener;
      if (currentListener != null) {
        VideoIdentificationScreen videoIdentificationScreen = (VideoIdentificationScreen) currentListener;
        if (!videoIdentificationScreen.finishRequested) {
          TextView textView = (TextView) videoIdentificationScreen.cancelButton.getValue();
          // The GuideMessage ordinal picks the phrase: 0 face in oval, 1 get closer, 2 move away,
          // 3 head straight, 4 keep straight; any other ordinal, or any language outside the six
          // handled, throws NoWhenBranchException.
          int ordinal = message.ordinal();
          String text;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                // Tajik keeps this default text in the two branches below
                text = "Сари худро рост нигоҳ доред";
                if (ordinal != 3) {
                  if (ordinal != 4) {
                    throw new NoWhenBranchException();
                  }

                  switch (SdkSettings.language) {
                    case Russian -> text = "Держитесь ровно";
                    case UzbekCyrillic -> text = "Тўғрига қаранг";
                    case Uzbek -> text = "To'g'riga qarang";
                    case English -> text = "Keep straight";
                    case Tajik -> {
                    }
                    case Karakalpak -> text = "Tínísh turíñ";
                    default -> throw new NoWhenBranchException();
                  }
                } else {
                  switch (SdkSettings.language) {
                    case Russian -> text = "Держите голову прямо";
                    case UzbekCyrillic -> text = "Бошингизни текис тутинг";
                    case Uzbek -> text = "Boshingizni tekis tuting";
                    case English -> text = "Keep your head straight";
                    case Tajik -> {
                    }
                    case Karakalpak -> text = "Basıñızdı dúzew ustañ";
                    default -> throw new NoWhenBranchException();
                  }
                }
              } else {
                switch (SdkSettings.language) {
                  case Russian -> text = "Отдалитесь от камеры";
                  case UzbekCyrillic -> text = "Камерадан узоқлашинг";
                  case Uzbek -> text = "Kameradan uzoqlashing";
                  case English -> text = "Move away from the camera";
                  case Tajik -> {
                    text = "Аз камера дур шавед";
                  }
                  case Karakalpak -> {
                    text = "Kameradan uzaqlasıń";
                  }
                  default -> throw new NoWhenBranchException();
                }
              }
            } else {
              switch (SdkSettings.language) {
                case Russian -> text = "Приблизьтесь к камере";
                case UzbekCyrillic -> text = "Камерага яқинлашинг";
                case Uzbek -> text = "Kameraga yaqinlashing";
                case English -> text = "Get closer to the camera";
                case Tajik -> {
                  text = "Ба камера наздик шавед";
                }
                case Karakalpak -> {
                  text = "Kameraǵa jaqınlań";
                }
                default -> throw new NoWhenBranchException();
              }
            }
          } else {
            switch (SdkSettings.language) {
              case Russian -> text = "Поместите лицо внутрь овала";
              case UzbekCyrillic -> text = "Юзингизни овал ичига жойлаштиринг";
              case Uzbek -> text = "Yuzingizni oval ichiga joylashtiring";
              case English -> text = "Place your face inside the oval";
              case Tajik -> {
                text = "Рӯи худро дар дохили байза ҷойгир кунед";
              }
              case Karakalpak -> {
                text = "Júzińizdi súyri-sopaq ishine jayǵastırıń";
              }
              default -> throw new NoWhenBranchException();
            }
          }
          // The guidance phrase goes into the view held as cancelButton, not into the hint view.
          textView.setText(text);
          TextView textView2 = (TextView) videoIdentificationScreen.hintView.getValue();
          // The hint counter is visible only for positive n; with n = 3 it shows "3", while n = 0
          // hides it although its text is still set to "0".
          boolean bl = !(n <= 0);
          ViewVisibility.setVisible(textView2, bl);
          String string = String.valueOf(n);
          ((TextView) videoIdentificationScreen.hintView.getValue()).setText(string);
          return;
        }
        return;
      }
    }
  }

  /**
   * Returns the capture to its starting state; the screen's frame buffer is cleared even after
   * finish was requested, but its last bitmap and capture flag are reset only while finish has not
   * been requested.
   */
  public final void reset(GuideMessage message, boolean skipOverlay) {
    if (this.enabled) {
      VideoGraphicListener currentListener = this.listener;
      if (currentListener != null) {
        VideoIdentificationScreen videoIdentificationScreen = (VideoIdentificationScreen) currentListener;
        videoIdentificationScreen.frameBuffer.clear();
        if (!videoIdentificationScreen.finishRequested) {
          videoIdentificationScreen.lastBitmap = null;
          videoIdentificationScreen.captureActive = false;
        }
      }
      // Sets Detect before the overlay update below, so updateStepProgress receives Detect as the
      // step.
      this.setStep(CaptureStep.Detect);
      this.tracking = false;
      this.countdown = 0;
      // Each cancel is wrapped separately and any Throwable is dropped, so a failing task still
      // lets the remaining tasks be cancelled and the message be shown.
      try {
        this.stillTask.cancel();
      } catch (Throwable throwable) {
      }
      this.tracking = false;
      this.countdown = 0;
      try {
        this.approachTask.cancel();
      } catch (Throwable throwable) {
      }
      this.scanning = false;
      try {
        this.centerTask.cancel();
      } catch (Throwable throwable) {
      }
      // Passing 0 as n clears the countdown and hides the screen's counter.
      this.showMessage(message, 0);
      // With skipOverlay true, the step progress and the background hint are left untouched.
      if (!skipOverlay) {
        VideoGraphicListener progressListener = this.listener;
        if (progressListener != null) {
          ((VideoIdentificationScreen) progressListener).updateStepProgress(0.0f, this.step, false);
        }
        this.getBackgroundView().showHint(message);
      }
    }
  }

  /**
   * Attaching a listener re-enables the view and immediately resets it with the oval-framing
   * message, including the overlay update.
   */
  public final void setListener(VideoGraphicListener listener) {
    this.listener = listener;
    this.enabled = true;
    this.reset(GuideMessage.FrameYourFaceInOval, false);
  }
}
