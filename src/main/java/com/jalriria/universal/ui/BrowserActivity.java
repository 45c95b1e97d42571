/*
 * Shows a single web page inside an AgentWeb view and keeps navigation to a fixed list of
 * scheme-and-host entries, sending any other link back to the starting address taken from the
 * intent. A long press on an image opens a preview dialog. Its save button copies Glide's cached
 * download of that image into a picture folder on a worker thread, then scans the file on the main
 * thread and shows a success alert. Downloads started by the page go to DownloadPromptListener,
 * and the options menu reloads, copies or externally opens the current address, or hides the
 * action bar.
 */
package com.jalriria.universal.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.tapadoo.alerter.Alerter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import res.BackgroundRes;
import res.ColorIds;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;
import util.FileUtils;
import util.LoadingDialog;

public class BrowserActivity extends AppCompatActivity{
	
	//本界面中主要是加载指定的网页显示

	private AgentWeb agentWeb;//网页窗口视图
	LinearLayout contentLayout;//装载网页内容的布局，有网页直接显示在布局中
	/**
	 * Read from the intent in onCreate, loaded first, and loaded again whenever a clicked link
	 * fails the allowed-host check.
	 */
	private String initialUrl;
	Toolbar toolbar;//顶部标题栏

	/**
	 * matchesAllowedHost reads only the scheme and host of each entry, so any path an entry
	 * carries plays no part.
	 */
	private ArrayList<String> allowedHosts = new ArrayList<>();//host是允许的域名列表

	private static void dismissDialog(final AlertDialog dialog, View view) {
		dialog.dismiss();
	}

	private void onNavigationClick(View view) {
		finish();
	}

	/**
	 * Compares scheme and host case-insensitively and ignores port, path and query, so a link to
	 * any page on an HTTPS host matches that host's entry even when written in upper case. A null
	 * argument, or a URL with no scheme or host such as a relative path, gives false.
	 */
	private static boolean matchesAllowedHost(String url, String allowed) {
		if (url == null || allowed == null) {
			return false;
		}
		Uri target = Uri.parse(url);
		Uri entry = Uri.parse(allowed);
		return target.getScheme() != null && target.getHost() != null
				&& target.getScheme().equalsIgnoreCase(entry.getScheme())
				&& target.getHost().equalsIgnoreCase(entry.getHost());
	}

	/**
	 * The scan runs asynchronously, and onMediaScanned is called with the scanned path and its
	 * content Uri when it finishes.
	 */
	private void scanSavedImage(String savedImagePath) {
		MediaScannerConnection.scanFile(this,
				new String[]{savedImagePath}, null, (path, uri) -> onMediaScanned(path, uri));
	}

	private void onMediaScanned(String path, Uri uri) {
		// 发送广播通知图像扫描
		Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		intent.setData(uri);
		sendBroadcast(intent);

		// 关闭 Loading 对话框
		LoadingDialog.dialog.dismiss();

		// 显示保存成功的提示
		Alerter.create(this)
				.setTitle(StringIds.save_success)
				.setText(getString(StringIds.saved_to) + path)
				.setBackgroundColorInt(getResources().getColor(ColorIds.alert_background))
				.show();
	}

	/**
	 * Runs on a worker thread, because fetchCachedImagePath blocks. The file name is the current
	 * time in milliseconds, with ".gif" when the drawable is a GifDrawable and ".png" otherwise.
	 */
	private void saveImageToFile(final ImageView imageView, final String url) {
		// The folder is made on demand, so the first save creates it and later saves find it and
		// skip creation.
		if (!FileUtils.isExists(FileUtils.getRootPath().concat("/噬心工具箱/图片/"))) {//判断保存图片的文件夹是否存在
			FileUtils.createDir(FileUtils.getRootPath().concat("/噬心工具箱/图片/"));//不存在则创建
		}

		// 获取当前时间戳，作为文件名
		final String savedImagePath;
		// The type is judged from what Glide decoded into the preview and not from the URL, so an
		// animated image gets a .gif name whatever its address ends with.
		if (imageView.getDrawable() instanceof GifDrawable) {
			// GIF 类型
			savedImagePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
					"/噬心工具箱/图片/" + System.currentTimeMillis() + ".gif";
		} else {
			// PNG 类型
			savedImagePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
					"/噬心工具箱/图片/" + System.currentTimeMillis() + ".png";
		}
		// Only a copied file is scanned and reported saved. scanSavedImage runs on the main thread.
		if (copyFile(fetchCachedImagePath(url), savedImagePath)) {
			runOnUiThread(() -> scanSavedImage(savedImagePath));
		}
	}

	/**
	 * Blocks until Glide has the image file, either downloaded or from its disk cache, and returns
	 * the file's absolute path. Interruption or a failed load is printed and gives null, which
	 * copyFile then turns into false. Integer.MIN_VALUE for both sizes asks for the original size.
	 * Must not run on the main thread.
	 */
	private String fetchCachedImagePath(String url) {
		Future<File> future = Glide.with(this)
				.load(url)
				.downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE);

		String path = null;
		try {
			path = future.get().getAbsolutePath();
		} catch (InterruptedException | ExecutionException e) {
			e.printStackTrace();
		}
		return path;
	}

	/**
	 * Closes the preview first, then starts the save on a new thread so the blocking fetch stays
	 * off the main thread. The try covers only starting the thread, not the work inside it.
	 */
	private void saveImageInBackground(final AlertDialog dialog, final ImageView imageView,
									   final String url, final View view) {

		dialog.dismiss();
		try {
			new Thread(() -> saveImageToFile(imageView, url)).start();
		} catch (Exception ignored) {
		}
	}

	/**
	 * Returns false for anything but an image or an image inside a link, so the WebView's own
	 * long-press handling goes on. For images it consumes the press and shows the preview;
	 * getExtra holds the image address for both types.
	 */
	private boolean onImageLongPress(View v) {
		WebView.HitTestResult result = agentWeb.getWebCreator().getWebView().getHitTestResult();
		if (result.getType() != WebView.HitTestResult.IMAGE_TYPE &&
				result.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
			return false;
		}

		String url = result.getExtra();
		final AlertDialog dialog = new MaterialAlertDialogBuilder(this).create();
		View dialogView = View.inflate(this, LayoutIds.dialog_image_preview, null);
		dialog.setView(dialogView);
		dialog.show();

		ImageView imageView = dialogView.findViewById(ViewIds.image_preview);
		MaterialButton closeButton = dialogView.findViewById(ViewIds.btn_close);
		MaterialButton saveButton = dialogView.findViewById(ViewIds.btn_save);

		closeButton.setText(StringIds.close);
		closeButton.setBackgroundColor(getResources().getColor(ColorIds.close_button_background));
		closeButton.setTextColor(getResources().getColor(ColorIds.close_button_text));

		saveButton.setText(StringIds.save);
		saveButton.setBackgroundColor(getResources().getColor(ColorIds.save_button_background));
		saveButton.setTextColor(getResources().getColor(ColorIds.save_button_text));

		// A tenth-size thumbnail shows first while the full image loads at immediate priority.
		Glide.with(this)
				.load(url).thumbnail(0.1f).fitCenter()
				.priority(Priority.IMMEDIATE)
				.into(imageView);

		closeButton.setOnClickListener(view -> dismissDialog(dialog, view));
		saveButton.setOnClickListener(view -> saveImageInBackground(dialog, imageView, url, view));

		// Width is set after show(). Integer division rounds it down to a multiple of nine, e.g.
		// 1080 px gives 1080/10*9 = 972 and 1085 gives 108*9 = 972.
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		params.width = getResources().getDisplayMetrics().widthPixels / 10 * 9;
		dialog.getWindow().setAttributes(params);

		return true;
	}


	/**
	 * Copies only when the source exists and returns whether it copied. Any exception, including
	 * the one from a null src, is printed and gives false.
	 */
	public boolean copyFile(String src, String tar) {
		// copied turns true only after both streams have closed without error, so a failed read or
		// write returns false.
		boolean copied = false;
		try {
			File file = new File(src);
			//缓存文件存在时复制到目标路径
			if (file.exists()) {
				try (InputStream inStream = new FileInputStream(src);
					 FileOutputStream fs = new FileOutputStream(tar)) {
					byte[] buffer = new byte[1444];
					int byteread;
					int bytesum = 0;
					// Copies in 1444-byte chunks. read returns -1 at end of file and the last
					// chunk may be shorter, which is why only byteread bytes are written.
					while ((byteread = inStream.read(buffer)) != -1) {
						bytesum += byteread; //字节数 文件大小
						System.out.println(bytesum);
						fs.write(buffer, 0, byteread);
					}
				}
				copied = true;
			}

			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
		return copied;
	}

	@Override
	public void onBackPressed() {
		// agentWeb.back() steps back through the page history when it can, and the activity closes
		// only when it reports nothing to go back to.
		if (!agentWeb.back()){
			finish();//结束本界面
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate (savedInstanceState);
		setContentView (LayoutIds.activity_browser);
		
		contentLayout=this.findViewById(ViewIds.web_container);
		toolbar =  findViewById(ViewIds.toolbar);

		ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(ColorIds.status_bar).navigationBarColor(ColorIds.navigation_bar).autoDarkModeEnable(true).init();

		toolbar.setTitle(getString(StringIds.browser_title));
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));

		// The extra key must match the one the launching screen puts in the intent.
		initialUrl= this.getIntent().getStringExtra("网址");//上个界面跳转时附带的网址数据

		// 加载完成时关闭加载对话框，并把网页标题显示到标题栏
		WebChromeClient webChromeClient = new WebChromeClient() {
			@Override
			public void onProgressChanged( WebView view, int newProgress) {
				// Only full progress closes the loading dialog, which LoadingDialog.show puts up
				// below before go() starts the load.
				if (newProgress == 100) {
					LoadingDialog.dialog.dismiss();
				}
			}
			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				// The toolbar starts with the fixed browser title, and each page's title replaces
				// it as it arrives.
				toolbar.setTitle(title);
			}
		};

		// 添加需要加载的允许域名
		allowedHosts.add("https://www.dute.org");
		allowedHosts.add("https://tools.miku.ac");
		allowedHosts.add("https://tools.miku.ac");
		allowedHosts.add("ttps://tools.miku.ac");
		allowedHosts.add("http://utilities.example");

		// 显示加载对话框
		LoadingDialog.show(this);

		// Built after the chrome client and host list exist, and go() starts loading initialUrl at
		// once. The transparent indicator colour makes the default progress bar invisible.
		agentWeb = AgentWeb.with(this)
				.setAgentWebParent(contentLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
				.useDefaultIndicator(Color.parseColor("#00000000"))// 颜色为透明色"#00000000"；LayoutParams 设置宽度和高度
				.setWebChromeClient(webChromeClient) // 将自定义的 WebChromeClient 设置到 AgentWeb 中
				.createAgentWeb()
				.ready()
				.go(initialUrl);

		//禁止滚动越界效果
		agentWeb.getWebCreator().getWebView().setOverScrollMode(View.OVER_SCROLL_NEVER);
		// The system default user agent is applied after go() has already started the first load.
		String userAgent = WebSettings.getDefaultUserAgent(this);
		agentWeb.getWebCreator().getWebView().getSettings().setUserAgentString(userAgent);

		//长按点击加载的网页的图片，弹出保存图片的对话框
		agentWeb.getWebCreator().getWebView().setOnLongClickListener((view) -> onImageLongPress(view));

		// Replaces the view's client so that every link click passes the allowed-host check below.
		agentWeb.getWebCreator().getWebView().setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				Log.i("ddd==","加载的当前的==="+url);
				// The first matching entry wins. The link is loaded by hand and true is returned,
				// so the WebView does not also load it itself.
				for (String host : allowedHosts) {
					if (matchesAllowedHost(url, host)) {
						Log.i("ddd==","对比完成的==="+host);
						view.loadUrl(url);
						return true;
					}
				}
				// A link outside the list loads the start address instead, returning the user to
				// the first page.
				view.loadUrl(initialUrl);//不在允许列表中时加载初始网址
				Log.i("ddd==","失败===");
				return true;
			}
		});

		//下载文件时弹出下载选项
		agentWeb.getWebCreator().getWebView().setDownloadListener(new DownloadPromptListener(this));
		
	}
	
	//下面是配置其它显示需求
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

	    // IDs 0 to 3 are the values onOptionsItemSelected tests. All share order 0, so they appear
	    // in insertion order, with refresh always on the bar and the rest in the overflow.
	    menu.add(0, 0, 0, StringIds.refresh).setIcon(BackgroundRes.ic_refresh)
				.setShowAsAction( MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, 3, 0, "全屏显示");
		menu.add(0, 1, 0, StringIds.copy_link);
        menu.add(0,2,0, StringIds.open_in_browser);

		return super.onCreateOptionsMenu(menu);
	}
	
	//菜单项目点击操作：刷新网页、复制网页链接到剪切板、用其它应用打开网页、全屏显示
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {//mi是菜单项目对象
		// The checks are separate ifs, but the IDs are unique, so at most one branch runs, and
		// every item still reaches the superclass call.
		int itemId=mi.getItemId();//获取菜单项的ID，判断点击的是哪个菜单项
		
		
		if (itemId == 0) {
			agentWeb.getWebCreator().getWebView().reload();//刷新网页
		}

		if (itemId == 1){
			ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			ClipData clipData = ClipData.newPlainText("clipboard", agentWeb.getWebCreator().getWebView().getUrl()) ;//获取当前网页的地址
			clipboard.setPrimaryClip(clipData) ;//设置剪切板的内容
			Alerter.create(this)
					.setTitle(StringIds.copy_success)
					.setText(StringIds.copy_success_message)
					.setBackgroundColorInt(getResources().getColor(ColorIds.alert_background))
					.show();
		}

		if (itemId == 2){
			// Hands the current address to whatever app handles ACTION_VIEW for it.
			Uri uri=Uri.parse(agentWeb.getWebCreator().getWebView().getUrl());
			Intent intent=new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(uri);
			startActivity(intent);
		}

		if (itemId == 3) {
			// Hides the action bar; nothing in this class shows it again.
			getSupportActionBar().hide();
        }

		return super.onOptionsItemSelected(mi);
	}
}
