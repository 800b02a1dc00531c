// Stand-in for the FancyToast library, which no registry here serves: only the members the app
// calls. The toast shows the text for the given duration.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {

	public static final int LENGTH_LONG = Toast.LENGTH_LONG;
	public static final int SUCCESS = 1;
	public static final int WARNING = 2;
	public static final int ERROR = 3;

	public static Toast makeText(Context context, CharSequence message, int duration, int type, boolean androidIcon) {
		return Toast.makeText(context, message, duration);
	}
}
