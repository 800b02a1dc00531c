// Stand-in for the KProgressHUD library, which no registry here serves: only the members the app
// calls. A dialog that shows the label, a progress bar and the details line.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	/** The only style the app asks for; the bar shows the same determinate progress. */
	public enum Style {
		PIE_DETERMINATE
	}

	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar progress;
	private final TextView details;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(false);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setPadding(48, 48, 48, 48);
		label = new TextView(context);
		progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(context);
		box.addView(label);
		box.addView(progress);
		box.addView(details);
		dialog.setContentView(box);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		progress.setMax(max);
		return this;
	}

	public void setProgress(int value) {
		progress.setProgress(value);
	}

	public KProgressHUD setDimAmount(float amount) {
		dialog.getWindow().setDimAmount(amount);
		return this;
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
