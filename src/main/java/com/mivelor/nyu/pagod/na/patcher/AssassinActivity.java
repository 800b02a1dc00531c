package com.mivelor.nyu.pagod.na.patcher;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.WaveEffect;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public  class AssassinActivity  extends AppCompatActivity{

	private LinearLayout main_background;
	private LinearLayout holder_background;
	private LinearLayout linear1;
	private LinearLayout linear5;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView back;
	private TextView back_txt;
	private ImageView icon;
	private LinearLayout linear4;
	private LinearLayout pink;
	private TextView name_txt;
	private TextView extra;
	private TextView new_txt;
	private LinearLayout linear6;
	private JazzyListView listview1;
	private LinearLayout linear8;
	private LinearLayout linear7;
	private TextView reminder;
	private TextView reminder_extra;

	private String path = "";
	private String path1 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String filename = "";
	private String url = "";

	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private Intent intent = new Intent();
	private SharedPreferences assasin;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assassin);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		main_background = findViewById(R.id.main_background);
		holder_background = findViewById(R.id.holder_background);
		linear1 = findViewById(R.id.linear1);
		linear5 = findViewById(R.id.linear5);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		back = findViewById(R.id.back);
		back_txt = findViewById(R.id.back_txt);
		icon = findViewById(R.id.icon);
		linear4 = findViewById(R.id.linear4);
		pink = findViewById(R.id.pink);
		name_txt = findViewById(R.id.name_txt);
		extra = findViewById(R.id.extra);
		new_txt = findViewById(R.id.new_txt);
		linear6 = findViewById(R.id.linear6);
		listview1 = findViewById(R.id.listview1);
		linear8 = findViewById(R.id.linear8);
		linear7 = findViewById(R.id.linear7);
		reminder = findViewById(R.id.reminder);
		reminder_extra = findViewById(R.id.reminder_extra);
		assasin = getSharedPreferences("assasin", MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		_ViewFadeIn(holder_background, 1000);
		_ICC(back, "#2196F3", "#2196F3");
		PushDownAnim.setPushDownAnimTo(back).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { intent.setClass(getApplicationContext(), HerolistActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent); } });
		GradientDrawable pink_gd = new GradientDrawable() {
            public GradientDrawable getIns(int a, int b) {
                this.setCornerRadius(a);
                this.setColor(b);
                return this;
            }
        }.getIns(7, 0xffe99999); 
		pink.setBackground(pink_gd);
		GradientDrawable linear1_gd = new GradientDrawable();
		linear1_gd.setColor(0xff212121); linear1_gd.setStroke(0, 0); linear1_gd.setCornerRadii(new float[]{ 0, 0, 0, 0, 80, 80, 80, 80 });
		linear1.setBackground(linear1_gd);
		linear1.setElevation(8);
		if (assasin.getString("b", "").equals("0")) {
			for(int i = 0; i < 7; i++) {
				HashMap<String, Object> map_gusion = new HashMap<>();
				map_gusion.put("a", "b");
				listmap.add(map_gusion);
			}
			listview1.setAdapter(new Listview1Adapter(listmap));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			listview1.setTransitionEffect(new WaveEffect());
			name_txt.setText("Gusion - skins");
			Glide.with(getApplicationContext()).load("https://icons.example/head-icons/gusion.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
		}
		else {
			if (assasin.getString("b", "").equals("1")) {
				for(int i = 0; i < 4; i++) {
					HashMap<String, Object> map_ling = new HashMap<>();
					map_ling.put("a", "b");
					listmap.add(map_ling);
				}
				listview1.setAdapter(new Listview1Adapter(listmap));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				listview1.setTransitionEffect(new WaveEffect());
				name_txt.setText("Ling - skins");
				Glide.with(getApplicationContext()).load("https://icons.example/head-icons/ling.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
			}
			else {
				if (assasin.getString("b", "").equals("2")) {
					for(int i = 0; i < 8; i++) {
						HashMap<String, Object> map_fanny = new HashMap<>();
						map_fanny.put("a", "b");
						listmap.add(map_fanny);
					}
					listview1.setAdapter(new Listview1Adapter(listmap));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					listview1.setTransitionEffect(new WaveEffect());
					name_txt.setText("Fanny - skins");
					Glide.with(getApplicationContext()).load("https://icons.example/head-icons/fanny.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
				}
				else {
					if (assasin.getString("b", "").equals("3")) {
						for(int i = 0; i < 4; i++) {
							HashMap<String, Object> map_helcurt = new HashMap<>();
							map_helcurt.put("a", "b");
							listmap.add(map_helcurt);
						}
						listview1.setAdapter(new Listview1Adapter(listmap));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
						listview1.setTransitionEffect(new WaveEffect());
						name_txt.setText("Helcurt - skins");
						Glide.with(getApplicationContext()).load("https://icons.example/head-icons/helcurt.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
					}
					else {
						if (assasin.getString("b", "").equals("4")) {
							for(int i = 0; i < 5; i++) {
								HashMap<String, Object> map_selena = new HashMap<>();
								map_selena.put("a", "b");
								listmap.add(map_selena);
							}
							listview1.setAdapter(new Listview1Adapter(listmap));
							((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
							listview1.setTransitionEffect(new WaveEffect());
							name_txt.setText("Selena - skins");
							Glide.with(getApplicationContext()).load("https://icons.example/head-icons/selena.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
						}
						else {
							if (assasin.getString("b", "").equals("5")) {
								for(int i = 0; i < 2; i++) {
									HashMap<String, Object> map_benedetta = new HashMap<>();
									map_benedetta.put("a", "b");
									listmap.add(map_benedetta);
								}
								listview1.setAdapter(new Listview1Adapter(listmap));
								((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
								listview1.setTransitionEffect(new WaveEffect());
								name_txt.setText("Benedetta - skins");
								Glide.with(getApplicationContext()).load("https://icons.example/head-icons/benedetta.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							}
							else {
								if (assasin.getString("b", "").equals("6")) {
									for(int i = 0; i < 7; i++) {
										HashMap<String, Object> map_lancelot = new HashMap<>();
										map_lancelot.put("a", "b");
										listmap.add(map_lancelot);
									}
									listview1.setAdapter(new Listview1Adapter(listmap));
									((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
									listview1.setTransitionEffect(new WaveEffect());
									name_txt.setText("Lancelot - skins");
									Glide.with(getApplicationContext()).load("https://icons.example/head-icons/lancelot.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								}
								else {
									if (assasin.getString("b", "").equals("7")) {
										for(int i = 0; i < 5; i++) {
											HashMap<String, Object> map_hayabusa = new HashMap<>();
											map_hayabusa.put("a", "b");
											listmap.add(map_hayabusa);
										}
										listview1.setAdapter(new Listview1Adapter(listmap));
										((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
										listview1.setTransitionEffect(new WaveEffect());
										name_txt.setText("Hayabusa - skins");
										Glide.with(getApplicationContext()).load("https://icons.example/head-icons/hayabusa.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									}
									else {
										if (assasin.getString("b", "").equals("8")) {
											for(int i = 0; i < 4; i++) {
												HashMap<String, Object> map_natalia = new HashMap<>();
												map_natalia.put("a", "b");
												listmap.add(map_natalia);
											}
											listview1.setAdapter(new Listview1Adapter(listmap));
											((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
											listview1.setTransitionEffect(new WaveEffect());
											name_txt.setText("Natalia - skins");
											Glide.with(getApplicationContext()).load("https://icons.example/head-icons/natalia.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										}
										else {
											if (assasin.getString("b", "").equals("9")) {
												for(int i = 0; i < 4; i++) {
													HashMap<String, Object> map_saber = new HashMap<>();
													map_saber.put("a", "b");
													listmap.add(map_saber);
												}
												listview1.setAdapter(new Listview1Adapter(listmap));
												((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
												listview1.setTransitionEffect(new WaveEffect());
												name_txt.setText("Saber - skins");
												Glide.with(getApplicationContext()).load("https://icons.example/head-icons/saber.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											}
											else {
												if (assasin.getString("b", "").equals("10")) {
													for(int i = 0; i < 3; i++) {
														HashMap<String, Object> map_hanzo = new HashMap<>();
														map_hanzo.put("a", "b");
														listmap.add(map_hanzo);
													}
													listview1.setAdapter(new Listview1Adapter(listmap));
													((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
													listview1.setTransitionEffect(new WaveEffect());
													name_txt.setText("Hanzo - skins");
													Glide.with(getApplicationContext()).load("https://i.imgur.com/BuTAM4r.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public boolean _UnZip (final String _file, final String _path) {
		File file = new File(_path);
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(_file))) {
			String inside = file.getCanonicalPath() + File.separator;
			ZipEntry entry;
			while ((entry = in.getNextEntry()) != null) {
					String s = entry.getName();
					if (!new File(file, s).getCanonicalPath().startsWith(inside))
							throw new IOException("Zip entry is outside of the target folder: " + s);
					if (entry.isDirectory()) {
							mkdirs(file, s);
							continue;
					}
					String dir = dirpart(s);
					if (dir != null)
							mkdirs(file, dir);
					extractFile(in, file, s);
			}
			return true;
		}
		catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
			byte[] buffer = new byte[4096];
			try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)))) {
					int count;
					while ((count = in.read(buffer)) != -1) {
							out.write(buffer, 0, count);
					}
			}
	}
	private static void mkdirs(File outdir,String path) {
			File d = new File(outdir, path);
			if(!d.exists())
					d.mkdirs();
	}
	private static String dirpart(String name) {
			int s = name.lastIndexOf( File.separatorChar );
			return s == -1 ? null : name.substring( 0, s );
	}
		
	
	public void _inject () {
		
	}
	public void _ICC (final ImageView _img, final String _down_color, final String _up_color) {
		int[][] states = new int[][] {
		new int[] {-android.R.attr.state_pressed},
		new int[] {android.R.attr.state_pressed}
		};
		
		int[] colors = new int[] {
		Color.parseColor(_down_color),
		Color.parseColor(_up_color)
		};
		
		ColorStateList myList = new ColorStateList(states, colors);
		_img.setImageTintList(myList);
	}
	public void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeColor) {
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(_focus)); GG.setCornerRadius((float)_round); GG.setStroke((int) _stroke, Color.parseColor("#"+_strokeColor.replace("#", ""))); android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ (Color.parseColor(_pressed)) }), GG, null);
			_view.setBackground(RE);
	}
   public void _ViewFadeIn (final View _view, final double _duration) {
		 Animation fadeIn = new AlphaAnimation(0, 1);
		fadeIn.setDuration((long)_duration);
		AnimationSet animation = new AnimationSet(true);
		animation.addAnimation(fadeIn);
		_view.startAnimation(animation);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Listview1Adapter extends BaseAdapter { 
		ArrayList<HashMap<String, Object>> _data; 
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) { 
			_data = _arr; 
		} 
		@Override 
		public int getCount() { 
			return _data.size(); 
		} 
		@Override 
		public HashMap<String, Object> getItem(int _index) { 
			return _data.get(_index); 
		} 
		@Override 
		public long getItemId(int _index) { 
			return _index; 
		} 
		@Override 
		public View getView(final int _position, View _v, ViewGroup _container) { 
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE); 
			View _view = _v; 
			if (_view == null) { 
				_view = _inflater.inflate(R.layout.skins, null); 
			} 
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView icon = _view.findViewById(R.id.icon);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final TextView name_txt = _view.findViewById(R.id.name_txt);
			final TextView skin_name = _view.findViewById(R.id.skin_name);
			final LinearLayout inject_button_ = _view.findViewById(R.id.inject_button);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			_rippleRoundStroke(linear1, "#D9171717", "#16FFFFFF", 20, 0, "#212121");
			_rippleRoundStroke(inject_button_, "#D9212121", "#16FFFFFF", 15, 0, "#212121");
			if (assasin.getString("b", "").equals("0")) {
				if (_position == 0) {
					name_txt.setText("Backup skin");
					skin_name.setText("Holy blade");
					textview1.setText("Restore");
					Glide.with(getApplicationContext()).load("https://icons.example/head-icons/gusion.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
					inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://dropmb.com/files/3a8a2da1a5f2b669a03fad6246cd3142.zip"); } });
				}
				if (_position == 1) {
					name_txt.setText("Elite skin");
					skin_name.setText("Hairstylist");
					textview1.setText("Patch it");
					Glide.with(getApplicationContext()).load("https://i.imgur.com/QhW11KD.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
					inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/GUSIONELITE.zip"); } });
				}
				if (_position == 2) {
					name_txt.setText("Starlight skin");
					skin_name.setText("Cyber ops");
					textview1.setText("Patch it");
					Glide.with(getApplicationContext()).load("https://i.imgur.com/Koh9CSe.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
					inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/New-Script/GusionStarlight.zip"); } });
				}
				if (_position == 3) {
					name_txt.setText("Epic skin");
					skin_name.setText("V.E.N.O.M Emperor scorpion");
					textview1.setText("Patch it");
					Glide.with(getApplicationContext()).load("https://i.imgur.com/7RlghPB.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
					inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/GUSIONV.E.N.O.M.zip"); } });
				}
				if (_position == 4) {
					name_txt.setText("King of fighter skin");
					skin_name.setText("K'");
					textview1.setText("Patch it");
					Glide.with(getApplicationContext()).load("https://i.imgur.com/Am6wxki.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
					inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/New-Script/GusionKof.zip"); } });
				}
				if (_position == 5) {
					name_txt.setText("Legend skin");
					skin_name.setText("Cosmic gleam");
					textview1.setText("Patch it");
					Glide.with(getApplicationContext()).load("https://i.imgur.com/YqPDfTQ.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
					inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/New-Script/GusionLegend.zip"); } });
				}
				if (_position == 6) {
					name_txt.setText("Collector skin");
					skin_name.setText("Night owl");
					textview1.setText("Patch it");
					Glide.with(getApplicationContext()).load("https://i.imgur.com/4z6XiNo.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
					inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/GusionCollector.zip"); } });
				}
			}
			else {
				if (assasin.getString("b", "").equals("1")) {
					if (_position == 0) {
						name_txt.setText("Backup skin");
						skin_name.setText("Cyan finch");
						textview1.setText("Restore");
						Glide.with(getApplicationContext()).load("https://icons.example/head-icons/ling.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
						inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/LINGBACKUP.zip"); } });
					}
					if (_position == 1) {
						name_txt.setText("Starlight skin");
						skin_name.setText("Street punk");
						textview1.setText("Patch it");
						Glide.with(getApplicationContext()).load("https://i.imgur.com/NZAkFRB.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
						inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/New-Script/LingStarlight.zip"); } });
					}
					if (_position == 2) {
						name_txt.setText("Epic skin");
						skin_name.setText("Night shade");
						textview1.setText("Patch it");
						Glide.with(getApplicationContext()).load("https://i.imgur.com/78KMvaB.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
						inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/LINGEPIC.zip"); } });
					}
					if (_position == 3) {
						name_txt.setText("Special skin");
						skin_name.setText("Cosmo guard");
						textview1.setText("Patch it");
						Glide.with(getApplicationContext()).load("https://i.imgur.com/8FghH1C.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
						inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/LINGSPECIAL.zip"); } });
					}
				}
				else {
					if (assasin.getString("b", "").equals("2")) {
						if (_position == 0) {
							name_txt.setText("Backup skin");
							skin_name.setText("Blade dancer");
							textview1.setText("Restore");
							Glide.with(getApplicationContext()).load("https://icons.example/head-icons/fanny.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://dropmb.com/files/7968b3ef2c04fce366c9e80cc5cad917.zip"); } });
						}
						if (_position == 1) {
							name_txt.setText("Elite skin");
							skin_name.setText("Campus youth");
							textview1.setText("Patch it");
							Glide.with(getApplicationContext()).load("https://i.imgur.com/XtKuv8B.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/FANNYELITE.zip"); } });
						}
						if (_position == 2) {
							name_txt.setText("Season skin");
							skin_name.setText("Punk princess");
							textview1.setText("Patch it");
							Glide.with(getApplicationContext()).load("https://i.imgur.com/5cbkJdK.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/FANNYPUNKPRINCESS.zip"); } });
						}
						if (_position == 3) {
							name_txt.setText("Epic skin");
							skin_name.setText("Skylark");
							textview1.setText("Patch it");
							Glide.with(getApplicationContext()).load("https://i.imgur.com/uJXUIQO.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/mage/FannyEpic.zip"); } });
						}
						if (_position == 4) {
							name_txt.setText("Starlight skin");
							skin_name.setText("Royal cavalry");
							textview1.setText("Patch it");
							Glide.with(getApplicationContext()).load("https://i.imgur.com/mic12pP.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/FANNYSTARLIGHT.zip"); } });
						}
						if (_position == 5) {
							name_txt.setText("Special skin");
							skin_name.setText("Lifeguard");
							textview1.setText("Patch it");
							Glide.with(getApplicationContext()).load("https://i.imgur.com/iSkWRqU.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/FANNYLIFEGUARD.zip"); } });
						}
						if (_position == 6) {
							name_txt.setText("Lightborn skin");
							skin_name.setText("Ranger");
							textview1.setText("Patch it");
							Glide.with(getApplicationContext()).load("https://i.imgur.com/uLui3vV.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/FannyLightborn.zip"); } });
						}
						if (_position == 7) {
							name_txt.setText("Special skin");
							skin_name.setText("Christmas carnival");
							textview1.setText("Patch it");
							Glide.with(getApplicationContext()).load("https://i.imgur.com/XtitJLS.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/FANNYCHRISTMASCARNIVAL.zip"); } });
						}
					}
					else {
						if (assasin.getString("b", "").equals("3")) {
							if (_position == 0) {
								name_txt.setText("Backup skin");
								skin_name.setText("Shadowbringer");
								textview1.setText("Restore");
								Glide.with(getApplicationContext()).load("https://icons.example/head-icons/helcurt.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HelcurtBackup.zip"); } });
							}
							if (_position == 1) {
								name_txt.setText("Elite skin");
								skin_name.setText("Ice scythe");
								textview1.setText("Patch it");
								Glide.with(getApplicationContext()).load("https://i.imgur.com/VKAHrnE.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HelcurtElite.zip"); } });
							}
							if (_position == 2) {
								name_txt.setText("Special skin");
								skin_name.setText("Evolved predator");
								textview1.setText("Patch it");
								Glide.with(getApplicationContext()).load("https://i.imgur.com/UEbXJa5.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HelcurtSpecial.zip"); } });
							}
							if (_position == 3) {
								name_txt.setText("Zodiac skin");
								skin_name.setText("Scorpio");
								textview1.setText("Patch it");
								Glide.with(getApplicationContext()).load("https://i.imgur.com/TnZz2Aq.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HelcurtZodiac.zip"); } });
							}
						}
						else {
							if (assasin.getString("b", "").equals("4")) {
								if (_position == 0) {
									name_txt.setText("Backup skin");
									skin_name.setText("Abssyal witch");
									textview1.setText("Restore");
									Glide.with(getApplicationContext()).load("https://icons.example/head-icons/selena.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://dropmb.com/files/823ec65ad8b9a822355eb789075db578.zip"); } });
								}
								if (_position == 1) {
									name_txt.setText("Epic skin");
									skin_name.setText("Virus");
									textview1.setText("Patch it");
									Glide.with(getApplicationContext()).load("https://i.imgur.com/spwHDpr.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/SELENAVIRUS.zip"); } });
								}
								if (_position == 2) {
									name_txt.setText("Starlight skin");
									skin_name.setText("Double identify");
									textview1.setText("Patch it");
									Glide.with(getApplicationContext()).load("https://i.imgur.com/DrynAYv.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/SelenaStarlight.zip"); } });
								}
								if (_position == 3) {
									name_txt.setText("Zodiac skin");
									skin_name.setText("Gemini - Shadow");
									textview1.setText("Patch it");
									Glide.with(getApplicationContext()).load("https://i.imgur.com/ie4yHQm.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/SELENAZODIAC.zip"); } });
								}
								if (_position == 4) {
									name_txt.setText("Epic skin");
									skin_name.setText("Thundet flash");
									textview1.setText("Patch it");
									Glide.with(getApplicationContext()).load("https://i.imgur.com/veMXwSt.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/SelenaEpic.zip"); } });
								}
							}
							else {
								if (assasin.getString("b", "").equals("5")) {
									if (_position == 0) {
										name_txt.setText("Backup skin");
										skin_name.setText("Shadow ranger");
										textview1.setText("Restore");
										Glide.with(getApplicationContext()).load("https://icons.example/head-icons/benedetta.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/BenedettaBackup.zip"); } });
									}
									if (_position == 1) {
										name_txt.setText("Starlight skin");
										skin_name.setText("Street blow");
										textview1.setText("Patch it");
										Glide.with(getApplicationContext()).load("https://i.imgur.com/3HsWvyU.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/BenedettaStarlight.zip"); } });
									}
								}
								else {
									if (assasin.getString("b", "").equals("6")) {
										if (_position == 0) {
											name_txt.setText("Backup skin");
											skin_name.setText("Perfumed knight");
											textview1.setText("Restore");
											Glide.with(getApplicationContext()).load("https://icons.example/head-icons/lancelot.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://dropmb.com/files/3e8a110d7f03d38bb53834c1052b0138.zip"); } });
										}
										if (_position == 1) {
											name_txt.setText("Special skin");
											skin_name.setText("Christmas carnival");
											textview1.setText("Patch it");
											Glide.with(getApplicationContext()).load("https://i.imgur.com/2Ce81Ql.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/LANCELOTCHRISTMASCARNIVAL.zip"); } });
										}
										if (_position == 2) {
											name_txt.setText("Starlight skin");
											skin_name.setText("Dark earl");
											textview1.setText("Patch it");
											Glide.with(getApplicationContext()).load("https://i.imgur.com/EgHV5ig.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/LANCELOTSTARLIGHT.zip"); } });
										}
										if (_position == 3) {
											name_txt.setText("Epic skin");
											skin_name.setText("Royal matador");
											textview1.setText("Patch it");
											Glide.with(getApplicationContext()).load("https://i.imgur.com/6jRwVBb.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/LANCELOTROYALMATADOR.zip"); } });
										}
										if (_position == 4) {
											name_txt.setText("Zodiac skin");
											skin_name.setText("Pisces");
											textview1.setText("Patch it");
											Glide.with(getApplicationContext()).load("https://i.imgur.com/blnTLeq.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/LANCELOTZODIAC.zip"); } });
										}
										if (_position == 5) {
											name_txt.setText("Epic skin");
											skin_name.setText("Floral knight");
											textview1.setText("Patch it");
											Glide.with(getApplicationContext()).load("https://i.imgur.com/IUcwYFI.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/LANCELOTEPIC.zip"); } });
										}
										if (_position == 6) {
											name_txt.setText("Hero skin");
											skin_name.setText("Swordmaster");
											textview1.setText("Patch it");
											Glide.with(getApplicationContext()).load("https://i.imgur.com/JCrmJBA.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/New-Script/LancelotHero.zip"); } });
										}
									}
									else {
										if (assasin.getString("b", "").equals("7")) {
											if (_position == 0) {
												name_txt.setText("Backup skin");
												skin_name.setText("Crimson shadow");
												textview1.setText("Restore");
												Glide.with(getApplicationContext()).load("https://icons.example/head-icons/hayabusa.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://dropmb.com/files/52a5a982b315dbe0e8f0c143546fb350.zip"); } });
											}
											if (_position == 1) {
												name_txt.setText("Special skin");
												skin_name.setText("Sushi master");
												textview1.setText("Patch it");
												Glide.with(getApplicationContext()).load("https://i.imgur.com/AiPPwk5.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HAYABUSASPECIAL.zip"); } });
											}
											if (_position == 2) {
												name_txt.setText("Starlight skin");
												skin_name.setText("Expirement 21");
												textview1.setText("Patch it");
												Glide.with(getApplicationContext()).load("https://i.imgur.com/CLak1vy.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HAYABUSASTAREXPERIMENT21.zip"); } });
											}
											if (_position == 3) {
												name_txt.setText("Epic skin");
												skin_name.setText("Shadow of obscurity");
												textview1.setText("Patch it");
												Glide.with(getApplicationContext()).load("https://i.imgur.com/mnTJFJC.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/New-Script/HayabusaEpic.zip"); } });
											}
											if (_position == 4) {
												name_txt.setText("Starlight skin");
												skin_name.setText("Biological weapon");
												textview1.setText("Patch it");
												Glide.with(getApplicationContext()).load("https://i.imgur.com/LZe7ZSo.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HAYABUSASTARLIGHT.zip"); } });
											}
										}
										else {
											if (assasin.getString("b", "").equals("8")) {
												if (_position == 0) {
													name_txt.setText("Backup skin");
													skin_name.setText("Bright claw");
													textview1.setText("Restore");
													Glide.with(getApplicationContext()).load("https://icons.example/head-icons/natalia.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
													inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/NATALIABACKUP.zip"); } });
												}
												if (_position == 1) {
													name_txt.setText("Starlight skin");
													skin_name.setText("Phantom dancer");
													textview1.setText("Patch it");
													Glide.with(getApplicationContext()).load("https://i.imgur.com/5kxb1Ns.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
													inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/NATALIASTARLIGHT.zip"); } });
												}
												if (_position == 2) {
													name_txt.setText("Special skin");
													skin_name.setText("Cyber spectre");
													textview1.setText("Patch it");
													Glide.with(getApplicationContext()).load("https://i.imgur.com/n0Y4UMe.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
													inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/NATALIASPECIALCYBERSPECTRE.zip"); } });
												}
												if (_position == 3) {
													name_txt.setText("Special skin");
													skin_name.setText("Grim strangler");
													textview1.setText("Patch it");
													Glide.with(getApplicationContext()).load("https://i.imgur.com/qJXTgov.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
													inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/NATALIASPECIALGRIMSTRANGLER.zip"); } });
												}
											}
											else {
												if (assasin.getString("b", "").equals("9")) {
													if (_position == 0) {
														name_txt.setText("Backup skin");
														skin_name.setText("Wandering sword");
														textview1.setText("Restore");
														Glide.with(getApplicationContext()).load("https://icons.example/head-icons/saber.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
														inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/SABERBACKUP.zip"); } });
													}
													if (_position == 1) {
														name_txt.setText("Epic skin");
														skin_name.setText("S.A.B.E.R Regulator");
														textview1.setText("Patch it");
														Glide.with(getApplicationContext()).load("https://i.imgur.com/PbdTU9k.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
														inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/SABERS.A.B.E.R.zip"); } });
													}
													if (_position == 2) {
														name_txt.setText("Epic skin");
														skin_name.setText("Onimaru");
														textview1.setText("Patch it");
														Glide.with(getApplicationContext()).load("https://i.imgur.com/EY5M8td.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
														inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/SABEREPICONIMARU.zip"); } });
													}
													if (_position == 3) {
														name_txt.setText("Legend skin");
														skin_name.setText("Codename - Storm");
														textview1.setText("Patch it");
														Glide.with(getApplicationContext()).load("https://i.imgur.com/l1eepZz.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
														inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/SaberLegend.zip"); } });
													}
												}
												else {
													if (assasin.getString("b", "").equals("10")) {
														if (_position == 0) {
															name_txt.setText("Backup skin");
															skin_name.setText("Akuma ninja");
															textview1.setText("Restore");
															Glide.with(getApplicationContext()).load("https://i.imgur.com/BuTAM4r.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
															inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HanzoBackup.zip"); } });
														}
														if (_position == 1) {
															name_txt.setText("Elite skin");
															skin_name.setText("Undead king");
															textview1.setText("Patch it");
															Glide.with(getApplicationContext()).load("https://i.imgur.com/Pb9ENCA.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
															inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HanzoElite.zip"); } });
														}
														if (_position == 2) {
															name_txt.setText("Special skin");
															skin_name.setText("Insidous tutor");
															textview1.setText("Patch it");
															Glide.with(getApplicationContext()).load("https://i.imgur.com/yy9bWnt.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
															inject_button_.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) { new HUDTask().execute("https://skins.example/ass/HanzoSpecial.zip"); } });
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			return _view;
		} 
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {   
		KProgressHUD hudy;
		String result = "";
		String filename = "";
		double size = 0;
		double sumCount = 0;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hudy = KProgressHUD.create(AssassinActivity.this)
			.setStyle(KProgressHUD.Style.PIE_DETERMINATE)
			.setLabel("Death TV")
			.setMaxProgress(100);
			hudy.setProgress(0);
			hudy.setDimAmount(0.1f); 
			hudy.show();
		}
		@Override
		protected String doInBackground(String... param) {
			try {
				filename = URLUtil.guessFileName(param[0], null, null);
				URL url = new URL(param[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)){
					  throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				InputStream inputStream = null;
				if(httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
					 inputStream = httpConnection.getInputStream();
					 size = httpConnection.getContentLength();
				} else {
					 result = "There was an error";
					 httpConnection.disconnect();
					 return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/"+"Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				File targetFile = new File(path);
				OutputStream outStream = new FileOutputStream(targetFile);
				try {
					 sumCount = 0;
					 byte[] buffer = new byte[1024];
					 int counter;
					 while ((counter = inputStream.read(buffer)) != -1) {
						 outStream.write(buffer, 0, counter);
						 sumCount += counter;
					   if (size > 0) {
							   publishProgress((int) Math.round((sumCount * 100 / size)));
						 }
					 }
				 } finally {
					   outStream.close();
					   inputStream.close();
					   httpConnection.disconnect();
				 }
				result = "";
				} catch (MalformedURLException ex) {
					  result = ex.getMessage();
				} catch (IOException ex) {
					  result = ex.getMessage();
				} catch (Exception ex) {
					  result = ex.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hudy.setProgress(progress[progress.length - 1]);
			hudy.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("%"+"Please wait"));
		}
		@Override
		protected void onPostExecute(String result) {
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			if ("".equals(result) && !_UnZip(path, path1)) {
				result = "There was an error";
			}
			if (FileUtil.isFile(path)) {
					FileUtil.deleteFile(path);
				}
			hudy.dismiss();
			if ("".equals(result)) {
				FancyToast.makeText(AssassinActivity.this,"Success!",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
			}
			else {
				FancyToast.makeText(AssassinActivity.this,result,FancyToast.LENGTH_LONG,FancyToast.ERROR,false).show();
			}
					}
	}
}
