package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.core.IProxy;
import net.duohuo.magapp.R;

/**
 * The combined-picture view: up to four pictures side by side, the first two each in a frame.
 */
public class CombPicDataView extends FrameLayout {
	ImageView firstPicV;
	ImageView secondPicV;
	ImageView thirdPicV;
	ImageView forthPicV;
	RelativeLayout rlFirstPic;
	RelativeLayout rlSecondPic;

	@SuppressWarnings("unchecked")
	public CombPicDataView(Context context) {
		super(context);
		inflate(context, R.layout.comb_pic_data_view, this);
		firstPicV = findViewById(R.id.firstPicV);
		secondPicV = findViewById(R.id.secondPicV);
		thirdPicV = findViewById(R.id.thirdPicV);
		forthPicV = findViewById(R.id.forthPicV);
		rlFirstPic = findViewById(R.id.rlFirstPic);
		rlSecondPic = findViewById(R.id.rlSecondPic);
		// The proxy is named after this class and reads the fields set above.
		try {
			((IProxy<CombPicDataView>) Class.forName(CombPicDataView.class.getName() + "$$Proxy")
					.getDeclaredConstructor().newInstance()).inject(context, this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
