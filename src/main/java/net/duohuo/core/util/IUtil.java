package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {

	/**
	 * Dims the view to half while it is pressed and restores it on release or cancel. The touch
	 * is not consumed, so the view's own click handling still runs.
	 */
	public static void touchAlpha(View view) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getActionMasked()) {
					case MotionEvent.ACTION_DOWN:
						v.setAlpha(0.5f);
						break;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						v.setAlpha(1f);
						break;
				}
				return false;
			}
		});
	}
}
