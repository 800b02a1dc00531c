// Stand-in for the PushDownAnim library, which no registry here serves: only the members the app
// calls. A press shrinks the view, a release restores it, and clicks still reach the listener.
package com.thekhaeng.pushdownanim;

import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class PushDownAnim {

	public static final int MODE_SCALE = 0;
	public static final int MODE_STATIC_DP = 1;

	private final View view;
	private int mode = MODE_SCALE;
	private float scale = 0.97f;

	private PushDownAnim(View view) {
		this.view = view;
	}

	public static PushDownAnim setPushDownAnimTo(View view) {
		return new PushDownAnim(view);
	}

	/** MODE_STATIC_DP shrinks the view by that many dp, MODE_SCALE scales it by the factor. */
	public PushDownAnim setScale(int mode, float scale) {
		this.mode = mode;
		this.scale = scale;
		return this;
	}

	public PushDownAnim setOnClickListener(View.OnClickListener listener) {
		view.setOnClickListener(listener);
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
					float pressed = pressedScale(v);
					v.animate().scaleX(pressed).scaleY(pressed).setDuration(50);
				} else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
					v.animate().scaleX(1f).scaleY(1f).setDuration(125);
				}
				// false lets the view go on to its own click handling
				return false;
			}
		});
		return this;
	}

	private float pressedScale(View v) {
		if (mode != MODE_STATIC_DP) {
			return scale;
		}
		float shrink = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scale, v.getResources().getDisplayMetrics());
		int size = Math.max(v.getWidth(), v.getHeight());
		return size > 0 ? Math.max(0f, (size - shrink) / size) : 1f;
	}
}
