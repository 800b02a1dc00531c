// Stand-in for JazzyListView's wave effect, which no registry here serves: a row that comes into
// view slides in from the left edge.
package com.twotoasters.jazzylistview.effects;

import android.view.View;

public class WaveEffect {

	public void animate(View row) {
		row.setTranslationX(-row.getWidth());
		row.animate().translationX(0f).setDuration(600);
	}
}
