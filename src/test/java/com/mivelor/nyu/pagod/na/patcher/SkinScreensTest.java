package com.mivelor.nyu.pagod.na.patcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SkinScreensTest extends AppTest {

	private static final byte[] FIRST = "first file".getBytes(StandardCharsets.UTF_8);
	private static final byte[] SECOND = {0, 1, 2, (byte) 255};

	private static File assets() {
		return new File(Environment.getExternalStorageDirectory(), "Android/data/com.mobile.legends/files/dragon2017/assets");
	}

	/** The file that the skin server answers url with. */
	private File servedFile(String url) throws Exception {
		URL skin = new URL(url);
		File file = new File(served, skin.getHost() + URLDecoder.decode(skin.getPath(), "UTF-8"));
		file.getParentFile().mkdirs();
		return file;
	}

	/** Lets the skin server serve, at the place that url names, a zip with a folder and two files. */
	private void serveZip(String url) throws Exception {
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(servedFile(url)))) {
			out.putNextEntry(new ZipEntry("skin/"));
			out.putNextEntry(new ZipEntry("skin/first.txt"));
			out.write(FIRST);
			out.putNextEntry(new ZipEntry("skin/parts/second.bin"));
			out.write(SECOND);
		}
	}

	/** Taps the row whose archive url names, and checks that the archive stands unzipped in its place. */
	private void assertPatches(Activity skins, int position, String url, String archive) throws Exception {
		serveZip(url);
		inject(skins, position);
		assertArrayEquals(FIRST, Files.readAllBytes(new File(assets(), "skin/first.txt").toPath()));
		assertArrayEquals(SECOND, Files.readAllBytes(new File(assets(), "skin/parts/second.bin").toPath()));
		assertFalse(new File(assets(), archive).exists());
		assertEquals("Success!", ShadowToast.getTextOfLatestToast());
	}

	/** Opens a role screen for a hero and grants the storage permissions that it asks for. */
	private static <T extends Activity> T skinsOf(Class<T> screen, String prefsName, String hero) {
		prefs(prefsName).edit().putString("b", hero).commit();
		T skins = start(screen);
		return grantStorage(skins);
	}

	private static <T extends Activity> T grantStorage(T skins) {
		ShadowActivity.PermissionsRequest request = shadowOf(skins).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
		int[] granted = new int[request.requestedPermissions.length];
		Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
		skins.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
		return skins;
	}

	/** Taps the row's inject_button and waits until its task has closed the HUD. */
	private static void inject(Activity skins, int position) throws Exception {
		row(skins, position).findViewById(R.id.inject_button).performClick();
		final Dialog hud = ShadowDialog.getLatestDialog();
		assertTrue(hud.isShowing());
		idleUntil(() -> !hud.isShowing());
	}

	@Test
	public void marksmanScreenListsSkinsAndPatchesOne() throws Exception {
		prefs("mm").edit().putString("b", "0").commit();
		MarksmanActivity skins = start(MarksmanActivity.class);
		assertEquals("", text(skins.getWindow().getDecorView(), R.id.name_txt));
		grantStorage(skins);
		assertEquals("Brody - skins", text(skins.getWindow().getDecorView(), R.id.name_txt));
		assertEquals(2, ((ListView) skins.findViewById(R.id.listview1)).getCount());
		View backup = row(skins, 0);
		assertEquals("Backup skin", text(backup, R.id.name_txt));
		assertEquals("The lone star", text(backup, R.id.skin_name));
		assertEquals("Restore", text(backup, R.id.textview1));
		assertEquals("Patch it", text(row(skins, 1), R.id.textview1));

		assertPatches(skins, 0, "https://github.com/sample-script-user/all/raw/main/BRODY%20BACKUP%20FILE.zip", "BRODY BACKUP FILE.zip");

		skins.findViewById(R.id.back).performClick();
		follow(skins, HerolistActivity.class);
		pressBack(skins);
		follow(skins, HerolistActivity.class);
	}

	@Test
	public void fighterScreenPatchesASkin() throws Exception {
		FighterActivity skins = skinsOf(FighterActivity.class, "fighter", "0");
		assertEquals("Khaleed - skins", text(skins.getWindow().getDecorView(), R.id.name_txt));
		assertPatches(skins, 1, "https://skins.example/alls/KhaleedCrescentScimitarElite.zip", "KhaleedCrescentScimitarElite.zip");
	}

	@Test
	public void assassinScreenPatchesASkin() throws Exception {
		AssassinActivity skins = skinsOf(AssassinActivity.class, "assasin", "0");
		assertEquals("Gusion - skins", text(skins.getWindow().getDecorView(), R.id.name_txt));
		assertPatches(skins, 1, "https://skins.example/ass/GUSIONELITE.zip", "GUSIONELITE.zip");
	}

	@Test
	public void mageScreenOfAliceListsHerSkinsAndPatchesOne() throws Exception {
		prefs("sp").edit().putString("a", "3").commit();
		HerolistActivity heroes = start(HerolistActivity.class);
		row(heroes, 0).findViewById(R.id.next).performClick();
		MageActivity skins = grantStorage((MageActivity) follow(heroes, MageActivity.class));
		assertEquals("Alice - skins", text(skins.getWindow().getDecorView(), R.id.name_txt));
		assertEquals(3, ((ListView) skins.findViewById(R.id.listview1)).getCount());
		assertEquals("Restore", text(row(skins, 0), R.id.textview1));
		assertEquals("Skin 1", text(row(skins, 1), R.id.name_txt));
		assertEquals("Patch it", text(row(skins, 1), R.id.textview1));

		assertPatches(skins, 1, "https://skins.example/mage/AliceSkin1.zip", "AliceSkin1.zip");
	}

	/** Each role screen: its class, the prefs and hero that open it, a skin row and that row's archive. */
	private static final Object[][] SKIN_ROWS = {
		{MarksmanActivity.class, "mm", "0", 0, "https://github.com/sample-script-user/all/raw/main/BRODY%20BACKUP%20FILE.zip"},
		{FighterActivity.class, "fighter", "0", 1, "https://skins.example/alls/KhaleedCrescentScimitarElite.zip"},
		{AssassinActivity.class, "assasin", "0", 1, "https://skins.example/ass/GUSIONELITE.zip"},
		{MageActivity.class, "mage", "0", 1, "https://skins.example/mage/AliceSkin1.zip"},
	};

	/** Taps the skin row of every role screen and checks that the patch is reported failed and no archive stays. */
	private static void assertEveryScreenFails() throws Exception {
		for (Object[] skin : SKIN_ROWS) {
			shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			Activity skins = skinsOf(((Class<?>) skin[0]).asSubclass(Activity.class), (String) skin[1], (String) skin[2]);
			inject(skins, (Integer) skin[3]);
			assertEquals("There was an error", ShadowToast.getTextOfLatestToast());
			String[] left = assets().list();
			for (String name : left == null ? new String[0] : left) {
				assertFalse(name, name.endsWith(".zip"));
			}
		}
	}

	@Test
	public void archiveTheServerLacksIsReportedOnEveryScreen() throws Exception {
		assertEveryScreenFails();
	}

	@Test
	public void archiveCutShortIsReportedOnEveryScreen() throws Exception {
		byte[] big = new byte[20000];
		new Random(1).nextBytes(big);
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			out.putNextEntry(new ZipEntry("skin/big.bin"));
			out.write(big);
		}
		for (Object[] skin : SKIN_ROWS) {
			Files.write(servedFile((String) skin[4]).toPath(), Arrays.copyOf(zip.toByteArray(), zip.size() / 2));
		}
		assertEveryScreenFails();
	}

	@Test
	public void unreachableServerLeavesNothingBehind() throws Exception {
		AssassinActivity skins = skinsOf(AssassinActivity.class, "assasin", "0");
		server.stop();
		inject(skins, 1);
		assertFalse(assets().exists());
		assertEquals(1, ShadowToast.shownToastCount());
		assertNotEquals("Success!", ShadowToast.getTextOfLatestToast());
	}
}
