/*
 * Runs a search screen: keywords typed into searchBox are sent to
 * u516cu7528u6a21u5757.serverAddress, and the returned items are listed in movieList, from which a
 * chosen item is handed to the play window. The constructor runs $define, which builds every
 * component sized as fractions of the screen, registers the handlers and calls each component's
 * 创建完毕. searchLabel$被单击 requests page 1 and movieList$滚动到底部 requests the later pages through the
 * same webFetcher. webFetcher$取网页源码2完毕 appends each response to movieList and gridView in step.
 * Other windows share state through static fields of u516cu7528u6a21u5757 and through windows
 * cached by key with 读取窗口 and 保存窗口.
 */
package com.cytania.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Extends u7a97u53e3Impl, and $define uses the instance itself as the window: it stores it in the
 * static sou2 field and passes it as the parent of each component it builds.
 */
@SimpleObject
public class sou2 extends u7a97u53e3Impl {
	/**
	 * Assigned to this in $define before any component is built, so after several constructions it
	 * refers to the most recent instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 sou2;
	@SimpleDataElement
	public okTabu7279u6548 tabBar;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher2;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher3;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 htmlParser;
	/**
	 * Half the screen width, set in sou2$创建完毕 and passed together with height to movieList.初始化列表.
	 */
	@SimpleDataElement
	public int width;
	/**
	 * width times 0.6; on a screen 1080 wide, width is 540 and this is 324.
	 */
	@SimpleDataElement
	public int height;
	@SimpleDataElement
	public u5217u8868u6846 listBox2;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u7f16u8f91u6846 bannerEdit;
	@SimpleDataElement
	public u7f16u8f91u6846 searchButtonEdit;
	@SimpleDataElement
	public u7f16u8f91u6846 searchBox;
	@SimpleDataElement
	public u56feu7247u6846 imageView;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 gridView;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	@SimpleDataElement
	public u5217u8868u6846 listBox1;
	@SimpleDataElement
	public u6807u7b7e searchTextLabel;
	@SimpleDataElement
	public u56feu7247u6846 clearIcon;
	@SimpleDataElement
	public u6807u7b7e backLabel;
	@SimpleDataElement
	public u6807u7b7e searchLabel;
	/**
	 * Value of 取启动时间 at the last back press that showed the prompt. It starts at 0, so the first
	 * back press is compared against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 项目索引;
	@SimpleDataElement
	public String 信息判断 = "";
	/**
	 * Last result page requested. Each search asks for page 1 and resets it, so the first scroll
	 * to the bottom asks for page 2.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	@SimpleDataElement
	public int 下二页 = 1;
	@SimpleDataElement
	public String 全局act = "";
	@SimpleDataElement
	public String 搜索 = "";
	
	/**
	 * Runs once the window is built: starts keepAlive, derives the item size for movieList, sets
	 * gridView's style and download images, and empties both result lists so they start with
	 * matching indices.
	 */
	public void sou2$创建完毕() {
	     this.keepAlive.开启小强();
	     // The width is halved as a double and then truncated by the cast, so an odd width of 1081
	     // gives 540.
	     this.width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
	     // Done through the variant helpers: 540 times 0.6 gives 324, and getInteger turns the
	     // product back into an int.
	     this.height = IntegerVariant.getIntegerVariant(this.width).mul(DoubleVariant.getDoubleVariant(0.6d)).getInteger();
	     this.movieList.初始化列表(this.width, this.height,2);
	     this.gridView.置项目样式(R.drawable.e4a_gridview_style);
	     this.gridView.初始化下载引擎(R.drawable.zba, R.drawable.zba, R.drawable.zba, 10, false);
	     this.movieList.清空项目();
	     this.listBox1.取项目数();
	     this.gridView.清空项目();
	}

	/**
	 * Receives the response to every 开始取网页源码2 call on webFetcher, both the first page from
	 * searchLabel$被单击 and the later pages from movieList$滚动到底部, which is why it only appends and
	 * never clears.
	 */
	public void webFetcher$取网页源码2完毕(String 源码) {
		// An empty source takes the else branch, which shows the box text with the error suffix
		// and closes the progress dialog. A non-empty source that holds no vod_id segment closes
		// the dialog, adds nothing and shows no message.
		if (!源码.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// The markers below are matched against the decoded text, not against the raw source.
			String 全部数据 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
			// The text is cut into one segment per item, bounded by vod_id and down_list, and each
			// item's fields are then read from its own segment only.
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(全部数据, "vod_id", "down_list");
			// i runs from 0 to 45, so at most 46 segments are used and any further ones are
			// dropped. The length check stops the loop earlier when a response is shorter.
			for (int i = 0; i <= 45 && i < 全部数据数组.length; i++) {
				// The address is cut at the 3u8 marker, and 3u8 is appended again when the item is
				// added, so the stored link keeps that ending.
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "url\":\"", "3u8");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "vod_pic\":\"", "\",\"vod_actor");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "vod_name\":\"", "\",\"vod_tag");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "vod_time\":\"", "\",\"vod_hits");
				// movieList and gridView each receive one item per segment, in the same order,
				// which keeps their indices aligned. movieList$表项被单击 depends on this when it reads
				// the link from one list and the title from the other at the same index.
				this.movieList.添加项目(图片, 标题, 副标题, "", "", 地址 + "3u8");
				this.gridView.添加项目(图片, 标题);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			String 信息 = "未搜索到" + this.searchBox.内容();
			u5e94u7528u64cdu4f5c.弹出提示(信息 + "错误代码001");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}


	/**
	 * Fires when movieList reaches its end. 下一页 is raised before it is sent, so after a search the
	 * first scroll asks for page 2 and the next for page 3. The keywords are read from searchBox
	 * as it stands now, so text edited since the last search goes out with the next page number,
	 * and its results are appended below the earlier ones.
	 */
	public void movieList$滚动到底部() {
		 this.下一页 = IntegerVariant.getIntegerVariant(this.下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	     // limit=16 and the page number go into the query string, and Uri.encode escapes the
	     // keywords. The response arrives in webFetcher$取网页源码2完毕.
	     this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress + "/api.php/app_2/searchVod?limit=16&keys=" + android.net.Uri.encode(this.searchBox.内容()) + "&page=" + Integer.toString(this.下一页),"utf-8");
	}

	// A second back press within 2 seconds switches back to the main window
	public void sou2$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
		// The block flag is read here and written back at the end. The back key is blocked,
		// so its default action does not close the window; other keys are left as they came.
		boolean 屏蔽1 = 屏蔽.get();
		if (键值 == KeyEvent.KEYCODE_BACK) {
			屏蔽1 = true;
			// Presses at 10000 and 11500 differ by 1500, which is not above 2000, so the second
			// press switches windows. A press at 12500 after one at 10000 differs by 2500, so it
			// shows the prompt again and restarts the wait. A difference of exactly 2000 also
			// switches, since cmp must be above 0 to prompt.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c
					.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
				// Only this branch stores the time; the switching branches leave 启动时间 unchanged.
				this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else if (u5e94u7528u64cdu4f5c.读取窗口("zb主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("zb主窗口", new zbu4e3bu7a97u53e3());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zb主窗口"));
			} else {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zb主窗口"));
			}
		}
		屏蔽.set(屏蔽1);
	}

	/**
	 * Uses the same lookup-or-create switch to zb主窗口 as the back key, but without the two-press
	 * check.
	 */
	public void backLabel$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("zb主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("zb主窗口", new zbu4e3bu7a97u53e3());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zb主窗口"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zb主窗口"));
		}
	}

	/**
	 * Empties searchBox only; the result lists keep their items.
	 */
	public void clearIcon$被单击() {
		searchBox.内容("");
	}

	/**
	 * Publishes link and title through u516cu7528u6a21u5757 before switching, so the play window
	 * finds them on arrival. sourceWindow is set to "sou2" so the play window can tell where it was opened
	 * from.
	 */
	public void movieList$表项被单击(int 项目索引) {
		 u516cu7528u6a21u5757.sourceWindow = "sou2";
       	 u516cu7528u6a21u5757.播放地址=this.movieList.取项目链接(项目索引);
	     // The title comes from gridView, not movieList, at the same index. This holds only while
	     // both lists are filled and cleared together.
	     u516cu7528u6a21u5757.videoTitle =this.gridView.取项目标题(项目索引);
	     // The play window is created and cached under 播放窗口 on first use and reused on every later
	     // click.
	     if(u5e94u7528u64cdu4f5c.读取窗口("播放窗口")==null){
	    	 u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
	    	 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	    }else{
	    	 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));	
	    }
	}

	/**
	 * Only a sourceWindow value of exactly "播放窗口" makes the list visible again. Any other value, including
	 * "sou2", leaves it as it is.
	 */
	public void sou2$切换完毕() {
		if(u516cu7528u6a21u5757.sourceWindow.equals("播放窗口")){
			this.movieList.可视(true);
	 	}
	}

	
	/**
	 * An empty box only shows a prompt. Otherwise the first page is requested and a progress
	 * dialog opens, which webFetcher$取网页源码2完毕 closes.
	 */
	public void searchLabel$被单击() {

		// Only the exact empty string counts as empty, so a box holding only spaces is still sent
		// as a search.
		if (this.searchBox.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
		} else {
			// Always requests page 1. The keywords are sent URL-encoded.
			this.下一页 = 1;
			this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress
					+ "/api.php/app_2/searchVod?limit=16&page=1&keys="
					+ android.net.Uri.encode(this.searchBox.内容()),"utf-8");
			this.movieList.可视(true);
			String 信息 = "正在搜索" + this.searchBox.内容();
			u5bf9u8bddu6846u7c7b.显示进度对话框(信息 + "请稍等...");
		}
		// Runs on both branches, so a press with an empty box also clears movieList and gridView.
		// Clearing the two together keeps their indices aligned for movieList$表项被单击.
		this.movieList.清空项目();
	     this.listBox1.取项目数();
	     this.gridView.清空项目();
		
		
	}

	/**
	 * Runs on each edit of searchBox and makes searchTextLabel and searchLabel visible; $define
	 * already creates both as visible.
	 */
	public void searchBox$内容被改变(String 新内容) {
		searchTextLabel.可视(true);
		searchLabel.可视(true);
	}

	/**
	 * The window's own properties are initialized first, and $define then builds the components
	 * and registers the handlers.
	 */
	public sou2() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the screen in a fixed order: window properties first, then each component with this
	 * window as parent, its initializeProperties call and its layout and style setters, then event
	 * registration, and last a 创建完毕 call on the window and on each component.
	 */
	public void $define() {
		sou2 = this; //得到类的引用
		sou2.标题("E4A");

		sou2.背景颜色(-1);

		sou2.布局(IntegerVariant.getIntegerVariant(4));

		sou2.显示方式(1);

		sou2.背景图片2(R.drawable.xinssk);

		sou2.可否滚动(false);

		// Every component takes sou2, the window itself, as its parent, so sou2 must already be
		// assigned when the first of these constructors runs.
		tabBar = new okTabu7279u6548Impl(sou2);

		Objects.initializeProperties(tabBar);

		// Horizontal values are fractions of 取屏幕宽度, and vertical ones are fractions of 取屏幕高度_不含导航栏
		// minus 取状态栏高度; each passes through 取整 and is cast to int. On a width of 1080, the factor
		// 1.5 puts tabBar's left edge at 1620, beyond the screen width. listBox2, bannerEdit,
		// searchButtonEdit, gridView and listBox1 also use left factors above 1.0.
		tabBar.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// With a usable height of 2260 (2340 less an 80 status bar), 1.002 gives a top of about
		// 2264.5 before 取整, which is below the usable height.
		tabBar.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.002d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		tabBar.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		tabBar.可视(true);

		webFetcher = new u591au7ebfu7a0bImpl(sou2);

		Objects.initializeProperties(webFetcher);

		webFetcher2 = new u591au7ebfu7a0bImpl(sou2);

		Objects.initializeProperties(webFetcher2);

		webFetcher3 = new u591au7ebfu7a0bImpl(sou2);

		Objects.initializeProperties(webFetcher3);

		keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(sou2);

		Objects.initializeProperties(keepAlive);

		htmlParser = new oku7f51u9875u89e3u6790Impl(sou2);

		Objects.initializeProperties(htmlParser);

		listBox2 = new u5217u8868u6846Impl(sou2);

		Objects.initializeProperties(listBox2);

		listBox2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		listBox2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.229d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		listBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		listBox2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		listBox2.背景颜色(-16777216);

		listBox2.字体大小(9.0F);

		listBox2.字体颜色(-1);

		listBox2.背景图片("");

		listBox2.可视(false);

		titleLabel = new u6807u7b7eImpl(sou2);

		Objects.initializeProperties(titleLabel);

		// At a width of 1080 the left edge is -27 and the width 1107, so titleLabel spans from
		// just left of the screen to its right edge.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(-0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		titleLabel.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		titleLabel.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// At 0.105 of the usable height, this is the same fraction that movieList uses as its top,
		// so the list begins where this bar ends.
		titleLabel.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.105d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		titleLabel.标题("");

		titleLabel.背景颜色(-16742264);

		titleLabel.字体颜色(-1);

		titleLabel.粗体(false);

		titleLabel.斜体(false);

		titleLabel.对齐方式(7);

		titleLabel.字体大小(10.0F);

		titleLabel.透明度(255);

		titleLabel.可视(true);

		bannerEdit = new u7f16u8f91u6846Impl(sou2);

		Objects.initializeProperties(bannerEdit);

		bannerEdit.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		bannerEdit.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.914d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		bannerEdit.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		bannerEdit.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.062d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		bannerEdit.内容("");

		bannerEdit.字体颜色(-16777216);

		bannerEdit.粗体(false);

		bannerEdit.斜体(false);

		bannerEdit.字体大小(9F);

		bannerEdit.可用(true);

		bannerEdit.输入方式(1);

		bannerEdit.对齐方式(4);

		bannerEdit.可停留焦点(true);

		bannerEdit.提示信息("快乐大本营");

		bannerEdit.背景图片("search_box.png");

		bannerEdit.透明度(255);

		bannerEdit.可视(false);

		searchButtonEdit = new u7f16u8f91u6846Impl(sou2);

		Objects.initializeProperties(searchButtonEdit);

		searchButtonEdit.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.644d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		searchButtonEdit.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.246d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		searchButtonEdit.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		searchButtonEdit.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.064d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		searchButtonEdit.内容("");

		searchButtonEdit.字体颜色(-16777216);

		searchButtonEdit.粗体(false);

		searchButtonEdit.斜体(false);

		searchButtonEdit.字体大小(8F);

		searchButtonEdit.可用(true);

		searchButtonEdit.输入方式(1);

		searchButtonEdit.对齐方式(7);

		searchButtonEdit.可停留焦点(false);

		searchButtonEdit.提示信息("搜索");

		searchButtonEdit.背景图片2(R.drawable.text_search1);

		searchButtonEdit.透明度(255);

		searchButtonEdit.可视(false);

		// searchBox spans 0.119 to 0.819 of the width, ending just before searchTextLabel at 0.834
		// and searchLabel at 0.838.
		searchBox = new u7f16u8f91u6846Impl(sou2);

		Objects.initializeProperties(searchBox);

		searchBox.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.119d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		searchBox.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.018d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		searchBox.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		searchBox.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.066d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		searchBox.内容("");

		searchBox.字体颜色(-16777216);

		searchBox.粗体(false);

		searchBox.斜体(false);

		searchBox.字体大小(10F);

		searchBox.可用(true);

		searchBox.输入方式(1);

		searchBox.对齐方式(7);

		searchBox.可停留焦点(true);

		searchBox.提示信息("请输入搜索的内容");

		searchBox.背景图片2(R.drawable.xinssk);

		searchBox.透明度(255);

		searchBox.可视(true);

		imageView = new u56feu7247u6846Impl(sou2);

		Objects.initializeProperties(imageView);

		imageView.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.169d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		imageView.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.037d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		imageView.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		imageView.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.035d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		imageView.背景颜色(0);

		imageView.显示方式(3);

		imageView.图像("ss1.png");

		imageView.可视(false);

		gridView = new u56feu7247u5217u8868u6846Impl(sou2);

		Objects.initializeProperties(gridView);

		gridView.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		gridView.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.651d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		gridView.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		gridView.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		gridView.背景颜色(-1);

		gridView.字体大小(9.0F);

		gridView.字体颜色(-16777216);

		gridView.列数(2);

		gridView.行间距(5);

		gridView.列间距(3);

		gridView.图片宽度(150);

		gridView.图片高度(100);

		gridView.背景图片("");

		gridView.可视(false);

		movieList = new u7535u5f71u5217u8868Impl(sou2);

		Objects.initializeProperties(movieList);

		// A left of 0 and a width of 1 times the screen width make movieList full width. At a
		// usable height of 2260 its top is about 237.3 and its height about 2036.3 before 取整, and
		// together 0.105 plus 0.901 make 1.006 of that height.
		movieList.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		movieList.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.105d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		movieList.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		movieList.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.901d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		movieList.可视(true);

		listBox1 = new u5217u8868u6846Impl(sou2);

		Objects.initializeProperties(listBox1);

		listBox1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		listBox1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.387d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		listBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		listBox1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.229d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		listBox1.背景颜色(-16777216);

		listBox1.字体大小(9.0F);

		listBox1.字体颜色(-1);

		listBox1.背景图片("");

		listBox1.可视(false);

		searchTextLabel = new u6807u7b7eImpl(sou2);

		Objects.initializeProperties(searchTextLabel);

		searchTextLabel.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.834d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		searchTextLabel.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.015d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		searchTextLabel.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		searchTextLabel.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		searchTextLabel.标题("搜索");

		searchTextLabel.背景颜色(0);

		searchTextLabel.字体颜色(-1);

		searchTextLabel.粗体(false);

		searchTextLabel.斜体(false);

		searchTextLabel.对齐方式(7);

		searchTextLabel.字体大小(10.0F);

		searchTextLabel.透明度(255);

		searchTextLabel.可视(true);

		clearIcon = new u56feu7247u6846Impl(sou2);

		Objects.initializeProperties(clearIcon);

		// clearIcon covers 0.028 to 0.1 of the width, which lies inside the 0.009 to 0.109 span of
		// backLabel, and both sit near the top at close vertical offsets.
		clearIcon.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.028d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		clearIcon.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.029d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		clearIcon.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		clearIcon.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.051d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		clearIcon.背景颜色(0);

		clearIcon.显示方式(3);

		clearIcon.图像("icon_comic_life.png");

		clearIcon.可视(true);

		backLabel = new u6807u7b7eImpl(sou2);

		Objects.initializeProperties(backLabel);

		backLabel.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		backLabel.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.02d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		backLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		backLabel.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.066d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		backLabel.标题("");

		backLabel.背景颜色(0);

		backLabel.字体颜色(0);

		backLabel.粗体(false);

		backLabel.斜体(false);

		backLabel.对齐方式(4);

		backLabel.字体大小(9.0F);

		backLabel.透明度(20);

		backLabel.可视(true);

		searchLabel = new u6807u7b7eImpl(sou2);

		Objects.initializeProperties(searchLabel);

		// searchLabel spans 0.838 to 0.988 of the width, almost exactly over searchTextLabel at
		// 0.834 to 0.984, and is given an empty title.
		searchLabel.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.838d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		searchLabel.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.009d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		searchLabel.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		searchLabel.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.066d)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		searchLabel.标题("");

		searchLabel.背景颜色(0);

		searchLabel.字体颜色(0);

		searchLabel.粗体(false);

		searchLabel.斜体(false);

		searchLabel.对齐方式(4);

		searchLabel.字体大小(9.0F);

		searchLabel.透明度(20);

		searchLabel.可视(true);

		// Each pair registered here matches one handler above, named component$event. When a field
		// or handler is renamed, its string here has to change with it.
		EventDispatcher.registerEvent(this, "clearIcon", "被单击");

		EventDispatcher.registerEvent(this, "webFetcher", "取网页源码2完毕");

		EventDispatcher.registerEvent(this, "movieList", "表项被单击");

		EventDispatcher.registerEvent(this, "searchBox", "内容被改变");

		EventDispatcher.registerEvent(this, "sou2", "按下某键");

		EventDispatcher.registerEvent(this, "backLabel", "被单击");

		EventDispatcher.registerEvent(this, "sou2", "切换完毕");

		EventDispatcher.registerEvent(this, "movieList", "滚动到底部");

		EventDispatcher.registerEvent(this, "searchLabel", "被单击");

		EventDispatcher.registerEvent(this, "sou2", "创建完毕");

		// sou2$创建完毕 dereferences keepAlive, movieList, gridView and listBox1, so any call that
		// reaches it must come after those fields are built, as this one does.
		sou2.创建完毕();

		tabBar.创建完毕();

		webFetcher.创建完毕();

		webFetcher2.创建完毕();

		webFetcher3.创建完毕();

		keepAlive.创建完毕();

		htmlParser.创建完毕();

		listBox2.创建完毕();

		titleLabel.创建完毕();

		bannerEdit.创建完毕();

		searchButtonEdit.创建完毕();

		searchBox.创建完毕();

		imageView.创建完毕();

		gridView.创建完毕();

		movieList.创建完毕();

		listBox1.创建完毕();

		searchTextLabel.创建完毕();

		clearIcon.创建完毕();

		backLabel.创建完毕();

		searchLabel.创建完毕();
	}

}
