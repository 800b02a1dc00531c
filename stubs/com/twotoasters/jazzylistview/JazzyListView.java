// Stand-in for the JazzyListView library, which no registry here serves: only the members the app
// calls. A ListView whose rows play the transition effect as they come into view.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.twotoasters.jazzylistview.effects.WaveEffect;

public class JazzyListView extends ListView {

	private WaveEffect effect;
	private OnScrollListener listener;
	private int firstShown = -1;
	private int lastShown = -1;

	public JazzyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The list watches its own scrolling; the app's listener is handed every call as well.
		super.setOnScrollListener(new OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int state) {
				if (listener != null) {
					listener.onScrollStateChanged(view, state);
				}
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				if (effect != null) {
					for (int position = first; position < first + visible; position++) {
						View row = getChildAt(position - first);
						if (row != null && (position < firstShown || position > lastShown)) {
							effect.animate(row);
						}
					}
				}
				firstShown = first;
				lastShown = first + visible - 1;
				if (listener != null) {
					listener.onScroll(view, first, visible, total);
				}
			}
		});
	}

	@Override
	public void setOnScrollListener(OnScrollListener l) {
		listener = l;
	}

	public void setTransitionEffect(WaveEffect transitionEffect) {
		effect = transitionEffect;
	}
}
