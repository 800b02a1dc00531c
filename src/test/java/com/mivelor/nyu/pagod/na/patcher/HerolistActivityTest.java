package com.mivelor.nyu.pagod.na.patcher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;

public class HerolistActivityTest extends AppTest {

	private static Activity heroesOf(String role) {
		prefs("sp").edit().putString("a", role).commit();
		return start(HerolistActivity.class);
	}

	@Test
	public void nextOnARowOpensThatHerosRoleScreen() {
		String[] prefsOfRole = {"mm", "fighter", "assasin", "mage"};
		Class<?>[] screenOfRole = {MarksmanActivity.class, FighterActivity.class, AssassinActivity.class, MageActivity.class};
		for (int role = 0; role < 4; role++) {
			Activity heroes = heroesOf(String.valueOf(role));
			row(heroes, 2).findViewById(R.id.next).performClick();
			assertEquals("2", prefs(prefsOfRole[role]).getString("b", ""));
			follow(heroes, screenOfRole[role].asSubclass(Activity.class));
		}
	}

	@Test
	public void tankAndSupportListOnlyTheirTenHeroes() {
		for (String role : new String[]{"4", "5"}) {
			assertEquals(10, ((ListView) heroesOf(role).findViewById(R.id.listview1)).getCount());
		}
	}

	@Test
	public void backIconAndSystemBackOpenTheDashboard() {
		prefs("sp").edit().putString("d", ".").commit();
		Activity heroes = heroesOf("0");
		heroes.findViewById(R.id.back).performClick();
		follow(heroes, DashboardActivity.class);

		pressBack(heroes);
		follow(heroes, DashboardActivity.class);
	}
}
