package com.mivelor.nyu.pagod.na.patcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app here, where Robolectric is the Android host; not part of the test run (the
 * README's start command runs it alone). It starts the manifest's launcher activity as the system
 * would, lets the main looper run for a second, and prints what the screen shows: class, id name
 * and text of each visible view, one a line, then the same for a sheet that has opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		Activity screen = AppTest.startLauncher();
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView(), screen.getResources(), "");
		Dialog sheet = ShadowDialog.getLatestDialog();
		if (sheet != null && sheet.isShowing()) {
			System.out.println("== sheet");
			print(sheet.getWindow().getDecorView(), screen.getResources(), "");
		}
	}

	private static void print(View view, Resources resources, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String id = "";
		if (view.getId() != View.NO_ID) {
			try {
				id = resources.getResourceEntryName(view.getId());
			} catch (Resources.NotFoundException generated) {
				id = String.valueOf(view.getId());
			}
		}
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), resources, indent + "  ");
			}
		}
	}
}
