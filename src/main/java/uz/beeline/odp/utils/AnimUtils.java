/*
 * Collects static animation helpers. Shared interpolators are built on first request and reused,
 * and lerp blends two values. createFloatProperty and createIntProperty turn a simple FloatProp or
 * IntProp getter and setter pair into an android Property, using the primitive FloatProperty or
 * IntProperty types from API N on. TransitionEndListener folds the cancel and end of a transition
 * into one callback. NoPauseAnimator forwards control and timing calls to a wrapped Animator,
 * wrapping each listener in an AnimatorListenerWrapper so that callbacks name the NoPauseAnimator
 * as their source.
 */
package uz.beeline.odp.utils;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.ArrayMap;
import android.util.FloatProperty;
import android.util.IntProperty;
import android.util.Property;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.transition.Transition;

import java.util.ArrayList;

public class AnimUtils
{
	private AnimUtils() {}

	/**
	 * Holds the name and accessors that createFloatProperty wraps; subclasses decide how a float
	 * is read from and written to the target.
	 */
	public static abstract class FloatProp<T>
	{
		public final String name;

		protected FloatProp(String name)
		{
			this.name = name;
		}

		public abstract float get(T object);

		public abstract void set(T object, float value);
	}


	public static abstract class IntProp<T>
	{
		public final String name;

		public IntProp(String name)
		{
			this.name = name;
		}

		public abstract int get(T object);

		public abstract void set(T object, int value);
	}

	/**
	 * Subclasses implement only onTransitionCompleted, which runs on both cancel and end; pause,
	 * resume and start are ignored.
	 */
	public abstract static class TransitionEndListener implements Transition.TransitionListener
	{

		@Override
		public void onTransitionCancel(@NonNull final Transition transition)
		{
			onTransitionCompleted(transition);
		}

		@Override
		public void onTransitionEnd(@NonNull final Transition transition)
		{
			onTransitionCompleted(transition);
		}

		@Override
		public void onTransitionPause(@NonNull final Transition transition)
		{

		}

		@Override
		public void onTransitionResume(@NonNull final Transition transition)
		{

		}

		@Override
		public void onTransitionStart(@NonNull final Transition transition)
		{

		}

		public abstract void onTransitionCompleted(@NonNull Transition transition);
	}

	/**
	 * Reports every event with the stored animator instead of the one the event came from, so a
	 * listener sees the NoPauseAnimator that registered it.
	 */
	public static class AnimatorListenerWrapper implements Animator.AnimatorListener
	{
		private final Animator animator;
		private final Animator.AnimatorListener listener;

		AnimatorListenerWrapper(final Animator animator, final Animator.AnimatorListener listener)
		{
			this.animator = animator;
			this.listener = listener;
		}

		@Override
		public void onAnimationCancel(final Animator animation)
		{
			// The incoming animation argument is dropped here and in the three methods below.
			this.listener.onAnimationCancel(this.animator);
		}

		@Override
		public void onAnimationEnd(final Animator animation)
		{
			this.listener.onAnimationEnd(this.animator);
		}

		@Override
		public void onAnimationRepeat(final Animator animation)
		{
			this.listener.onAnimationRepeat(this.animator);
		}

		@Override
		public void onAnimationStart(final Animator animation)
		{
			this.listener.onAnimationStart(this.animator);
		}
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static class NoPauseAnimator extends Animator
	{
		/**
		 * Maps each caller's listener to its wrapper, so a listener is registered at most once and
		 * removeListener can find the wrapper to detach.
		 */
		private final ArrayMap<Animator.AnimatorListener, Animator.AnimatorListener> wrapperByListener;
		private final Animator wrappedAnimator;

		public NoPauseAnimator(final Animator animator)
		{
			this.wrapperByListener = new ArrayMap<>();
			this.wrappedAnimator = animator;
		}

		@Override
		public void addListener(final Animator.AnimatorListener listener)
		{
			// A wrapper is built on each call but kept only when the listener is new; a repeated
			// add leaves the first wrapper in place.
			final AnimatorListenerWrapper wrapper = new AnimatorListenerWrapper(this, listener);
			if (!this.wrapperByListener.containsKey(listener))
			{
				this.wrapperByListener.put(listener, wrapper);
				this.wrappedAnimator.addListener(wrapper);
			}
		}

		@Override
		public void cancel()
		{
			this.wrappedAnimator.cancel();
		}

		@Override
		public void end()
		{
			this.wrappedAnimator.end();
		}

		@Override
		public long getDuration()
		{
			return this.wrappedAnimator.getDuration();
		}

		@Override
		public TimeInterpolator getInterpolator()
		{
			return this.wrappedAnimator.getInterpolator();
		}

		@Override
		public ArrayList<Animator.AnimatorListener> getListeners()
		{
			// Returns the caller's original listeners, not the wrappers, in a new list, so
			// changing that list does not affect registration.
			return new ArrayList<>(this.wrapperByListener.keySet());
		}

		@Override
		public long getStartDelay()
		{
			return this.wrappedAnimator.getStartDelay();
		}

		@Override
		public boolean isPaused()
		{
			return this.wrappedAnimator.isPaused();
		}

		@Override
		public boolean isRunning()
		{
			return this.wrappedAnimator.isRunning();
		}

		@Override
		public boolean isStarted()
		{
			return this.wrappedAnimator.isStarted();
		}

		@Override
		public void removeAllListeners()
		{
			// Clears the map too, so the same listeners can be added again later.
			this.wrapperByListener.clear();
			this.wrappedAnimator.removeAllListeners();
		}

		@Override
		public void removeListener(final Animator.AnimatorListener listener)
		{
			final Animator.AnimatorListener wrapper = this.wrapperByListener.get(listener);
			if (wrapper != null)
			{
				this.wrapperByListener.remove(listener);
				this.wrappedAnimator.removeListener(wrapper);
			}
		}

		@Override
		public Animator setDuration(final long duration)
		{
			this.wrappedAnimator.setDuration(duration);
			// Returns this wrapper rather than the inner animator, so chained calls stay on the
			// NoPauseAnimator.
			return this;
		}

		@Override
		public void setInterpolator(final TimeInterpolator value)
		{
			this.wrappedAnimator.setInterpolator(value);
		}

		@Override
		public void setStartDelay(final long startDelay)
		{
			this.wrappedAnimator.setStartDelay(startDelay);
		}

		@Override
		public void setTarget(final Object target)
		{
			this.wrappedAnimator.setTarget(target);
		}

		@Override
		public void setupEndValues()
		{
			this.wrappedAnimator.setupEndValues();
		}

		@Override
		public void setupStartValues()
		{
			this.wrappedAnimator.setupStartValues();
		}

		@Override
		public void start()
		{
			this.wrappedAnimator.start();
		}
	}

	@NonNull
	public static Interpolator getFastOutLinearInInterpolator()
	{
		// Built on first call and then shared by every caller; the three getters below work the
		// same way.
		if (fastOutLinearInInterpolator == null)
		{
			fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
		}
		return fastOutLinearInInterpolator;
	}

	private static Interpolator fastOutLinearInInterpolator;

	@NonNull
	public static Interpolator getFastOutSlowInInterpolator()
	{
		if (fastOutSlowInInterpolator == null)
		{
			fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
		}
		return fastOutSlowInInterpolator;
	}

	private static Interpolator fastOutSlowInInterpolator;

	@NonNull
	public static Interpolator getLinearInterpolator()
	{
		if (linearInterpolator == null)
		{
			linearInterpolator = new LinearInterpolator();
		}
		return linearInterpolator;
	}

	private static Interpolator linearInterpolator;

	@NonNull
	public static Interpolator getLinearOutSlowInInterpolator()
	{
		if (linearOutSlowInInterpolator == null)
		{
			linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
		}
		return linearOutSlowInInterpolator;
	}

	private static Interpolator linearOutSlowInInterpolator;

	/**
	 * Example: lerp(10, 20, 0.25) is 10 + 0.25 * 10 = 12.5; fractions outside 0 to 1 extrapolate,
	 * so 1.5 gives 25.
	 */
	public static float lerp(float startValue, float endValue, float fraction)
	{
		return startValue + fraction * (endValue - startValue);
	}

	public static <T> Property<T, Float> createFloatProperty(final FloatProp<T> floatProp)
	{
		// From API N the primitive FloatProperty setter avoids boxing; older versions box through
		// a Property of Float, and both paths call the same FloatProp.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			return new FloatProperty<T>(floatProp.name)
			{
				@Override
				public Float get(@NonNull final T object)
				{
					return floatProp.get(object);
				}

				@Override
				public void setValue(@NonNull final T object, final float value)
				{
					floatProp.set(object, value);
				}
			};
		}
		else
		{
			return new Property<T, Float>(Float.class, floatProp.name)
			{
				@Override
				public Float get(@NonNull final T object)
				{
					return floatProp.get(object);
				}

				@Override
				public void set(@NonNull final T object, final Float value)
				{
					// The boxed Float is unboxed here, so a null value would throw
					// NullPointerException.
					floatProp.set(object, value);
				}
			};
		}
	}

	public static <T> Property<T, Integer> createIntProperty(final IntProp<T> intProp)
	{
		// Same split as createFloatProperty, with IntProperty on API N and a boxed Integer
		// Property before it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			return new IntProperty<T>(intProp.name)
			{
				@Override
				public Integer get(@NonNull final T object)
				{
					return intProp.get(object);
				}

				@Override
				public void setValue(@NonNull final T object, final int value)
				{
					intProp.set(object, value);
				}
			};
		}
		else
		{
			return new Property<T, Integer>(Integer.class, intProp.name)
			{
				@Override
				public Integer get(@NonNull final T object)
				{
					return intProp.get(object);
				}

				@Override
				public void set(@NonNull final T object, final Integer value)
				{
					intProp.set(object, value);
				}
			};
		}
	}
}
