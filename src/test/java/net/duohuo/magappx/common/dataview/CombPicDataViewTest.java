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
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	@Test
	public void eachViewDimsWhilePressedAndClicksStillArrive() {
		Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
		CombPicDataView comb = new CombPicDataView(activity);
		activity.setContentView(comb);
		shadowOf(Looper.getMainLooper()).idle();

		for (View view : new View[] {comb.firstPicV, comb.secondPicV, comb.thirdPicV, comb.forthPicV, comb.rlFirstPic, comb.rlSecondPic}) {
			touch(view, MotionEvent.ACTION_DOWN);
			assertTrue(view.getAlpha() < 1f);
			touch(view, MotionEvent.ACTION_UP);
			assertEquals(1f, view.getAlpha(), 0f);
			touch(view, MotionEvent.ACTION_DOWN);
			touch(view, MotionEvent.ACTION_CANCEL);
			assertEquals(1f, view.getAlpha(), 0f);
		}
		boolean[] clicked = {false};
		comb.firstPicV.setOnClickListener(v -> clicked[0] = true);
		touch(comb.firstPicV, MotionEvent.ACTION_DOWN);
		touch(comb.firstPicV, MotionEvent.ACTION_UP);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(clicked[0]);
	}
}
