package com.mivelor.nyu.pagod.na.patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

public class DashboardActivityTest extends AppTest {

	private static DashboardActivity startAcknowledged() {
		prefs("sp").edit().putString("d", ".").commit();
		return start(DashboardActivity.class);
	}

	@Test
	public void launcherShowsTheSixRoleCards() throws Exception {
		// acknowledged, so that no info sheet of this start shows up in a later test
		prefs("sp").edit().putString("d", ".").commit();
		Activity dashboard = startLauncher();
		assertTrue(dashboard instanceof DashboardActivity);
		int[] names = {R.id.mm_txt, R.id.fighter_txt, R.id.ass_txt, R.id.mage_txt, R.id.tank_txt, R.id.support_txt};
		String[] texts = {"Marksman", "Fighter", "Assassin", "Mage", "Tank", "Support"};
		for (int i = 0; i < names.length; i++) {
			TextView name = dashboard.findViewById(names[i]);
			assertEquals(texts[i], name.getText().toString());
			assertTrue(name.isShown());
			assertTrue(((ShadowTypeface) Shadow.extract(name.getTypeface())).getFontDescription().getFamilyName().endsWith("fonts/poppins.ttf"));
		}
	}

	@Test
	public void infoSheetShowsAfterTheFirstStartUntilItIsAcknowledged() throws Exception {
		start(DashboardActivity.class);
		assertNull("shown before its 600 ms", ShadowDialog.getLatestDialog());
		idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		Dialog info = ShadowDialog.getLatestDialog();
		assertTrue(shows(info.getWindow().getDecorView(), "OK"));
		info.findViewById(R.id.b1).performClick();
		assertEquals(".", prefs("sp").getString("d", ""));
		assertFalse(info.isShowing());

		start(DashboardActivity.class);
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(info, ShadowDialog.getLatestDialog());
	}

	@Test
	public void backAsksBeforeQuitting() {
		DashboardActivity dashboard = startAcknowledged();
		pressBack(dashboard);
		Dialog quit = ShadowDialog.getLatestDialog();
		assertTrue(quit.isShowing());
		assertEquals("Wanna Quit ?", text(quit.getWindow().getDecorView(), R.id.title));
		assertEquals("No, Stay", text(quit.getWindow().getDecorView(), R.id.restore));
		quit.findViewById(R.id.restore).performClick();
		assertFalse(quit.isShowing());
		assertFalse(dashboard.isFinishing());

		pressBack(dashboard);
		Dialog again = ShadowDialog.getLatestDialog();
		assertEquals("Yes, Quit", text(again.getWindow().getDecorView(), R.id.inject));
		again.findViewById(R.id.inject).performClick();
		assertFalse(prefs("sp").contains("d"));
		assertTrue(dashboard.isFinishing());
	}

	@Test
	public void settingsIconOpensSettings() {
		DashboardActivity dashboard = startAcknowledged();
		dashboard.findViewById(R.id.settings).performClick();
		Activity settings = follow(dashboard, SettingsActivity.class);
		assertTrue(shows(settings.getWindow().getDecorView(), "Settings"));
	}

	@Test
	public void roleArrowsListThatRolesHeroes() {
		DashboardActivity dashboard = startAcknowledged();
		dashboard.findViewById(R.id.mm_arrow).performClick();
		assertEquals("0", prefs("sp").getString("a", ""));
		Activity marksmen = follow(dashboard, HerolistActivity.class);
		assertEquals(11, ((ListView) marksmen.findViewById(R.id.listview1)).getCount());
		assertEquals("Brody", text(row(marksmen, 0), R.id.name_txt));
		assertEquals("2 skins", text(row(marksmen, 0), R.id.skin));
		assertNotNull(((ImageView) row(marksmen, 0).findViewById(R.id.icon)).getDrawable());

		dashboard.findViewById(R.id.fighter_arrow).performClick();
		assertEquals("1", prefs("sp").getString("a", ""));
		Activity fighters = follow(dashboard, HerolistActivity.class);
		assertEquals("Khaleed", text(row(fighters, 0), R.id.name_txt));
	}

	@Test
	public void tankAndSupportAreNotOffered() {
		DashboardActivity dashboard = startAcknowledged();
		dashboard.findViewById(R.id.tank_arrow).performClick();
		assertEquals("Not available.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(dashboard).getNextStartedActivity());
	}

	@Test
	public void marksmanCardZoomsIntoTheMarksmanScreen() {
		DashboardActivity dashboard = startAcknowledged();
		dashboard.findViewById(R.id.marksman).performClick();
		assertNotEquals(0, shadowOf(dashboard).getPendingTransitionEnterAnimationResourceId());
		follow(dashboard, MarksmanActivity.class);
	}
}
