package com.mc.packmerge;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;

public class AIActivity extends Activity
{

	/**
	 * Each listener opens its own activity and passes its own index to navigateTo: 2 here, 3 and 4
	 * in the other listeners. The class name is kept as shorts and resolved only on click.
	 */
	class SecondScreenClickListener implements View.OnClickListener
	{
		// Encoded name of the activity class to open
		private static final short[] ENCODED = {2980, 2984, 2986, 3049, 2986, 2980, 3049, 2999, 2982, 2980, 2988, 2986,
				2978, 2997, 2976, 2978, 3049, 2948, 2984, 2986, 2986, 2994, 2985, 2990, 2995, 3006, 2950, 2980, 2995,
				2990, 2993, 2990, 2995, 3006};
		/**
		 * This captures the enclosing activity when the listener is built, so the static helpers
		 * can reach it through the instance.
		 */
		private final AIActivity owner = AIActivity.this;

		@Override
		public void onClick(View v)
		{
			AIActivity activity = getActivity(this);
			Class target;
			// The 34 passed here equals the length of ENCODED, so the whole array is decoded.
			// Resizing ENCODED means updating this count as well.
			try { target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(u6e5u6e3u6e8._ۤۥۨۨ(encoded(), 0, 34, 3015)); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e)); }
			startTargetActivity(activity, 2, target);
		}

		public static short[] encoded()
		{
			// When the check fails, null is passed to the decoder instead of the array.
			return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ENCODED : null;
		}

		public static AIActivity getActivity(Object o)
		{
			// The cast requires a SecondScreenClickListener, and any other type throws
			// ClassCastException. When the check fails, null is returned and no cast is made.
			return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((SecondScreenClickListener) o).owner : null;
		}

		public static void startTargetActivity(Object o, int index, Object target)
		{
			// Navigation happens only when this check holds; otherwise the click has no effect.
			if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
				AIActivity.navigateTo((AIActivity) o, index, (Class) target);
			}
		}
	}

	class ImageClickListener implements View.OnClickListener
	{
		// Encoded name of the activity class to open
		private static final short[] ENCODED = {1569, 1581, 1583, 1644, 1583, 1569, 1644, 1586, 1571, 1569, 1577, 1583,
				1575, 1584, 1573, 1575, 1644, 1546, 1563, 1539, 1569, 1590, 1579, 1588, 1579, 1590, 1595};
		private final AIActivity owner = AIActivity.this;

		@Override
		public void onClick(View v)
		{
			AIActivity activity = getActivity(this);
			Class target;
			// The 27 passed here equals the length of ENCODED. Keep the two in step.
			try { target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(encoded(), 0, 27, 1602)); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e)); }
			startTargetActivity(activity, 3, target);
		}

		public static AIActivity getActivity(Object o)
		{
			return GuardCounter.value() <= 0 ? ((ImageClickListener) o).owner : null;
		}

		public static short[] encoded()
		{
			return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ENCODED : null;
		}

		public static void startTargetActivity(Object o, int index, Object target)
		{
			if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
				AIActivity.navigateTo((AIActivity) o, index, (Class) target);
			}
		}
	}

	class FourthScreenClickListener implements View.OnClickListener
	{
		// Encoded name of the activity class to open
		private static final short[] ENCODED = {2514, 2526, 2524, 2463, 2524, 2514, 2463, 2497, 2512, 2514, 2522, 2524,
				2516, 2499, 2518, 2516, 2463, 2544, 2514, 2501, 2520, 2503, 2520, 2501, 2504, 2463, 2546, 2525, 2520,
				2516, 2527, 2501};
		private final AIActivity owner = AIActivity.this;

		@Override
		public void onClick(View v)
		{
			AIActivity activity = getActivity(this);
			Class target;
			// The 32 passed here equals the length of ENCODED. Keep the two in step.
			try { target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(encoded(), 0, 32, 2481)); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e)); }
			startTargetActivity(activity, 4, target);
		}

		public static short[] encoded()
		{
			return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ENCODED : null;
		}

		public static void startTargetActivity(Object o, int index, Object target)
		{
			if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0) {
				AIActivity.navigateTo((AIActivity) o, index, (Class) target);
			}
		}

		public static AIActivity getActivity(Object o)
		{
			return _u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0 ? ((FourthScreenClickListener) o).owner : null;
		}
	}

	class DelayedRefreshTask implements Runnable
	{
		private final AIActivity owner = AIActivity.this;

		@Override
		public void run() { refreshBoard(getActivity(this), 1, false); }

		public static void refreshBoard(Object o, int index, boolean flag)
		{
			if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
				AIActivity.updateSelection((AIActivity) o, index, flag);
			}
		}

		public static AIActivity getActivity(Object o)
		{
			return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ((DelayedRefreshTask) o).owner : null;
		}
	}

	class LaunchActivityTask implements Runnable
	{
		private final AIActivity owner = AIActivity.this;
		private final Class targetActivity;

		@Override
		public void run()
		{
			Intent intent = new Intent(getActivity(this), getTargetActivity(this));
			// CLEAR_TOP removes activities above an existing instance of the target, and NEW_TASK
			// lets the intent start a task.
			_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۤ۠۟(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			ServiceUiBridge.startActivity(getActivity(this), intent);
			// Finishing after the start keeps this activity out of the back stack.
			ObjectCastHelper.finishActivity(getActivity(this));
		}

		LaunchActivityTask(Class cls) { this.targetActivity = cls; }

		public static Class getTargetActivity(Object o)
		{
			return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((LaunchActivityTask) o).targetActivity : null;
		}

		public static AIActivity getActivity(Object o)
		{
			return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((LaunchActivityTask) o).owner : null;
		}
	}

	class PaddingAnimatorListener implements ValueAnimator.AnimatorUpdateListener
	{
		private final AIActivity owner = AIActivity.this;

		@Override
		public void onAnimationUpdate(ValueAnimator animation)
		{
			// The animator must produce Integer values, or this cast throws ClassCastException.
			Integer value = (Integer) _u6dfu6e8u6e6u6e1._ۣ۟ۥۣۡ(animation);
			int padding = u6e5u6e3u6e8._۟ۧۥۦ۠(value);
			// This cast assumes the content view sits in a FrameLayout parent.
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
					ServiceViewBridge.getLayoutParams(getContentView(getActivity(this)));
			// Only the first of the four values follows the animation; the other three stay at 0.
			_u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(params, padding, 0, 0, 0);
			_u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(getContentView(getActivity(this)), params);
		}

		public static AIActivity getActivity(Object o)
		{
			return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((PaddingAnimatorListener) o).owner : null;
		}

		public static View getContentView(Object o)
		{
			return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? AIActivity.contentViewOf((AIActivity) o) : null;
		}
	}
}
