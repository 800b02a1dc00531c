package com.mivelor.nyu.pagod.na.patcher;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	/**
	 * Missing parent folders are made first: HUDTask writes into the game's asset folder before
	 * that folder may exist.
	 */
	public static void writeFile(String _path, String _str) {
		File file = new File(_path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try (FileWriter writer = new FileWriter(file, false)) {
			writer.write(_str);
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static boolean isFile(String _path) {
		return new File(_path).isFile();
	}
	
	public static void deleteFile(String _path) {
		new File(_path).delete();
	}
}
