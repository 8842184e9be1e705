/*
 * Implements IProxy for CombPicDataView: inject passes six of the target's view fields (four
 * picture views and two layouts) to IUtil.touchAlpha, and both event hooks are empty.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {
	@Override
	public void inject(Context context, final CombPicDataView target) {
			IUtil.touchAlpha(target.firstPicV);

			IUtil.touchAlpha(target.forthPicV);

			IUtil.touchAlpha(target.rlSecondPic);

			IUtil.touchAlpha(target.thirdPicV);

			IUtil.touchAlpha(target.secondPicV);

			IUtil.touchAlpha(target.rlFirstPic);
	}

	/**
	 * Left empty, so injecting or removing events has no effect on the target.
	 */
	@Override
	public void injectEvent(final CombPicDataView target) {

 	}

	@Override
	public void unInjectEvent(final CombPicDataView target) {

 	}
}
