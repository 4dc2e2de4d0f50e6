/*
 * Runs the app's main screen: $define builds the window and its components, sizes them as
 * fractions of the screen and registers the event handlers in this class. At creation and on tab 0
 * or 1, webFetcher requests a list page built from u516cu7528u6a21u5757.域名 and the type id in
 * 全局act. webFetcher$取网页源码2完毕 cuts items out of the returned HTML and appends each one to movieList
 * and gridView together, and scrolling to the bottom requests the next page into the same lists.
 * Taps and the back key switch to other windows, each created once and cached by name, passing the
 * play address, title and source window through static fields of u516cu7528u6a21u5757.
 */
package com.cytania.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	/**
	 * Static handle to this window, assigned at the start of $define; every component there is
	 * constructed with it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	/**
	 * width is half the screen width and height is 60% of that; both are set in 窗口1$创建完毕 and
	 * passed to movieList.初始化列表.
	 */
	@SimpleDataElement
	public int height,width;
	/**
	 * Time of the last back press that showed the "press again" hint, as returned by
	 * u65f6u95f4u64cdu4f5c.取启动时间; it starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public okTabu7279u6548 tabBar;
	@SimpleDataElement
	public String 信息判断 = "";
	@SimpleDataElement
	public int 项目索引;
	/**
	 * Number of the last list page requested for the current tab; tabs 0 and 1 reset it to 1, and
	 * each scroll to the bottom raises it by one.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	@SimpleDataElement
	public int 下二页 = 1;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	@SimpleDataElement
	public u6807u7b7e searchLabel;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 htmlParser;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 gridView;
	@SimpleDataElement
	public u5217u8868u6846 listBox1;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	@SimpleDataElement
	public u56feu7247u6846 backImage;
	@SimpleDataElement
	public u5217u8868u6846 listBox2;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher2;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher3;
	/**
	 * Type id placed in every list-page URL: "19" at start and for tab 0, "18" for tab 1.
	 * movieList$滚动到底部 reuses it, so paging stays within the selected tab.
	 */
	@SimpleDataElement
	public String 全局act = "19";
	public void 窗口1$切换完毕() {
		// Each time this window is switched to, movieList takes the focus.
		movieList.获取焦点();
	}
	/**
	 * Empties all three lists before the first fetch, because the completion handler only appends.
	 * The progress dialog opened here is closed by webFetcher$取网页源码2完毕 on both its paths.
	 */
	public void 窗口1$创建完毕() {
		keepAlive.开启小强();
		// Example: on a 1080-wide screen, width = 540 and height = (int)(540 * 0.6) = 324.
		width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2;
		height = (int) (width * 0.6);
		movieList.初始化列表(width, height, 2);
		gridView.置项目样式(R.drawable.e4a_gridview_style);
		// Splitting on "-" gives three titles, so tab indices 0, 1 and 2 line up with the three
		// branches in tabBar$完成跳转.
		tabBar.初始内容(u6587u672cu64cdu4f5c.分割文本("最近更新-微视频-人气视频", "-"));
		tabBar.置选中项(0);
		tabBar.背景颜色(0);
		tabBar.置横线颜色(0xFF408080);
		tabBar.置横线高度(7);
		tabBar.置选中停留(2);
		tabBar.置字体颜色(0xFF000000);
		tabBar.置选中颜色(0xFF408080);
		tabBar.置特效类型(1);
		tabBar.置特效效果时间(300);
		gridView.初始化下载引擎(R.drawable.zba,R.drawable.zba,R.drawable.zba,10,false);
		movieList.清空项目();
		gridView.清空项目();
		listBox1.清空项目();
		webFetcher.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/?m=vod-type-id-19.html","utf-8");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
		movieList.可视(true);
	}
	/**
	 * Tabs 0 and 1 differ only in the type id. Each resets paging, clears the lists and fetches
	 * page 1 again. Tab 2 switches to the window cached under "hanj", creating it on first use,
	 * and leaves the lists and 下一页 as they were. Any other index does nothing.
	 */
	public void tabBar$完成跳转(int 索引, String 标题) {
			if (索引 == 0) {
				下一页 = 1;
				movieList.清空项目();
				gridView.清空项目();
				listBox1.清空项目();
				全局act = "19";
				webFetcher.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/?m=vod-type-id-19.html","utf-8");
				gridView.可视(true);
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
			} else if (索引 == 1) {
				下一页 = 1;
				movieList.清空项目();
				gridView.清空项目();
				listBox1.清空项目();
				全局act = "18";
				webFetcher.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/?m=vod-type-id-18.html","utf-8");
				gridView.可视(true);
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
			} else if (索引 == 2) {
				if (u5e94u7528u64cdu4f5c.读取窗口("hanj")== null) {
					u5e94u7528u64cdu4f5c.保存窗口("hanj", new hanj());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("hanj"));
			}
	}
	/**
	 * Receives every page webFetcher fetches: the first page of a tab and each later page from
	 * scrolling. An empty result closes the dialog, shows a hint and leaves the lists unchanged.
	 */
	public void webFetcher$取网页源码2完毕(String 网页源码) {
		if (网页源码.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		} else {
			// Only the text between "按热度" and "下一页" is searched, which keeps matches from the rest
			// of the page out. Each array below is read as one entry per item, in page order.
			String 中间文本=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"按热度","下一页"); 
			String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(中间文本 ,"<img src=\"","\" alt=");
			String[] 列表 = u6587u672cu64cdu4f5c.取指定文本(中间文本, "<h5><a href=\"", "\" title=");
			String[] 剧集 = u6587u672cu64cdu4f5c.取指定文本(中间文本, "</i><em>", "</em></a><h5>");
			String[] 评分 = u6587u672cu64cdu4f5c.取指定文本(中间文本, "评分：<em>", "</em></p>");
			String[] 文本= u6587u672cu64cdu4f5c.取指定文本(中间文本, "alt=\"", "\"/>");
			// The item count comes from the image matches alone. The other four arrays are indexed
			// with the same count; a score or episode text past the end of its array is left empty.
			int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片));
			if (数量 > 0) {
				for (int i = 1; i <= 数量 ; i++) {
					if (i > 0) {
						// Item i uses entry i-1 of every array. movieList and gridView receive the
						// same item at the same position, and movieList$表项被单击 depends on that when
						// it reads a title from gridView by movieList's index. In the stored link,
						// "detail" is replaced with "play". Example: with 3 images but only 2
						// scores, item 3 shows "评分：" with nothing after it.
						movieList.添加项目(图片[i - 1],文本[i - 1],"","评分："+(i <= 评分.length ? 评分[i - 1] : ""),i <= 剧集.length ? 剧集[i - 1] : "",u6587u672cu64cdu4f5c.子文本替换(列表[i - 1],"detail","play"));
						gridView.添加项目(图片[i - 1], 文本[i - 1]);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
					}
				}
			}
			// This close also runs when nothing matched, so a count of 0 ends without any hint.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}
	/**
	 * A back press restarts the two-second window when more than 2000 ms have passed since 启动时间
	 * was last set.
	 */
	public void 窗口1$按下某键(int 按键代码, final BooleanReferenceParameter 屏蔽) {
		// Starting from the incoming value means keys other than back keep the blocking state they
		// arrived with.
		boolean 退出状态 = 屏蔽.get();
		// The back key is blocked, so its default action does not close the window.
		if (按键代码 == KeyEvent.KEYCODE_BACK) {
			退出状态 = true;
			// 两秒内再按一次才切换到"我的"窗口
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u516cu7528u6a21u5757.sourceWindow = "窗口1";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
				
			}
		}
		屏蔽.set(退出状态);
	}
	/**
	 * Builds the play address from the link stored at index: ".html" is replaced with
	 * "-src-1-num-1.html" and 域名 is prefixed, so a link ending "/a.html" ends
	 * "/a-src-1-num-1.html". The title comes from gridView at the same index, which matches
	 * because both lists are filled in step. The play window is created on first use and reused
	 * afterwards.
	 */
	public void movieList$表项被单击(int index) {
		u516cu7528u6a21u5757.sourceWindow = "窗口1";
		u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.子文本替换(movieList.取项目链接(index) , ".html", "-src-1-num-1.html");
		u516cu7528u6a21u5757.videoTitle = gridView.取项目标题(index);
		if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	}
	/**
	 * Performs the same switch as a quick second back press, with no timing check.
	 */
	public void backImage$被单击() {
		u516cu7528u6a21u5757.sourceWindow = "窗口1";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	public void movieList$滚动到底部() {
		// Incrementing first means the first scroll asks for page 2, since page 1 came from
		// creation or a tab switch. The reply goes through the same handler, which appends to the
		// current items.
		下一页 = 下一页 + 1;
		webFetcher.开始取网页源码2(u516cu7528u6a21u5757.域名+"/?m=vod-type-id-"+全局act+"-pg-"+ Integer.toString(下一页)+".html", "utf-8");
	}
    public MainWindow(){
		// The window's own properties are initialised first; every component field stays null
		// until $define assigns it.
		Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
		// Must be assigned first, because every component constructor below receives 窗口1.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		titleLabel = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(titleLabel);
		// Left and width are fractions of the screen width; top and height are fractions of the
		// screen height without the navigation bar, minus the status bar. Example: at 1080 wide
		// and 2000 usable, titleLabel is 1080 × 140 at the origin, and it starts hidden.
		titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(0);
		titleLabel.字体颜色(0xFFFFFFFF);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(10);
		titleLabel.透明度(255);
		titleLabel.可视(false);
		tabBar = new okTabu7279u6548Impl(窗口1);
		Objects.initializeProperties(tabBar);
		// At 1080 wide, tabBar starts at 135 and is 945 wide, so it reaches the right edge and
		// leaves the left strip for backImage, which starts at 27 and is about 68 wide.
		tabBar.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		tabBar.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabBar.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		tabBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabBar.可视(true);
		webFetcher = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(webFetcher);
		webFetcher2 = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(webFetcher2);
		webFetcher3 = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(webFetcher3);
		keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口1);
		Objects.initializeProperties(keepAlive);
		searchLabel = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(searchLabel);
		// searchLabel, gridView, listBox1 and listBox2 get left offsets from 1.775 to 1.825 screen
		// widths, past the right edge, and start hidden. gridView is still filled with items and
		// read for titles.
		searchLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		searchLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		searchLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchLabel.标题("搜索");
		searchLabel.背景颜色(0xFF0088FF);
		searchLabel.字体颜色(0xFFFFFFFF);
		searchLabel.粗体(false);
		searchLabel.斜体(false);
		searchLabel.对齐方式(7);
		searchLabel.字体大小(10);
		searchLabel.透明度(255);
		searchLabel.可视(false);
		htmlParser = new oku7f51u9875u89e3u6790Impl(窗口1);
		Objects.initializeProperties(htmlParser);
		gridView = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(gridView);
		gridView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		gridView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		gridView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		gridView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		gridView.背景颜色(0xFFFFFFFF);
		gridView.字体大小(9);
		gridView.字体颜色(0xFF000000);
		gridView.列数(2);
		gridView.行间距(5);
		gridView.列间距(3);
		gridView.图片宽度(150);
		gridView.图片高度(100);
		gridView.背景图片("");
		gridView.可视(false);
		listBox1 = new u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(listBox1);
		listBox1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		listBox1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		listBox1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		listBox1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		listBox1.背景颜色(0xFF000000);
		listBox1.字体大小(9);
		listBox1.字体颜色(0xFFFFFFFF);
		listBox1.背景图片("");
		listBox1.可视(false);
		movieList = new u7535u5f71u5217u8868Impl(窗口1);
		Objects.initializeProperties(movieList);
		movieList.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// movieList's top equals the tab bar's height of 0.07, so it sits directly below the tab
		// bar. At 2000 usable, its top is 140 and its height is 1872.
		movieList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		movieList.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		movieList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		movieList.可视(true);
		backImage = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(backImage);
		backImage.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		backImage.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backImage.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		backImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backImage.背景颜色(0);
		backImage.显示方式(3);
		backImage.图像("icon_comic_life.png");
		backImage.可视(true);
		listBox2 = new u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(listBox2);
		listBox2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		listBox2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		listBox2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		listBox2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		listBox2.背景颜色(0xFF000000);
		listBox2.字体大小(9);
		listBox2.字体颜色(0xFFFFFFFF);
		listBox2.背景图片("");
		listBox2.可视(false);
		// These eight registrations match the eight component$event methods above one to one,
		// pairing each component name with an event name.
		EventDispatcher.registerEvent(this, "窗口1","按下某键");
		EventDispatcher.registerEvent(this, "webFetcher","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "backImage","被单击");
		EventDispatcher.registerEvent(this, "窗口1","创建完毕");
		EventDispatcher.registerEvent(this, "窗口1","切换完毕");
		EventDispatcher.registerEvent(this, "movieList","表项被单击");
		EventDispatcher.registerEvent(this, "movieList","滚动到底部");
		EventDispatcher.registerEvent(this, "tabBar","完成跳转");
		// Every component field is assigned above and every event is registered before these
		// calls, so any handler reached from them finds its fields set.
		窗口1.创建完毕();
		titleLabel.创建完毕();
		tabBar.创建完毕();
		webFetcher.创建完毕();
		webFetcher2.创建完毕();
		webFetcher3.创建完毕();
		keepAlive.创建完毕();
		searchLabel.创建完毕();
		htmlParser.创建完毕();
		gridView.创建完毕();
		listBox1.创建完毕();
		movieList.创建完毕();
		backImage.创建完毕();
		listBox2.创建完毕();
    }
}
