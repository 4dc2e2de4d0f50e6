/*
 * Builds a main window in code that shows a two-column grid of categories. Picking a category
 * fetches one page of records from the server, cuts them out of the response text and fills a
 * movie list; scrolling to the bottom fetches the next page. $define, run from the constructor,
 * creates every component and sizes the visible ones from the screen size, registers the
 * name-bound handlers, then fires the window's 创建完毕, which fills the category grid. Clicking a
 * movie stores its link and title in u516cu7528u6a21u5757 and switches to 播放窗口, and 切换完毕 reads
 * u516cu7528u6a21u5757.sourceWindow to restore the view on return. The back key and backLabel
 * share 启动时间 as a double-press timer before switching to 窗口_我的.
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
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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

// Event handlers are bound by name: "<component field>$<event>".
@SimpleObject
public class zbu4e3bu7a97u53e3 extends u7a97u53e3Impl {

	public void zb主窗口$按下某键(int keyCode,BooleanReferenceParameter consumed) {
		// The flag is read here and written back at the end; the back key is marked consumed, so
		// its default action does not close the window.
		boolean 屏蔽=consumed.get();
		// The back key first leaves the movie list for the category grid, and only then starts
		// the double-press exit check.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			if (movieList.可视()==true) {
				movieList.可视(false);
				categoryGrid.可视(true);
				categoryGrid.获取焦点();
			} else {
				// The gap since the last recorded press is 取启动时间() minus 启动时间, compared against
				// 2000. For example, with a last press at 5000 and now 6500, the gap is 1500,
				// which is not over 2000, so the second branch switches windows. A gap over 2000
				// only shows the hint and restarts the timer. 启动时间 starts at 0, so the first back
				// press after the clock passes 2000 always shows the hint.
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
				// The window is created once, saved under its name and reused on later switches,
				// so its state survives between visits.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null)
				 {
				 u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
				 }
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
			}

			}
		}
		// When the key is not the back key, the flag is written back with the value it arrived
		// with.
		consumed.set(屏蔽);
	}

	/**
	 * This is static and set to this in $define, so every instance shares one reference and the
	 * most recently built window wins.
	 */
	@SimpleDataElement
	public static u7a97u53e3 zb主窗口;
	/**
	 * Set by each category branch in categoryGrid$表项被单击: empty for some categories, a query
	 * fragment or a plain number for others.
	 */
	@SimpleDataElement
	public String 全局ID="";
	@SimpleDataElement
	public u7f16u8f91u6846 searchBox;
	/**
	 * The page counter for the current category. It is reset to 1 when a category is picked and
	 * incremented before each bottom-of-list fetch.
	 */
	@SimpleDataElement
	public int 下一页=1;
	@SimpleDataElement
	public int 下二页=1;
	@SimpleDataElement
	public u6807u7b7e headerLabel;
	@SimpleDataElement
	public u6807u7b7e searchLabel;
	@SimpleDataElement
	public u6807u7b7e backLabel;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher2;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher3;
	/**
	 * The time of the last back press that showed the hint. The back key (2000 threshold) and
	 * backLabel (3000 threshold) both read and reset it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u5217u8868u6846 listBox1;
	@SimpleDataElement
	public u5217u8868u6846 listBox2;
	@SimpleDataElement
	public int 项目索引;
	/**
	 * Half the screen width, computed in zb主窗口$创建完毕 and passed to the movie list as item width.
	 */
	@SimpleDataElement
	public int width;
	/**
	 * Six tenths of width, so the items keep the same width-to-height ratio on every screen.
	 */
	@SimpleDataElement
	public int height;

	/**
	 * The category text sent as vod_big_class. It is kept so that movieList$滚动到底部 can fetch later
	 * pages of the same category.
	 */
	@SimpleDataElement
	public String 全局act="";
	@SimpleDataElement
	public u56feu7247u6846 backImage;
	@SimpleDataElement
	public u56feu7247u6846 searchIcon;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 categoryGrid;
	/**
	 * A hidden second list that receives the same records as the movie list; only its titles are
	 * read back.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 gridView;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 htmlParser;
	@SimpleDataElement
	public u5217u8868u6846 listBox3;

	public void zb主窗口$创建完毕() {
		width= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2;
		// For example, on a 1080-pixel-wide screen, width is 540 and height is 540 × 0.6 = 324.
		height=IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
		movieList.初始化列表(width, height, 2);
		categoryGrid.置项目样式(R.drawable.e4a_gridview_style);
		gridView.初始化下载引擎(R.drawable.zba, R.drawable.zba, R.drawable.zba, 10, false);
		// The window starts on the category grid, even though $define made the movie list visible.
		movieList.可视(false);
		categoryGrid.获取焦点();
		categoryGrid.到顶层();
		categoryGrid.可视(true);
		{

			// Clearing before adding keeps the grid at exactly the ten entries below if this
			// handler runs again.
			categoryGrid.清空项目();
		}
		gridView.清空项目();
		{

			movieList.清空项目();
		}
		listBox1.清空项目();
		{

			categoryGrid.置项目样式(R.drawable.e4a_gridview_style);
		}
		{

			gridView.置项目样式(R.drawable.e4a_gridview_style);
		}
		{

			gridView.初始化下载引擎(R.drawable.zba, R.drawable.zba, R.drawable.zba, 10, false);
		}
		{

			// The add order fixes the indices tested in categoryGrid$表项被单击: this entry is index 0,
			// and the last two (8 and 9) open byxj instead of fetching. Inserting or moving an
			// entry here requires renumbering those branches.
			categoryGrid.添加项目("12.jpg", "最近更新");
			categoryGrid.添加项目("7.jpg", "网红");
			categoryGrid.添加项目("3.jpg", "动漫");
			categoryGrid.添加项目("11.jpg", "日韩");
			categoryGrid.添加项目("2.jpg", "高清");
			categoryGrid.添加项目("10.jpg", "自拍");
			categoryGrid.添加项目("9.jpg", "欧美");
			categoryGrid.添加项目("4.jpg", "经典");
			categoryGrid.添加项目("14.jpg", "vip");
			categoryGrid.添加项目("13.jpg", "每日更新");
			gridView.显示副标题();
			gridView.缩略显示内容(true);
			gridView.副标题字体大小(8);
		}
	}

	public void movieList$滚动到底部() {
		// Nothing clears the lists here, so the next page's records are appended after those
		// already shown.
		下一页=下一页+1;
		// The URL is serverAddress plus the typeSearch path, limit=16, the current category and
		// the page. With 全局act "全部" and a second page, it ends in vod_big_class=全部&page=2. The
		// category text is inserted as is, without encoding.
		webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"utf-8");
	}

	/**
	 * Indices 0 to 7 clear all three lists, reset paging to 1, set the category fields and fetch
	 * page 1. Indices 8 and 9 both switch to byxj. Any other index does nothing but the final
	 * line.
	 */
	public void categoryGrid$表项被单击(int 项目索引) {
		 if (项目索引==0) {
			movieList.清空项目();
			listBox1.清空项目();
			gridView.清空项目();
			下一页=1;
			全局ID="";
			全局act="全部";
			// The reply arrives in webFetcher$取网页源码2完毕, which fills the lists. This call does not
			// wait for it.
			webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"UTF-8");
			
		} else if(项目索引==1) {
			movieList.清空项目();
			listBox1.清空项目();
			gridView.清空项目();
			下一页=1;
			全局ID="";
			全局act="今日网红";
			webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"UTF-8");
			
		} else if(项目索引==2) {
			movieList.清空项目();
			listBox1.清空项目();
			gridView.清空项目();
			下一页=1;
			全局ID="&id=104";
			全局act="成人动漫";
			webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"UTF-8");
			
		} else if(项目索引==3) {
			movieList.清空项目();
			listBox1.清空项目();
			gridView.清空项目();
			下一页=1;
			全局ID="";
			全局act="日韩女优";
			webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"UTF-8");
			
		} else if(项目索引==4) {
			movieList.清空项目();
			listBox1.清空项目();
			gridView.清空项目();
			下一页=1;
			全局ID="";
			全局act="高清无码";
			webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"UTF-8");
			
		} else if(项目索引==5) {
			movieList.清空项目();
			listBox1.清空项目();
			gridView.清空项目();
			下一页=1;
			全局ID="&id=107";
			全局act="偷拍自拍";
			webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"UTF-8");
			
		} else if(项目索引==6) {
			movieList.清空项目();
			listBox1.清空项目();
			gridView.清空项目();
			下一页=1;
			全局ID="12";
			全局act="欧美激情";
			webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"UTF-8");
			
		} else if(项目索引==7) {
			movieList.清空项目();
			listBox1.清空项目();
			gridView.清空项目();
			下一页=1;
			全局ID="&id=100";
			全局act="经典三级";
			webFetcher.开始取网页源码2(u516cu7528u6a21u5757.serverAddress+"/api.php/app_2/typeSearch?uid=YOUR_UID&limit=16&vod_big_class="+全局act+"&page="+Integer.toString(下一页),"UTF-8");
			
		} else if(项目索引==8) {
			// The byxj window is created lazily and reused, as 窗口_我的 is in the key handler.
			if(u5e94u7528u64cdu4f5c.读取窗口("byxj")==null)
			 {
			 u5e94u7528u64cdu4f5c.保存窗口("byxj",new byxj());
			 }
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("byxj"));
		} 	else if(项目索引==9) {
			if(u5e94u7528u64cdu4f5c.读取窗口("byxj")==null)
			 {
			 u5e94u7528u64cdu4f5c.保存窗口("byxj",new byxj());
			 }
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("byxj"));
		}

		// This runs for every index, including 8 and 9 after the window switch has been requested.
		movieList.可视(true);
	}

	public void webFetcher$取网页源码2完毕(String 源码) {
		String[] 全部数据数组;
		String 地址;
		String 图片;
		String 标题;
		// The view switches to the movie list before the reply is checked, so an empty reply still
		// leaves the grid hidden.
		categoryGrid.可视(false);
		movieList.可视(true);
	
		// An empty reply only shows the error hint; the lists keep whatever they held.
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		} else{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
			// The reply is first decoded from UCS2 escapes, then split into the pieces between
			// each "type_id" and "vod_hits", so each piece holds one record's fields.
			全部数据数组=u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"type_id","vod_hits");
			{

				int i=0;

				// a page holds at most 17 entries; stop early when fewer came back
				for(i=0;i<=16 && i<全部数据数组.length;i++){

					// Each field is the text between two markers. A piece containing
					// vod_id":123,"vod_name gives 地址 "123". The picture and title markers include
					// the quotes around string values.
					地址=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"vod_id\":",",\"vod_name");
					图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"vod_pic\":\"","\",\"vod_actor");
					标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"vod_name\":\"","\",\"vod_tag");
					// The movie list and gridView each get one item per record, in the same
					// order. The item click relies on this pairing.
					movieList.添加项目(图片, 标题, "", "", "", "vod_id="+地址);
					gridView.添加项目(图片, 标题);


				}
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	/**
	 * Focus goes to the category grid first. Returning from 播放窗口 shows the movie list and gives it
	 * focus; returning from byxj shows the category grid, and from sou2 hides the movie list.
	 */
	public void zb主窗口$切换完毕() {
		// Focus is set first, so any sourceWindow other than the three tested leaves visibility
		// unchanged with focus on the category grid.
		categoryGrid.获取焦点();
		// movieList$表项被单击 sets this to "zb主窗口" before opening 播放窗口, so that window's value is what
		// is tested here on return.
		if (u516cu7528u6a21u5757.sourceWindow.equals("播放窗口")) {
			movieList.可视(true);
			movieList.获取焦点();
		} else if (u516cu7528u6a21u5757.sourceWindow.equals("byxj")) {
				categoryGrid.可视(true);
				categoryGrid.获取焦点();
				movieList.可视(false);
		} else if (u516cu7528u6a21u5757.sourceWindow.equals("sou2")) {
					movieList.可视(false);
		}

	}


	public void backImage$被单击() {
		// Only the movie list is hidden; the category grid is not made visible here, unlike
		// backLabel$被单击.
		movieList.可视(false);
	}

	public void searchLabel$被单击() {
		// The sou2 window is built on first use and reused afterwards. 切换完毕 hides the movie list
		// when sourceWindow is "sou2".
		if(u5e94u7528u64cdu4f5c.读取窗口("sou2")==null)
		 {
		 u5e94u7528u64cdu4f5c.保存窗口("sou2",new sou2());
		 }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("sou2"));
	}

	public void backLabel$被单击() {
		// The grid is restored before the timer check, so the first click returns to categories
		// and the second click within 3000 switches to 窗口_我的.
		movieList.可视(false);
		categoryGrid.可视(true);
		categoryGrid.到顶层();
		// The same test as the back key, but with a 3000 threshold, sharing 启动时间. A back-key hint
		// followed within 3000 by a backLabel click leaves the window.
		if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)3000)) > 0) {
			u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		} else {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null)
		 {
		 u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
		 }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
	}

	public void movieList$表项被单击(int 项目索引) {
		// The link is the "vod_id=..." string added for this item in webFetcher$取网页源码2完毕.
		u516cu7528u6a21u5757.播放地址=movieList.取项目链接(项目索引);
		// The title is read from gridView by the movie list's index. This holds only while
		// both lists are filled together in the same order, one item each per record, as in
		// 取网页源码2完毕.
		u516cu7528u6a21u5757.videoTitle=gridView.取项目标题(项目索引);
		// Marks this window as the source, so 切换完毕 re-shows and focuses the movie list when the
		// player window returns here.
		u516cu7528u6a21u5757.sourceWindow="zb主窗口";
		if(u5e94u7528u64cdu4f5c.读取窗口("播放窗口")==null)
		 {
		 u5e94u7528u64cdu4f5c.保存窗口("播放窗口",new u64adu653eu7a97u53e3());
		 }
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	}

	public zbu4e3bu7a97u53e3() {
		// Default properties are applied before $define builds the components and fires the
		// creation events.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field must point at this before any component is created, because each
		// component constructor takes zb主窗口 as its parent.
		zb主窗口 = this;
		zb主窗口.标题("E4A");
		zb主窗口.背景颜色(0xFFFFFFFF);
		zb主窗口.布局(IntegerVariant.getIntegerVariant(4));
		zb主窗口.显示方式(1);
		zb主窗口.可否滚动(false);
		categoryGrid = new u56feu7247u5217u8868u6846Impl(zb主窗口);
		Objects.initializeProperties(categoryGrid);
		// Positions are fractions of the screen. Left and width scale screen width; top and height
		// scale the screen height without navigation bar minus status bar. On 1080×1920 with a
		// 60-pixel status bar, the usable height is 1860, so the top is 取整(0.13 × 1860) from 241.8
		// and the height is 取整(0.844 × 1860) from 1569.84.
		categoryGrid.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		categoryGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		categoryGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		categoryGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		categoryGrid.背景颜色(0xFFFFFFFF);
		categoryGrid.字体大小(9);
		categoryGrid.字体颜色(0xFF000000);
		categoryGrid.列数(2);
		categoryGrid.行间距(5);
		categoryGrid.列间距(5);
		categoryGrid.图片宽度(130);
		categoryGrid.图片高度(100);
		categoryGrid.背景图片("");
		categoryGrid.可视(true);
		// webFetcher carries the category and paging requests. Its 取网页源码2完毕 event is registered
		// below.
		webFetcher = new u591au7ebfu7a0bImpl(zb主窗口);
		Objects.initializeProperties(webFetcher);
		listBox1 = new u5217u8868u6846Impl(zb主窗口);
		Objects.initializeProperties(listBox1);
		// The three list boxes start at 1.525 × the screen width, past the right edge, and are
		// hidden. listBox1 is also cleared on each category pick.
		listBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		listBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		listBox1.背景颜色(0xFF000000);
		listBox1.字体大小(9);
		listBox1.字体颜色(0xFFFFFFFF);
		listBox1.背景图片("");
		listBox1.可视(false);
		listBox2 = new u5217u8868u6846Impl(zb主窗口);
		Objects.initializeProperties(listBox2);
		listBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		listBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		listBox2.背景颜色(0xFF000000);
		listBox2.字体大小(9);
		listBox2.字体颜色(0xFFFFFFFF);
		listBox2.背景图片("");
		listBox2.可视(false);
		webFetcher2 = new u591au7ebfu7a0bImpl(zb主窗口);
		Objects.initializeProperties(webFetcher2);
		webFetcher3 = new u591au7ebfu7a0bImpl(zb主窗口);
		Objects.initializeProperties(webFetcher3);
		htmlParser = new oku7f51u9875u89e3u6790Impl(zb主窗口);
		Objects.initializeProperties(htmlParser);
		listBox3 = new u5217u8868u6846Impl(zb主窗口);
		Objects.initializeProperties(listBox3);
		listBox3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		listBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		listBox3.背景颜色(0xFF000000);
		listBox3.字体大小(9);
		listBox3.字体颜色(0xFFFFFFFF);
		listBox3.背景图片("");
		listBox3.可视(false);
		headerLabel = new u6807u7b7eImpl(zb主窗口);
		Objects.initializeProperties(headerLabel);
		headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header band takes the top 10.5 % of the usable height; the grids start at 13 %.
		headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		headerLabel.标题("");
		headerLabel.背景颜色(0xFF408080);
		headerLabel.字体颜色(0xFFFFFFFF);
		headerLabel.粗体(false);
		headerLabel.斜体(false);
		headerLabel.对齐方式(7);
		headerLabel.字体大小(10);
		headerLabel.透明度(255);
		headerLabel.可视(true);
		searchBox = new u7f16u8f91u6846Impl(zb主窗口);
		Objects.initializeProperties(searchBox);
		searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		searchBox.内容("");
		searchBox.字体颜色(0xFF0088FF);
		searchBox.粗体(false);
		searchBox.斜体(false);
		searchBox.字体大小(8);
		searchBox.可用(true);
		searchBox.输入方式(1);
		searchBox.对齐方式(7);
		// The search box cannot hold focus. Searching goes through searchLabel, which opens the
		// sou2 window.
		searchBox.可停留焦点(false);
		searchBox.提示信息("请输入影片名");
		searchBox.背景图片2(R.drawable.text_search1);
		searchBox.透明度(255);
		searchBox.可视(true);
		searchIcon = new u56feu7247u6846Impl(zb主窗口);
		Objects.initializeProperties(searchIcon);
		searchIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		searchIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		searchIcon.背景颜色(0x00000000);
		searchIcon.显示方式(3);
		searchIcon.图像("zq_main_search_icon.png");
		searchIcon.可视(true);
		searchLabel = new u6807u7b7eImpl(zb主窗口);
		Objects.initializeProperties(searchLabel);
		// The label is transparent, has no text and covers slightly more than the search box's
		// rectangle, so taps in that area reach searchLabel$被单击.
		searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		searchLabel.标题("");
		searchLabel.背景颜色(0x00000000);
		searchLabel.字体颜色(0xFF000000);
		searchLabel.粗体(false);
		searchLabel.斜体(false);
		searchLabel.对齐方式(4);
		searchLabel.字体大小(9);
		searchLabel.透明度(255);
		searchLabel.可视(true);
		gridView = new u56feu7247u5217u8868u6846Impl(zb主窗口);
		Objects.initializeProperties(gridView);
		// gridView sits past the right edge (1.5 × width) and is hidden. It is still filled
		// with every record, and its titles are read when a movie is clicked.
		gridView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gridView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		gridView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gridView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		movieList = new u7535u5f71u5217u8868Impl(zb主窗口);
		Objects.initializeProperties(movieList);
		// The movie list occupies the same rectangle as the category grid (left 0, top 0.13, full
		// width, 0.844 high), so the handlers switch between the two by toggling visibility.
		movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// It is made visible here, but zb主窗口$创建完毕 hides it again before the user sees the window.
		movieList.可视(true);
		backImage = new u56feu7247u6846Impl(zb主窗口);
		Objects.initializeProperties(backImage);
		backImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backImage.背景颜色(0x00000000);
		backImage.显示方式(3);
		backImage.图像("icon_comic_life.png");
		backImage.可视(true);
		backLabel = new u6807u7b7eImpl(zb主窗口);
		Objects.initializeProperties(backLabel);
		// backLabel spans 0.016 to 0.191 of the width and covers backImage at 0.059 to 0.131. Each
		// has its own click handler: the label's also restores the grid and runs the exit timer.
		backLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backLabel.标题("");
		backLabel.背景颜色(0x00000000);
		backLabel.字体颜色(0xFF000000);
		backLabel.粗体(false);
		backLabel.斜体(false);
		backLabel.对齐方式(7);
		backLabel.字体大小(9);
		backLabel.透明度(255);
		backLabel.可视(true);
		// Each registration pairs a field name and an event name with the method named
		// "<field>$<event>". Renaming a field or handler without updating its string here stops
		// that event from being delivered.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "movieList", "滚动到底部");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "zb主窗口", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "webFetcher", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "backImage", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "zb主窗口", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "searchLabel", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "categoryGrid", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "movieList", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "backLabel", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "zb主窗口", "按下某键");
		// This runs after every component is built and every event is registered. zb主窗口$创建完毕
		// touches gridView, listBox1 and the movie list, which would still be null if it ran
		// earlier.
		zb主窗口.创建完毕();
		// Each component's 创建完毕 runs after the window's, so all are built and the grid is already
		// filled by then.
		categoryGrid.创建完毕();
		webFetcher.创建完毕();
		listBox1.创建完毕();
		listBox2.创建完毕();
		webFetcher2.创建完毕();
		webFetcher3.创建完毕();
		htmlParser.创建完毕();
		listBox3.创建完毕();
		headerLabel.创建完毕();
		searchBox.创建完毕();
		searchIcon.创建完毕();
		searchLabel.创建完毕();
		gridView.创建完毕();
		movieList.创建完毕();
		backImage.创建完毕();
		backLabel.创建完毕();
	}
}
