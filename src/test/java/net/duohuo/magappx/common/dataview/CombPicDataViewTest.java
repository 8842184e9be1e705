/*
 * Checks that CombPicDataView's pictures and frames dim while pressed, return to full alpha on
 * release or cancel, and still deliver clicks.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

	static void touch(View view, int action) {
		// The event lands at (1,1) in the view's own coordinates, with down time, event time and
		// meta state all 0.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	@Test
	public void eachViewDimsWhilePressedAndClicksStillArrive() {
		Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
		CombPicDataView comb = new CombPicDataView(activity);
		activity.setContentView(comb);
		// Idling the main looper finishes layout, so getLocationInWindow gives real positions.
		shadowOf(Looper.getMainLooper()).idle();

		// Each touch goes in through the window, as on a device; a frame's area is its picture's.
		View root = activity.getWindow().getDecorView();
		View[] views = {comb.firstPicV, comb.secondPicV, comb.thirdPicV, comb.forthPicV, comb.rlFirstPic, comb.rlSecondPic};
		// Pairs each pressed view with the picture that may dim for it; frames pair with the first
		// and second pictures, so the product below 1 passes whichever one dims.
		View[] shown = {comb.firstPicV, comb.secondPicV, comb.thirdPicV, comb.forthPicV, comb.firstPicV, comb.secondPicV};
		for (int i = 0; i < views.length; i++) {
			int[] at = new int[2];
			views[i].getLocationInWindow(at);
			for (int end : new int[] {MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
				// The offset of 1 lands inside the view's bounds instead of on its edge.
				root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1, 0));
				assertTrue(views[i].getAlpha() * shown[i].getAlpha() < 1f);
				root.dispatchTouchEvent(MotionEvent.obtain(0, 0, end, at[0] + 1, at[1] + 1, 0));
				// After both UP and CANCEL, every view, not only the pressed one, must be back to
				// exactly 1.
				for (View view : views) {
					assertEquals(1f, view.getAlpha(), 0f);
				}
			}
		}
		boolean[] clicked = {false};
		comb.firstPicV.setOnClickListener(v -> clicked[0] = true);
		touch(comb.firstPicV, MotionEvent.ACTION_DOWN);
		touch(comb.firstPicV, MotionEvent.ACTION_UP);
		// Idling runs the click that the view posts after UP, so the listener has fired by the
		// check below.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(clicked[0]);
	}
}
