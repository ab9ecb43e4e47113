/*
 * Builds the list of video quirk objects that DeviceQuirks wraps in a DeviceQuirkSet each time its
 * registry listener fires. A QuirkSelector is asked once per quirk class whether to enable that
 * quirk, given the class and the result of a static call on that same class. Enabled quirks are
 * appended in a fixed order. Most entries are new instances, but two reuse their class's static
 * field a. The method keeps no state between calls.
 */
package quirks;

import androidx.camera.video.internal.compat.quirk.AudioEncoderIgnoresInputTimestampQuirk;
import androidx.camera.video.internal.compat.quirk.AudioTimestampFramePositionIncorrectQuirk;
import androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk;
import androidx.camera.video.internal.compat.quirk.CodecStuckOnFlushQuirk;
import androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk;
import androidx.camera.video.internal.compat.quirk.EncoderNotUsePersistentInputSurfaceQuirk;
import androidx.camera.video.internal.compat.quirk.ExcludeStretchedVideoQualityQuirk;
import androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk;
import androidx.camera.video.internal.compat.quirk.ExtraSupportedResolutionQuirk;
import androidx.camera.video.internal.compat.quirk.HdrRepeatingRequestFailureQuirk;
import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.MediaCodecInfoReportIncorrectInfoQuirk;
import androidx.camera.video.internal.compat.quirk.MediaFormatMustNotUseFrameRateToFindEncoderQuirk;
import androidx.camera.video.internal.compat.quirk.MediaStoreVideoCannotWrite;
import androidx.camera.video.internal.compat.quirk.NegativeLatLongSavesIncorrectlyQuirk;
import androidx.camera.video.internal.compat.quirk.PrematureEndOfStreamVideoQuirk;
import androidx.camera.video.internal.compat.quirk.PreviewBlackScreenQuirk;
import androidx.camera.video.internal.compat.quirk.PreviewFreezeAfterHighSpeedRecordingQuirk;
import androidx.camera.video.internal.compat.quirk.ReportedVideoQualityNotSupportedQuirk;
import androidx.camera.video.internal.compat.quirk.SignalEosOutputBufferNotComeQuirk;
import androidx.camera.video.internal.compat.quirk.SizeCannotEncodeVideoQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import androidx.camera.video.internal.compat.quirk.StretchedVideoResolutionQuirk;
import androidx.camera.video.internal.compat.quirk.VideoEncoderCrashQuirk;
import androidx.camera.video.internal.compat.quirk.VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk;

import java.util.ArrayList;
import java.util.List;

import cameraimpl.QuirkSelector;

/**
 * Holds only a static method, so callers use QuirkFactory.createQuirkList directly and need no
 * instance.
 */
public abstract class QuirkFactory {
   /**
    * Runs twenty-five independent checks, each testing a different class, so the result holds zero
    * to twenty-five quirks with at most one per class. A null selector fails with
    * NullPointerException at the first check.
    */
   public static List createQuirkList(QuirkSelector selector) {
      // Each call allocates a new raw list, so the caller owns it. If no quirk is enabled, it is
      // returned empty rather than null.
      List dest = new ArrayList<>();
      // The static call is evaluated as an argument before the selector answers, even when the
      // selector declines. Only a true answer adds the quirk. Example: if only
      // CodecStuckOnFlushQuirk and PreviewBlackScreenQuirk are enabled, the list holds exactly
      // those two, in that order.
      if (selector.shouldEnable(MediaFormatMustNotUseFrameRateToFindEncoderQuirk.class,
            MediaFormatMustNotUseFrameRateToFindEncoderQuirk.g())) {
         dest.add(new MediaFormatMustNotUseFrameRateToFindEncoderQuirk());
      }
      if (selector.shouldEnable(MediaCodecInfoReportIncorrectInfoQuirk.class,
         MediaCodecInfoReportIncorrectInfoQuirk.p())) {
         dest.add(new MediaCodecInfoReportIncorrectInfoQuirk());
      }
      if (selector.shouldEnable(DeactivateEncoderSurfaceBeforeStopEncoderQuirk.class,
            DeactivateEncoderSurfaceBeforeStopEncoderQuirk.g())) {
         dest.add(new DeactivateEncoderSurfaceBeforeStopEncoderQuirk());
      }
      // A selector that enables every class yields all twenty-five entries; one that enables none
      // yields an empty list.
      if (selector.shouldEnable(CameraUseInconsistentTimebaseQuirk.class, CameraUseInconsistentTimebaseQuirk.i())) {
         dest.add(new CameraUseInconsistentTimebaseQuirk());
      }
      if (selector.shouldEnable(ReportedVideoQualityNotSupportedQuirk.class, ReportedVideoQualityNotSupportedQuirk.l())) {
         dest.add(new ReportedVideoQualityNotSupportedQuirk());
      }
      if (selector.shouldEnable(EncoderNotUsePersistentInputSurfaceQuirk.class, EncoderNotUsePersistentInputSurfaceQuirk.g())) {
         dest.add(new EncoderNotUsePersistentInputSurfaceQuirk());
      }
      if (selector.shouldEnable(VideoEncoderCrashQuirk.class, VideoEncoderCrashQuirk.h())) {
         dest.add(new VideoEncoderCrashQuirk());
      }
      if (selector.shouldEnable(ExcludeStretchedVideoQualityQuirk.class, ExcludeStretchedVideoQualityQuirk.n())) {
         dest.add(new ExcludeStretchedVideoQualityQuirk());
      }
      if (selector.shouldEnable(MediaStoreVideoCannotWrite.class, MediaStoreVideoCannotWrite.i())) {
         dest.add(new MediaStoreVideoCannotWrite());
      }
      // The checks do not depend on one another, so moving one changes only where its entry sits,
      // not whether it appears.
      if (selector.shouldEnable(AudioEncoderIgnoresInputTimestampQuirk.class, AudioEncoderIgnoresInputTimestampQuirk.h())) {
         dest.add(new AudioEncoderIgnoresInputTimestampQuirk());
      }
      if (selector.shouldEnable(VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.class, VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.g())) {
         dest.add(new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk());
      }
      if (selector.shouldEnable(NegativeLatLongSavesIncorrectlyQuirk.class, NegativeLatLongSavesIncorrectlyQuirk.g())) {
         dest.add(new NegativeLatLongSavesIncorrectlyQuirk());
      }
      if (selector.shouldEnable(AudioTimestampFramePositionIncorrectQuirk.class, AudioTimestampFramePositionIncorrectQuirk.n())) {
         dest.add(new AudioTimestampFramePositionIncorrectQuirk());
      }
      if (selector.shouldEnable(ExtraSupportedResolutionQuirk.class, ExtraSupportedResolutionQuirk.h())) {
         dest.add(new ExtraSupportedResolutionQuirk());
      }
      if (selector.shouldEnable(StretchedVideoResolutionQuirk.class, StretchedVideoResolutionQuirk.i())) {
         dest.add(new StretchedVideoResolutionQuirk());
      }
      if (selector.shouldEnable(CodecStuckOnFlushQuirk.class, CodecStuckOnFlushQuirk.i())) {
         dest.add(new CodecStuckOnFlushQuirk());
      }
      if (selector.shouldEnable(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class, StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.h())) {
         dest.add(new StopCodecAfterSurfaceRemovalCrashMediaServerQuirk());
      }
      if (selector.shouldEnable(ExtraSupportedQualityQuirk.class, ExtraSupportedQualityQuirk.k())) {
         dest.add(new ExtraSupportedQualityQuirk());
      }
      if (selector.shouldEnable(SignalEosOutputBufferNotComeQuirk.class, SignalEosOutputBufferNotComeQuirk.h())) {
         dest.add(new SignalEosOutputBufferNotComeQuirk());
      }
      if (selector.shouldEnable(SizeCannotEncodeVideoQuirk.class, SizeCannotEncodeVideoQuirk.k())) {
         dest.add(new SizeCannotEncodeVideoQuirk());
      }
      if (selector.shouldEnable(PreviewBlackScreenQuirk.class, PreviewBlackScreenQuirk.i())) {
         dest.add(new PreviewBlackScreenQuirk());
      }
      // Unlike its neighbours, this adds PrematureEndOfStreamVideoQuirk.a rather than constructing
      // an instance. While that field is unchanged, every list built here shares the same object.
      if (selector.shouldEnable(PrematureEndOfStreamVideoQuirk.class, PrematureEndOfStreamVideoQuirk.g())) {
         dest.add(PrematureEndOfStreamVideoQuirk.a);
      }
      if (selector.shouldEnable(MediaCodecDefaultDataSpaceQuirk.class, MediaCodecDefaultDataSpaceQuirk.h())) {
         dest.add(new MediaCodecDefaultDataSpaceQuirk());
      }
      if (selector.shouldEnable(HdrRepeatingRequestFailureQuirk.class, HdrRepeatingRequestFailureQuirk.h())) {
         dest.add(new HdrRepeatingRequestFailureQuirk());
      }
      // Same pattern as above: the static field a is added as is, so a null field would put a null
      // entry into the list.
      if (selector.shouldEnable(PreviewFreezeAfterHighSpeedRecordingQuirk.class, PreviewFreezeAfterHighSpeedRecordingQuirk.g())) {
         dest.add(PreviewFreezeAfterHighSpeedRecordingQuirk.a);
      }
      // Entries follow the check order above, from
      // MediaFormatMustNotUseFrameRateToFindEncoderQuirk through
      // PreviewFreezeAfterHighSpeedRecordingQuirk.
      return dest;
   }
}
